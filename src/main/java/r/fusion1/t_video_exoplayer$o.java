package r.fusion1;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.exoplayer2.Player;

class t_video_exoplayer$o implements Player.Listener {
    final t_video_exoplayer this$0;

    t_video_exoplayer$o(t_video_exoplayer _pTObj)  {
        this$0 = _pTObj;
    }

    @Override
    public void onPlaybackStateChanged(int i)
    {
        // 3 is the player's "ready" state
        if(this$0.player.isPlaying() || this$0.player.getPlayWhenReady() && i == 3)
        {
            // 8 is View.GONE: hide the loading indicator once playback starts or is ready.
            this$0.findViewById(R.id.pb_video).setVisibility(8);
            if(this$0.controlsReady)
            {
                // Size the button overlay to the video surface so it covers exactly the video
                // area; a failure here is only logged and the overlay still shows.
                try {
                    ViewGroup.LayoutParams ll_btns = this$0.findViewById(R.id.ll_btns)
                            .getLayoutParams();
                    ll_btns.width = this$0.playerView.getVideoSurfaceView().getWidth();
                    ll_btns.height = this$0.playerView.getVideoSurfaceView().getHeight();
                    ((LinearLayout)this$0.findViewById(R.id.ll_btns)).setLayoutParams(ll_btns);
                }
                catch(Exception exc)
                {
                    exc.printStackTrace();
                }
                // 0 is View.VISIBLE; this runs only when controlsReady is set.
                this$0.findViewById(R.id.ll_btns).setVisibility(0);
                (new config.j0(this$0.videoUrl, null)).execute();
            }
        }
    }
}
