/*
 * Sends verification-code and bind requests through AccountApi and routes each response back to
 * the BindPhoneDialog it was built with. On a success response, the boolean "data" field decides
 * the outcome; false or absent counts as failure, and the response's "code" and "message" are then
 * passed on. Transport failures forward their response code and message directly. Once onDestroy
 * clears the dialog reference, the null checks drop any late response.
 */
package app.sdk.bindphone;

import app.sdk.analytics.Analytics;
import app.sdk.api.AccountApi;
import app.sdk.http.HttpClient;
import app.sdk.lifecycle.LifecycleListener;

import org.json.JSONObject;

/**
 * BindPhone模块Presenter层
 */
public class BindPhonePresenter implements LifecycleListener {
    /**
     * Set by the constructor and cleared by onDestroy; every callback checks it for null because a
     * response can arrive after destruction.
     */
    public BindPhoneDialog dialog;

    /**
     * Presenter的构造函数
     *
     * @param dialog BindPhone模块的展示层
     */
    public BindPhonePresenter(BindPhoneDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * 方法名：onStart
     * 功能：Presenter的启动函数
     */
    @Override
    public void onStart() {
    }

    /**
     * 方法名：onDestroy
     * 功能：Presenter的销毁函数
     */
    @Override
    public void onDestroy() {
        // Cancels the resend timer before dropping the reference; a timer left running would keep
        // updating the dialog's button.
        dialog.cancelCountDown();
        dialog = null;
    }

    /**
     * 方法名：sendVerifyCode
     * 功能：发送验证码
     *
     * @param phone 手机号
     */
    public void sendVerifyCode(String phone) {
        AccountApi.getInstance().sendVerifyCode(phone, new HttpClient.ResponseCallback() {
            @Override
            public void onFailure(int responseCode, String msg) {
                if (dialog != null) {
                    dialog.onSendCodeResult(false, responseCode, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject result) {
                // For example, {"data":false,"code":1010} reaches the dialog as a failure with
                // code 1010, which shows its info line instead of an error.
                boolean isSuccess = result.optBoolean("data", false);
                if (dialog != null) {
                    dialog.onSendCodeResult(isSuccess, isSuccess ? 0 : result.optInt("code"), isSuccess ? "" : result.optString("message"));
                }
            }
        });
    }

    /**
     * 方法名：bindPhone
     * 功能：绑定手机号
     *
     * @param phone       手机号
     * @param verifyCode  验证码
     */
    public void bindPhone(String phone, String verifyCode) {
        AccountApi.getInstance().bindPhone(phone, verifyCode, new HttpClient.ResponseCallback() {

            @Override
            public void onFailure(int responseCode, String msg) {
                Analytics.trackBindFailed(msg);
                if (dialog != null) {
                    dialog.onBindResult(false, responseCode, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject result) {
                // Analytics are recorded even when the dialog is gone, so binds are tracked
                // whatever the state of the form.
                boolean isSuccess = result.optBoolean("data", false);
                if (isSuccess) {
                    Analytics.trackBindSuccess();
                    if (dialog != null) {
                        dialog.onBindResult(true, 0, "");
                    }
                } else {
                    String msg = result.optString("message");
                    Analytics.trackBindFailed(msg);
                    if (dialog != null) {
                        dialog.onBindResult(false, result.optInt("code"), msg);
                    }
                }
            }
        });
    }
}
