package ad.sdk.core.client.api.callback;

/**
 * Stand-in for the ad service SDK's init callback (the service is not rebuilt here).
 */
public interface InitCallback {
    void onInitFailed(int code, String msg);

    void onInitialized();
}
