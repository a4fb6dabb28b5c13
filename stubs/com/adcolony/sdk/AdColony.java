// Stand-in for the AdColony SDK: there is no ad server here, so no request is ever filled.
package com.adcolony.sdk;

public class AdColony {
    /**
     * Calls back synchronously here, unlike the SDK, which answers after a network request.
     */
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) { listener.onRequestNotFilled(new AdColonyZone()); }
}
