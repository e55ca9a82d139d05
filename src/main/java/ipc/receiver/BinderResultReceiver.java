/*
 * Passes a result callback between processes as a Parcelable. An instance built with a handler
 * delivers each result to the overridable onReceiveResult, posting it to that handler or calling
 * it inline when the handler is null. When the instance is written to a parcel, it first gets a
 * BinderStub. The copy read back on the other side holds only that binder, so its send calls
 * travel back through the stub into the original instance.
 */
package ipc.receiver;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

@SuppressLint({"BanParcelableUsage"})
public class BinderResultReceiver implements Parcelable {
    // Unparceling goes through the package-private constructor, which keeps only the binder and
    // never a handler.
    public static final Parcelable.Creator<BinderResultReceiver> CREATOR = new Parcelable.Creator<BinderResultReceiver>() {
        @Override
        public BinderResultReceiver createFromParcel(Parcel in) {
            return new BinderResultReceiver(in);
        }

        @Override
        public BinderResultReceiver[] newArray(int size) {
            return new BinderResultReceiver[size];
        }
    };
    IResultReceiver binder;
    final Handler handler;
    final boolean local;

    protected void onReceiveResult(int resultCode, Bundle resultData) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public BinderResultReceiver(Handler handler) {
        this.local = true;
        this.handler = handler;
    }

    /**
     * Delivers the result through the binder when this instance has one, else on its own handler
     * or directly.
     */
    public void send(int resultCode, Bundle resultData) {
        // A local instance that has already been written to a parcel also takes this branch,
        // because writeToParcel stored its BinderStub here; the stub then posts to the same
        // handler.
        if (this.binder != null) {
            // A RemoteException is caught and dropped, so the caller of send gets no sign that
            // delivery failed.
            try {
                this.binder.onReceiveResult(resultCode, resultData);
            } catch (RemoteException e) {
            }
        } else if (this.handler != null) {
            this.handler.post(new ReceiveRunnable(resultCode, resultData));
        } else {
            onReceiveResult(resultCode, resultData);
        }
    }

    BinderResultReceiver(Parcel source) {
        this.local = false;
        this.handler = null;
        this.binder = IResultReceiver.ResultReceiverStub.asInterface(source.readStrongBinder());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The lock makes concurrent writes create a single stub, so every parcel made from this
        // instance carries the same binder object.
        synchronized (this) {
            if (this.binder == null) {
                this.binder = new BinderStub();
            }
            dest.writeStrongBinder(this.binder.asBinder());
        }
    }

    class BinderStub extends IResultReceiver.ResultReceiverStub {
        BinderStub() {
        }

        @Override
        public void onReceiveResult(int resultCode, Bundle resultData) {
            if (handler != null) {
                handler.post(new ReceiveRunnable(resultCode, resultData));
            } else {
                BinderResultReceiver.this.onReceiveResult(resultCode, resultData);
            }
        }
    }

    class ReceiveRunnable implements Runnable {
        final int resultCode;
        final Bundle resultData;

        ReceiveRunnable(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override
        public void run() {
            BinderResultReceiver.this.onReceiveResult(this.resultCode, this.resultData);
        }
    }
}
