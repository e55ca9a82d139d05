package app.sdk.lifecycle;

/**
 * 生命周期事件源
 */
public interface EventSource {
    /**
     * 获取监听者的注册表
     */
    ListenerRegistry getRegistry();
}
