/*
 * Fans the two lifecycle events out to every registered listener in registration order; being a
 * LifecycleListener itself, one registry can be added to another, and a listener added twice is
 * called twice.
 */
package app.sdk.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * 监听者的注册表
 * <p>
 * 事件源在自己启动和销毁时调用onStart和onDestroy，注册表转发给每个监听者
 */
public class ListenerRegistry implements LifecycleListener {
    private final List<LifecycleListener> listeners = new ArrayList<>();

    /**
     * 注册监听者
     */
    public void addListener(LifecycleListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onStart() {
        for (LifecycleListener listener : listeners) {
            listener.onStart();
        }
    }

    @Override
    public void onDestroy() {
        for (LifecycleListener listener : listeners) {
            listener.onDestroy();
        }
    }
}
