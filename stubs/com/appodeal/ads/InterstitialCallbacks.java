// Stand-in for the Appodeal SDK's interstitial callbacks: the members that AdHelper implements.
package com.appodeal.ads;

public interface InterstitialCallbacks {
    void onInterstitialShowFailed();

    void onInterstitialClosed();
}
