package ad.sdk.core.client.api.callback;

/**
 * Stand-in for the ad service SDK's ad listeners (the service is not rebuilt here).
 */
public interface AdListener {
    void onAdError(int code, String msg);

    void onAdClick();

    void onAdShow();

    void onAdClose();

    interface VideoAdListener extends AdListener {
        void onVideoSkip();

        void onVideoClose(Boolean completeShow);

        void onReward();
    }
}
