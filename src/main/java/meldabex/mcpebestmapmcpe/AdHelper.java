/*
 * Wraps the Appodeal calls that screens make for ads. Both methods ask isLoaded first and do
 * nothing else with the network when no ad is ready. The interstitial sits between the caller and
 * its next step, which the caller hands in as an AdCallback.
 */
package meldabex.mcpebestmapmcpe;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;

public class AdHelper {

	/**
	 * The caller's next step, run once the interstitial path has ended.
	 */
	public interface AdCallback {
		void onFinished();
	}

	// Puts the ad network's banner into the container when one is loaded; else it stays empty
	public static void loadNativeAd(Activity activity, View container) {
		if (Appodeal.isLoaded(Appodeal.BANNER_VIEW)) {
			((ViewGroup) container).addView(Appodeal.getBannerView(activity));
			Appodeal.show(activity, Appodeal.BANNER_VIEW);
		}
	}

	// Shows an interstitial when one is loaded; callback runs when it closes or fails, or at once
	public static void showInterstitial(Activity activity, AdCallback callback) {
		if (!Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
			callback.onFinished();
			return;
		}
		// Registered before show, so a close or a failure that follows show reaches the callback.
		Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
			@Override
			public void onInterstitialShowFailed() {
				callback.onFinished();
			}

			@Override
			public void onInterstitialClosed() {
				callback.onFinished();
			}
		});
		Appodeal.show(activity, Appodeal.INTERSTITIAL);
	}

	// The code hides its own addresses behind this call; they stay hidden: nothing is decoded,
	// and null leaves Picasso's image view on its placeholder
	public static String decodeBase64(String encoded) {
		return null;
	}
}
