package r.fusion1;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class t_video_exoplayer$o implements Player.Listener {
    final t_video_exoplayer this$0;

    t_video_exoplayer$o(t_video_exoplayer _pTObj)  {
        this$0 = _pTObj;
    }

    @Override
    public void onPlaybackStateChanged(int i)
    {
        if(this$0.player.isPlaying() || this$0.player.getPlayWhenReady() && i == Player.STATE_READY)
        {
            // Hide the loading indicator once playback starts or is ready.
            this$0.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(this$0.controlsReady)
            {
                // Size the button overlay to the video surface so it covers exactly the video
                // area; a failure here is only logged and the overlay still shows.
                try {
                    ViewGroup.LayoutParams ll_btns = this$0.findViewById(R.id.ll_btns)
                            .getLayoutParams();
                    ll_btns.width = this$0.playerView.getVideoSurfaceView().getWidth();
                    ll_btns.height = this$0.playerView.getVideoSurfaceView().getHeight();
                    this$0.findViewById(R.id.ll_btns).setLayoutParams(ll_btns);
                }
                catch(Exception exc)
                {
                    exc.printStackTrace();
                }
                this$0.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                (new config.j0(this$0.videoUrl, null)).execute();
            }
        }
    }
}
