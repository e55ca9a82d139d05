package ad.sdk.core.client.api;

import android.app.Application;
import android.text.TextUtils;

import ad.sdk.core.client.api.callback.AdListener;
import ad.sdk.core.client.api.callback.InitCallback;

/**
 * Plain stand-in for the ad service SDK, which is not rebuilt here. Init fails with an empty app
 * id and succeeds otherwise; before a successful init every show answers onAdError with
 * "uninitialized verification"; after it, an ad "plays" at once through its listener's calls.
 */
public class AdSdk {
    private static final AdSdk instance = new AdSdk();
    private boolean initialized;

    public static AdSdk getInstance() {
        return instance;
    }

    public void init(Application application, String appId, InitCallback callback) {
        initialized = !TextUtils.isEmpty(appId);
        if (initialized) {
            callback.onInitialized();
        } else {
            callback.onInitFailed(-1, "empty app id");
        }
    }

    public void showVideoAd(int adId, AdListener.VideoAdListener listener) {
        if (!initialized) {
            listener.onAdError(-2, "uninitialized verification");
            return;
        }
        listener.onAdShow();
        listener.onReward();
        listener.onVideoClose(true);
        listener.onAdClose();
    }

    public void showInterstitialAd(int adId, AdListener listener) {
        if (!initialized) {
            listener.onAdError(-2, "uninitialized verification");
            return;
        }
        listener.onAdShow();
        listener.onAdClose();
    }

    public boolean isAdTypeSupported(int adType) {
        return initialized;
    }

    public boolean isInSupportVersion() {
        return true;
    }
}
