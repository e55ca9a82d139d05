/*
 * Runs BindPhoneDialog on a HostActivity against a fresh local account server per test, reading
 * outcomes from the host's ordered listener calls and the dialog's views. Helpers fill the inputs,
 * click, then wait for the reply on the main looper. Tests cover the countdown, the order of input
 * checks, a host without a listener, a second bind, a dead server, the cancel buttons and destroy
 * during a request.
 */
package app.sdk.bindphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import accountserver.AccountServer;
import app.sdk.api.AccountApi;
import app.sdk.util.LogUtil;
import app.sdk.util.ResourceUtil;
import example.SdkExample;
import example.SdkExample.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class BindPhoneDialogTest {
    private static final String PHONE = "13800000000";
    private AccountServer server;
    private ActivityController<HostActivity> controller;
    private HostActivity host;
    private BindPhoneDialog dialog;

    @Before
    public void setUp() throws Exception {
        // Port 0 gives each test its own free port, and baseUrl is set before any request.
        server = new AccountServer(0);
        AccountApi.baseUrl = "http://127.0.0.1:" + server.getPort();
        controller = Robolectric.buildActivity(HostActivity.class).setup();
        host = controller.get();
        dialog = new BindPhoneDialog(host);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String lastCall() {
        return host.calls.get(host.calls.size() - 1);
    }

    private void sendCode(String phone) throws InterruptedException {
        dialog.phoneInput.setText(phone);
        dialog.sendCodeView.performClick();
        host.awaitReply();
    }

    private void bind(String phone, String code) throws InterruptedException {
        dialog.phoneInput.setText(phone);
        dialog.smsCodeInput.setText(code);
        // Clicked only while agreed is false, so an earlier tick is kept.
        if (!dialog.agreed) {
            dialog.agreementLayout.performClick();
        }
        dialog.bindView.performClick();
        host.awaitReply();
    }

    @Test
    public void sendCodeCountDownThenBind() throws Exception {
        sendCode(PHONE);
        assertEquals(List.of("onCodeSent", "onHideLoading"), host.calls);
        assertEquals("60s", dialog.sendCodeView.getText().toString());
        assertFalse(dialog.sendCodeView.isClickable());
        // The paused main looper moves its clock only when told; 30 s on, the label reads 30s, one
        // step per second.
        shadowOf(Looper.getMainLooper()).idleFor(30, TimeUnit.SECONDS);
        assertEquals("30s", dialog.sendCodeView.getText().toString());
        // 61 s in all runs past the 60 s countdown, which gives back the label text and the click.
        shadowOf(Looper.getMainLooper()).idleFor(31, TimeUnit.SECONDS);
        assertEquals("获取验证码", dialog.sendCodeView.getText().toString());
        assertTrue(dialog.sendCodeView.isClickable());

        bind(PHONE, server.codeSentTo(PHONE));
        assertEquals(View.GONE, dialog.dialogLayout.getVisibility());
        assertEquals("onBindSuccess", lastCall());
    }

    @Test
    public void inputChecksRunInOrderBeforeAnyRequest() {
        dialog.sendCodeView.performClick();
        assertEquals("onError 0 手机号不能为空", lastCall());
        dialog.phoneInput.setText("1380000000");
        dialog.sendCodeView.performClick();
        assertEquals("onError 0 手机号错误", lastCall());

        dialog.phoneInput.setText(PHONE);
        dialog.bindView.performClick();
        assertEquals("onError 0 请勾选同意后再进行绑定", lastCall());
        dialog.agreementLayout.performClick();
        assertEquals(ResourceUtil.getDrawableId(host, "m233_ic_check_a"),
                shadowOf(dialog.agreementCheck.getDrawable()).getCreatedFromResId());
        dialog.bindView.performClick();
        assertEquals("onError 0 验证码不能为空", lastCall());
        // Exactly four errors: no request was sent, and the agreement click added no listener
        // call.
        assertEquals(4, host.calls.size());
    }

    @Test
    public void activityWithoutListenerSurvivesInputErrors() {
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        // A plain Activity with the same layout implements no BindPhoneListener; input errors must
        // not throw, and the dialog stays up.
        plain.setContentView(game.app.R.layout.m233_activity_bind_phone);
        BindPhoneDialog bare = new BindPhoneDialog(plain);
        bare.sendCodeView.performClick();
        bare.bindView.performClick();
        assertEquals(View.VISIBLE, bare.dialogLayout.getVisibility());
    }

    @Test
    public void boundPhoneShowsInfoLineAndWrongCodeShowsServerMessage() throws Exception {
        sendCode(PHONE);
        bind(PHONE, server.codeSentTo(PHONE));
        dialog.setDialogVisible(true);

        bind(PHONE, "123456");
        // With this phone already bound, the reply shows the info line and ends in onHideLoading
        // without an onError; editing the number hides the line.
        assertEquals(View.VISIBLE, dialog.infoView.getVisibility());
        assertEquals("onHideLoading", lastCall());
        dialog.phoneInput.setText("13900000000");
        assertEquals(View.GONE, dialog.infoView.getVisibility());

        bind("13900000000", "000000");
        assertEquals("onError 0 验证码错误", lastCall());
        assertEquals(View.VISIBLE, dialog.dialogLayout.getVisibility());
    }

    @Test
    public void serverDownReportsError() throws Exception {
        // With the server stopped, the connection fails in HttpClient, its exception text reaches
        // onError, and the send-code view stays clickable.
        server.stop();
        sendCode(PHONE);
        assertTrue(lastCall(), lastCall().startsWith("onError 0 java.net.ConnectException"));
        assertTrue(dialog.sendCodeView.isClickable());
    }

    @Test
    public void closeAndNoBindCancel() {
        dialog.closeView.performClick();
        assertEquals(View.GONE, dialog.dialogLayout.getVisibility());
        dialog.setDialogVisible(true);
        dialog.noBindView.performClick();
        assertEquals(View.GONE, dialog.dialogLayout.getVisibility());
        // Both close and no-bind hide the dialog, and each reports onCancel once.
        assertEquals(List.of("onCancel", "onCancel"), host.calls);
    }

    @Test
    public void destroyStopsCountDownAndDropsLateReply() throws Exception {
        sendCode(PHONE);
        dialog.smsCodeInput.setText(server.codeSentTo(PHONE));
        dialog.agreementLayout.performClick();
        dialog.bindView.performClick();
        // Destroyed while the bind request is in flight; the countdown timer is released at once.
        controller.pause().stop().destroy();
        assertNull(dialog.countDownTimer);

        // Waits until Analytics logs bind_success, which shows the reply came back and was handled
        // after destroy.
        assertTrue(SdkExample.await(() -> ShadowLog.getLogsForTag(LogUtil.TAG).stream().anyMatch(log -> log.msg.endsWith("bind_success"))));
        shadowOf(Looper.getMainLooper()).idleFor(61, TimeUnit.SECONDS);
        // The late reply added no listener call, the label still reads 60s after 61 s, and the
        // dialog stays visible.
        assertEquals(List.of("onCodeSent", "onHideLoading", "onCodeSent"), host.calls);
        assertEquals("60s", dialog.sendCodeView.getText().toString());
        assertEquals(View.VISIBLE, dialog.dialogLayout.getVisibility());
    }
}
