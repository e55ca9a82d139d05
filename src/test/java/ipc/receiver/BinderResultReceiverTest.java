/*
 * Checks BinderResultReceiver delivery after parcel round trips. A result is posted to the handler
 * when one is given, runs at once without a handler, and is carried through Proxy's transact path.
 */
package ipc.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderResultReceiverTest {
    private final List<String> received = new ArrayList<>();

    private BinderResultReceiver receiver(Handler handler) {
        return new BinderResultReceiver(handler) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                // Records the code and the "key" entry, so a missing Bundle or a missing key shows
                // as null.
                received.add(resultCode + ":" + (resultData == null ? null : resultData.getString("key")));
            }
        };
    }

    private static BinderResultReceiver throughParcel(BinderResultReceiver receiver) {
        Parcel parcel = Parcel.obtain();
        receiver.writeToParcel(parcel, 0);
        // Rewinding to 0 is required before reading back what was just written.
        parcel.setDataPosition(0);
        BinderResultReceiver read = BinderResultReceiver.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void resultReachesCallerOnItsHandler() {
        BinderResultReceiver other = throughParcel(throughParcel(receiver(new Handler(Looper.getMainLooper()))));
        Bundle data = new Bundle();
        data.putString("key", "value");
        other.send(7, data);
        // Nothing arrives until the main looper runs the posted delivery.
        assertTrue(received.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("7:value"), received);
    }

    @Test
    public void withoutHandlerResultArrivesAtOnce() {
        // With no handler, send delivers on the calling thread before returning.
        throughParcel(receiver(null)).send(3, null);
        assertEquals(List.of("3:null"), received);
    }

    @Test
    public void proxyCarriesResultThroughTransact() throws Exception {
        BinderResultReceiver local = receiver(null);
        throughParcel(local);
        // Wrapping the local binder in Proxy forces the transact path; the empty Bundle has no
        // "key", hence "5:null".
        new IResultReceiver.ResultReceiverStub.Proxy(local.binder.asBinder()).onReceiveResult(5, new Bundle());
        assertEquals(List.of("5:null"), received);
    }
}
