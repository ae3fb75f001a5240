// Stand-in for the ironSource mediation SDK, which does not run here: no rewarded video is ever
// available, so nothing is shown and no listener is called.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public final class IronSource {
    public static boolean isRewardedVideoAvailable() {
        return false;
    }

    public static void showRewardedVideo(String placementName) {
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
    }
}
