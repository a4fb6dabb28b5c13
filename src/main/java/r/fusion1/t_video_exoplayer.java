/*
 * Plays a video and, on back, passes through an interstitial ad before leaving. Back arms a
 * five-second fallback timer and requests the ad. A fill cancels the timer and shows the ad, a
 * no-fill cancels it and leaves at once, and closing the ad leaves only if back set pendingClose.
 * A playback listener separately hides the spinner and, when controlsReady, fits the button bar to
 * the video surface.
 */
package r.fusion1;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    Player player;
    PlayerView playerView;
    String videoUrl;
    boolean controlsReady, pendingClose;
    Intent destination;
    CountDownTimer timer;

    @Override
    public void onBackPressed() {
        pendingClose = true;
        // The timer is created before the request because every listener callback that leaves
        // cancels it first; a callback fired inside requestInterstitial would otherwise find timer
        // still null.
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long left) {}
            // If no ad callback cancels the timer within 5000 ms, the screen leaves anyway.
            public void onFinish() { abrir_secc(destination); }
        }.start();
        AdColony.requestInterstitial("interstitial", new InterstitialListener(this));
    }

    void abrir_secc(Intent destination) {
        // With a null destination this screen simply closes.
        if (destination != null) startActivity(destination);
        finish();
    }

    static class InterstitialListener extends AdColonyInterstitialListener {
        final t_video_exoplayer activity;

        InterstitialListener(t_video_exoplayer activity) {
            this.activity = activity;
        }

        @Override
        public void onClosed(AdColonyInterstitial ad)
        {
            if(activity.pendingClose)
            {
                activity.abrir_secc(activity.destination);
            }
        }

        @Override
        public void onExpiring(AdColonyInterstitial ad)
        {
        }

        @Override
        public void onRequestFilled(AdColonyInterstitial ad)
        {
            // Cancelling before show keeps the fallback from finishing the activity behind the ad.
            activity.timer.cancel();
            ad.show();
        }

        @Override
        public void onRequestNotFilled(AdColonyZone zone)
        {
            activity.timer.cancel();
            activity.abrir_secc(activity.destination);
        }
    }

    static class PlaybackListener implements Player.Listener {
        final t_video_exoplayer activity;

        PlaybackListener(t_video_exoplayer activity) {
            this.activity = activity;
        }

        @Override
        public void onPlaybackStateChanged(int state)
        {
            // Java precedence groups this as isPlaying() or (playWhenReady and state READY).
            if(activity.player.isPlaying() || activity.player.getPlayWhenReady() && state == Player.STATE_READY)
            {
                // Hide the loading indicator once playback starts or is ready.
                activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
                if(activity.controlsReady)
                {
                    try {
                        ViewGroup.LayoutParams params = activity.findViewById(R.id.ll_btns)
                                .getLayoutParams();
                        // If reading the surface size throws, the error is only printed, and the
                        // bar is still shown below with its earlier size.
                        params.width = activity.playerView.getVideoSurfaceView().getWidth();
                        params.height = activity.playerView.getVideoSurfaceView().getHeight();
                        activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                    }
                    catch(Exception exc)
                    {
                        exc.printStackTrace();
                    }
                    activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                    // The URL is pinged on each qualifying state change, so once per video is not
                    // guaranteed.
                    new config.Ping(activity.videoUrl, null).execute();
                }
            }
        }
    }
}
