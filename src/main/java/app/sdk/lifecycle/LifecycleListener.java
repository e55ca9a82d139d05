package app.sdk.lifecycle;

/**
 * 生命周期监听接口
 */
public interface LifecycleListener {
    /**
     * 启动
     */
    void onStart();

    /**
     * 销毁
     */
    void onDestroy();
}
