package app.sdk.bindui;

/**
 * 绑定手机的接口
 */
public interface BindPhoneListener {

    /**
     * 展示绑定手机界面
     */
    void onShow();

    /**
     * 隐藏loading
     */
    void onHideLoading();
    
    /**
     * 协议勾选状态的变化
     *
     * @param selected 是否同意
     */
    void onAgreementChange(boolean selected);

    /**
     * 发送验证码
     */
    void onSendCode();

    /**
     * 取消绑定
     */
    void onCancel();

    /**
     * 错误回调
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    void onError(String errorCode, String errorMsg);

    /**
     * 窗口消失
     */
    void onDismiss();

    /**
     * 开始请求（发送验证码或绑定）时的回调
     */
    void onCodeSent();

    /**
     * 绑定成功的回调
     */
    void onBindSuccess();
}
