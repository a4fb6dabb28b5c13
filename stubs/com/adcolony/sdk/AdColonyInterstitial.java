// Stand-in for the AdColony SDK's interstitial.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Shows nothing here; the SDK displays the ad and later calls onClosed.
     */
    public void show() {}
}
