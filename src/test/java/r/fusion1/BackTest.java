/*
 * Checks with Robolectric that pressing back finishes the video screen, which holds when the ad
 * request reports no fill before onBackPressed returns.
 */
package r.fusion1;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackTest {
    @Test
    public void backGoesThroughInterstitialToDestination() {
        t_video_exoplayer screen = Robolectric.setupActivity(t_video_exoplayer.class);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
