/*
 * Drives a phone-binding form inside an activity. The constructor inflates a view stub, looks up
 * the form's views by resource name, and wires clicks to local checks that hand valid input to a
 * BindPhonePresenter. The presenter calls back onSendCodeResult and onBindResult, which end
 * loading and then start a 60-second resend countdown, hide the form, or report the problem to the
 * activity when it implements BindPhoneListener. If the activity implements EventSource, the
 * presenter is registered there, so the end of the activity's lifecycle cancels the countdown.
 */
package app.sdk.bindphone;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.analytics.Analytics;
import app.sdk.appinfo.AppInfo;
import app.sdk.bindui.BindPhoneListener;
import app.sdk.lifecycle.EventSource;
import app.sdk.util.DisplayUtil;
import app.sdk.util.ResourceUtil;
import app.sdk.util.SpanUtils;

/**
 * 绑定手机的弹窗
 */
public class BindPhoneDialog implements TextWatcher {
    public BindPhonePresenter presenter;
    public RelativeLayout dialogLayout;
    public TextView titleView;
    public ImageView closeView;
    public EditText phoneInput;
    public TextView infoView;
    public EditText smsCodeInput;
    public TextView sendCodeView;
    public ImageView agreementCheck;
    public TextView noBindView;
    public TextView bindView;
    public LinearLayout agreementLayout;
    public CountDownTimer countDownTimer;
    public BindPhoneListener listener;

