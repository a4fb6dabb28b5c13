package r.fusion1;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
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
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long left) {}
            public void onFinish() { abrir_secc(destination); }
        }.start();
        AdColony.requestInterstitial("interstitial", new t_video_exoplayer$h(this));
    }

    void abrir_secc(Intent destination) {
        if (destination != null) startActivity(destination);
        finish();
    }
}
