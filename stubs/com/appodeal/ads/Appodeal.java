// Stand-in for the Appodeal ad network's SDK, which does not run here: it never has an ad loaded,
// so nothing is shown and no callback is called.
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class Appodeal {
    public static final int INTERSTITIAL = 1;
    public static final int BANNER_VIEW = 2;
    public static final int REWARDED_VIDEO = 128;

    public static boolean isLoaded(int adTypes) {
        return false;
    }

    public static void show(Activity activity, int adTypes) {
    }

    public static View getBannerView(Context context) {
        // A blank View here, unlike Appodeal, which returns its banner view.
        return new View(context);
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
    }
}