    /**
     * Both hookups are optional: an activity without those interfaces still gets the form, but
     * errors and results then reach no one. The stub is inflated only when findViewById still
     * finds it, because an inflated stub leaves the view hierarchy.
     */
    public BindPhoneDialog(final Activity activity) {
        this.presenter = new BindPhonePresenter(this);
        if (activity instanceof EventSource) {
            ((EventSource) activity).getRegistry().addListener(presenter);
        }
        if (activity instanceof BindPhoneListener) {
            listener = (BindPhoneListener) activity;
        }
        ViewStub vsForceBindPhone = activity.findViewById(ResourceUtil.getId(activity, "vs_bind_phone"));
        if (vsForceBindPhone != null) {
            vsForceBindPhone.inflate();
        }
        // 绑定手机号的弹窗
        dialogLayout = activity.findViewById(ResourceUtil.getId(activity, "rl_bind_phone_dialog_view"));
        titleView = activity.findViewById(ResourceUtil.getId(activity, "tvTitleBind"));
        closeView = activity.findViewById(ResourceUtil.getId(activity, "ivCloseBind"));
        phoneInput = activity.findViewById(ResourceUtil.getId(activity, "et_phone"));
        infoView = activity.findViewById(ResourceUtil.getId(activity, "tv_info_bind"));
        smsCodeInput = activity.findViewById(ResourceUtil.getId(activity, "et_sms_code"));
        sendCodeView = activity.findViewById(ResourceUtil.getId(activity, "tv_send_sms_code"));
        agreementCheck = activity.findViewById(ResourceUtil.getId(activity, "iv_check_agreement"));
        noBindView = activity.findViewById(ResourceUtil.getId(activity, "tv_no_bind"));
        bindView = activity.findViewById(ResourceUtil.getId(activity, "tv_bind"));
        agreementLayout = activity.findViewById(ResourceUtil.getId(activity, "ll_parent_agreement"));
        // The title is built from three spans; only the middle one is recolored and sized to 16dp
        // converted to pixels.
        Spannable spannableBind = new SpanUtils.Builder()
                .append("是否绑定")
                .append("示例平台").setForegroundColor(activity.getResources().getColor(ResourceUtil.getColorId(activity, "m233_color_FF6532"))).setFontSize(DisplayUtil.dpToPx(activity, 16.0F))
                .append("账号")
                .create();
        titleView.setText(spannableBind);
        closeView.setOnClickListener(this::onCloseClick);
        noBindView.setOnClickListener(this::onNoBindClick);
        phoneInput.addTextChangedListener(this);
        // Each tap anywhere on the agreement row flips agreed and swaps the check icon to match
        // it.
        agreementLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agreed = !agreed;

                agreementCheck.setImageResource(ResourceUtil.getDrawableId(activity, agreed ? "m233_ic_check_a" : "m233_ic_check_b"));
            }
        });
        sendCodeView.setOnClickListener(this::onSendCodeClick);
        bindView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order and stop at the first failure, so a missing agreement is
                // reported before any phone or code problem. Only phone numbers shorter than 11
                // characters are rejected; longer ones pass.
                if (!agreed) {
                    notifyError("请勾选同意后再进行绑定");
                    return;
                }
                String phone = phoneInput.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    notifyError("手机号不能为空");
                    return;
                }
                if (phone.length() < 11) {
                    notifyError("手机号错误");
                    return;
                }
                final String smsCode = smsCodeInput.getText().toString();
                if (TextUtils.isEmpty(smsCode)) {
                    notifyError("验证码不能为空");
                    return;
                }
                // notifySendStart fires before the request so the listener can show loading, which
                // hideLoading ends in either result callback.
                if (presenter != null) {
                    notifySendStart();
                    Analytics.trackBindClick();
                    presenter.bindPhone(phone, smsCode);
                }
            }
        });
    }


    /**
     * GONE rather than INVISIBLE, so the hidden form takes no layout space; a missing layout makes
     * this a no-op.
     */
    public void setDialogVisible(boolean isVisible) {
        if (dialogLayout != null) {
            dialogLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    private void onCloseClick(View view) {
        onDestroy();
    }

    private void onNoBindClick(View view) {
        onDestroy();
    }

    /**
     * Shared by the close and no-bind buttons: it records a cancel, hides the form and tells the
     * listener. It does not stop the countdown; the presenter's onDestroy does that.
     */
    public final void onDestroy() {
        Analytics.trackBindCancel();
        setDialogVisible(false);
        if (listener != null) {
            listener.onCancel();
        }
    }

    /**
     * Uses the same phone checks as binding but skips the agreement check, so a code can be
     * requested before agreeing.
     */
    private void onSendCodeClick(View view) {
        String phone = phoneInput.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            notifyError("手机号不能为空");
            return;
        }
        if (phone.length() < 11) {
            notifyError("手机号错误");
            return;
        }

        if (presenter != null) {
            notifySendStart();
            Analytics.trackSendCodeClick();
            presenter.sendVerifyCode(phone);
        }
    }

    /**
     * Reports an error with code "0" to the listener, when there is one.
     */
    private void notifyError(String errorMsg) {
        if (listener != null) {
            listener.onError("0", errorMsg);
        }
    }

    public final void notifySendStart() {
        if (listener != null) {
            listener.onCodeSent();
        }
    }

    /**
     * Starts false, so binding is refused until the agreement row is tapped once.
     */
    public boolean agreed = false;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Any edit to the phone number hides the info line that a failure with code 1010 revealed.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (infoView.getVisibility() == View.VISIBLE) {
            infoView.setVisibility(View.GONE);
        }
    }


    /**
     * On success the button shows 60s and stops taking clicks at once, without waiting for the
     * timer's first tick. Code 1010 only reveals the info line, and the listener's onError is not
     * called; every other failure goes to the listener through notifyError.
     */
    public void onSendCodeResult(boolean isSuccess, int errorCode, String errorMsg) {
        hideLoading();
        if (isSuccess) {
            setSendCodeState(false, 60);
            startCountDown();
        } else if (errorCode == 1010) {
            infoView.setVisibility(View.VISIBLE);
        } else {
            notifyError(errorMsg);
        }
    }

    /**
     * The ready state reads its label through AppInfo's context, so AppInfo.appContext must be set
     * before a countdown finishes. The other state shows the count as seconds and blocks clicks.
     */
    public final void setSendCodeState(boolean isReady, int count) {
        if (sendCodeView != null) {
            if (isReady) {
                sendCodeView.setText(AppInfo.getAppContext().getString(ResourceUtil.getStringId(AppInfo.getAppContext(), "m233_send_verify_code")));
                sendCodeView.setClickable(true);
            } else {
                sendCodeView.setText(count + "s");
                sendCodeView.setClickable(false);
            }
        }
    }


    public final void startCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Runs 60000 ms in 1000 ms steps, and any earlier timer is cancelled first so two timers
        // never fight over the label. The cast applies to millisUntilFinished before the division,
        // so 59400 becomes 59; onFinish re-enables the button.
        countDownTimer = new CountDownTimer(1000 * 60, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                setSendCodeState(false, (int) millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                setSendCodeState(true, 0);
            }
        };
        countDownTimer.start();
    }

    /**
     * Setting the field to null after cancelling lets later calls skip a timer that is already
     * stopped.
     */
    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
    }

    /**
     * Success hides the form and calls onBindSuccess. Failures are handled like onSendCodeResult,
     * so the form stays open for another attempt.
     */
    public void onBindResult(boolean isSuccess, int errorCode, String errorMsg) {
        hideLoading();
        if (isSuccess) {
            setDialogVisible(false);
            if (listener != null) {
                listener.onBindSuccess();
            }
        } else if (errorCode == 1010) {
            infoView.setVisibility(View.VISIBLE);
        } else {
            notifyError(errorMsg);
        }

    }

    public final void hideLoading() {
        if (listener != null) {
            listener.onHideLoading();
        }
    }
}
