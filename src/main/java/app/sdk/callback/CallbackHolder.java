/*
 * Holds one shared Callback in a static field; it is null until assigned.
 */
package app.sdk.callback;

/**
 * 回调持有者
 */
public class CallbackHolder{
    public static Callback listener;
}
