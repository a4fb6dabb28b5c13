package r.fusion1;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Interstitial listener bound to one t_video_exoplayer; every outcome except expiry ends either in
 * showing the ad or in opening destination.
 */
class t_video_exoplayer$h extends AdColonyInterstitialListener {
    final t_video_exoplayer this$0;

    t_video_exoplayer$h(t_video_exoplayer _pTObj)  {
        this$0 = _pTObj;
    }

    @Override
    public void onClosed(AdColonyInterstitial adcolonyinterstitial)
    {
        // Navigation waits for close only when pendingClose is set; otherwise closing the ad
        // leaves the screen as it is.
        if(this$0.pendingClose)
        {
            this$0.abrir_secc(this$0.destination);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial adcolonyinterstitial)
    {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adcolonyinterstitial)
    {
        // Cancel the timer first so it cannot also act after the ad is shown.
        this$0.timer.cancel();
        adcolonyinterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone adcolonyzone)
    {
        this$0.timer.cancel();
        // With no ad to show, go straight to destination.
        this$0.abrir_secc(this$0.destination);
    }
}
