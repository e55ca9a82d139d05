/*
 * Plays a host app against a local account server. HostActivity shows the SDK's bind-phone layout,
 * forwards start and destroy to its listener registry and records each BindPhoneListener call in
 * order. run() points AccountApi at the server and passes a result through a parcelled
 * BinderResultReceiver. It then drives the dialog through send code, a good bind and a rejected
 * bind, with await letting background HTTP replies run on the main looper.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import accountserver.AccountServer;
import app.sdk.api.AccountApi;
import app.sdk.appinfo.AppInfo;
import app.sdk.bindphone.BindPhoneDialog;
import app.sdk.bindui.BindPhoneListener;
import app.sdk.env.SdkState;
import app.sdk.lifecycle.EventSource;
import app.sdk.lifecycle.ListenerRegistry;
import host.QuitGameFloatView;
import ipc.receiver.BinderResultReceiver;

/**
 * The SDK's example: plays the host app. Run by
 * mvn -q test -Dtest=SdkExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {

    /**
     * The host app's activity: shows the SDK's layout holding vs_bind_phone, passes its start and
     * destroy to its registry and prints each listener call.
     */
    public static class HostActivity extends Activity implements BindPhoneListener, EventSource {
        /**
         * Listener calls in arrival order, each with its arguments; tests compare against this
         * list, and awaitReply counts entries in it.
         */
        public final List<String> calls = new ArrayList<>();
        private final ListenerRegistry registry = new ListenerRegistry();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            AppInfo.appContext = getApplicationContext();
            setContentView(game.app.R.layout.m233_activity_bind_phone);
        }

        @Override
        protected void onStart() {
            super.onStart();
            registry.onStart();
        }

        @Override
        protected void onDestroy() {
            // Listeners hear onDestroy before the activity's own teardown runs, while onStart
            // above reaches them only after super.onStart.
            registry.onDestroy();
            super.onDestroy();
        }

        @Override
        public ListenerRegistry getRegistry() {
            return registry;
        }

        /**
         * Waits for the next server reply, which reaches the dialog on the main looper.
         */
        public void awaitReply() throws InterruptedException {
            // Counts the replies already seen, because earlier replies also added onHideLoading,
            // so a plain contains check would return at once. Example: after send code the count
            // is 1, so the bind wait runs until it reaches 2. The result of await is not checked,
            // so this returns after 5 s whether or not a reply came.
            int replies = Collections.frequency(calls, "onHideLoading");
            await(() -> Collections.frequency(calls, "onHideLoading") > replies);
        }

        private void call(String call) {
            calls.add(call);
            System.out.println("listener: " + call);
        }

        @Override
        public void onShow() {
            call("onShow");
        }

        @Override
        public void onHideLoading() {
            call("onHideLoading");
        }

        @Override
        public void onAgreementChange(boolean selected) {
            call("onAgreementChange " + selected);
        }

        @Override
        public void onSendCode() {
            call("onSendCode");
        }

        @Override
        public void onCancel() {
            call("onCancel");
        }

        @Override
        public void onError(String errorCode, String errorMsg) {
            call("onError " + errorCode + " " + errorMsg);
        }

        @Override
        public void onDismiss() {
            call("onDismiss");
        }

        @Override
        public void onCodeSent() {
            call("onCodeSent");
        }

        @Override
        public void onBindSuccess() {
            call("onBindSuccess");
        }
    }

    /**
     * Runs the main looper until the condition holds, for 5 s at the most; tells whether it holds.
     */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        // Each round sleeps 10 ms so the HttpClient threads can work, then idles the main looper
        // so the replies they posted run; the condition is tested before each round and once more
        // after the deadline.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }

    @Test
    public void run() throws Exception {
        AccountServer server = new AccountServer(0);
        // Port 0 lets the server take a free port; baseUrl is read at each request, so it must be
        // set before the dialog sends anything.
        AccountApi.baseUrl = "http://127.0.0.1:" + server.getPort();
        // setup() runs create, start and resume, so the layout is in place and the registry has
        // had onStart before the dialog is built.
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity host = controller.get();

        host.getWindowManager().addView(new QuitGameFloatView(host), new WindowManager.LayoutParams());
        // The version is read only while SdkState is enabled and the float view is in a window;
        // otherwise 0 and an empty name come back.
        SdkState.enabled = true;
        System.out.println("host version: " + SdkState.getVersionCode() + " " + SdkState.getVersionName());

        BinderResultReceiver receiver = new BinderResultReceiver(new Handler(Looper.getMainLooper())) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                System.out.println("result arrived: " + resultCode + " " + resultData.getString("status"));
            }
        };
        Parcel parcel = Parcel.obtain();
        receiver.writeToParcel(parcel, 0);
        // Rewinds so the read starts at the written receiver; the copy's send posts to the main
        // handler, which idle() below runs.
        parcel.setDataPosition(0);
        Bundle result = new Bundle();
        result.putString("status", "done");
        BinderResultReceiver.CREATOR.createFromParcel(parcel).send(1, result);
        parcel.recycle();
        shadowOf(Looper.getMainLooper()).idle();

        BindPhoneDialog dialog = new BindPhoneDialog(host);
        String phone = "13800000000";
        dialog.phoneInput.setText(phone);
        dialog.sendCodeView.performClick();
        host.awaitReply();
        System.out.println("send-code label: " + dialog.sendCodeView.getText());
        dialog.smsCodeInput.setText(server.codeSentTo(phone));
        dialog.agreementLayout.performClick();
        dialog.bindView.performClick();
        host.awaitReply();
        System.out.println("dialog shown after bind: " + (dialog.dialogLayout.getVisibility() == View.VISIBLE));

        // Shows the dialog again after the successful bind hid it, then binds another number with
        // a code the server rejects, so the error path is printed.
        dialog.setDialogVisible(true);
        dialog.phoneInput.setText("13900000000");
        dialog.smsCodeInput.setText("000000");
        dialog.bindView.performClick();
        host.awaitReply();

        controller.pause().stop().destroy();
        server.stop();
    }
}
