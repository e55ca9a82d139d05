package app.sdk.callback;

/**
 * 回调接口
 */
public interface Callback {
    /**
     * 事件回调
     */
    void onEvent();

}
