/*
 * Hand-written Binder interface for delivering one result code and an optional Bundle. The stub
 * registers itself under DESCRIPTOR, so asInterface returns it directly in its own process and
 * wraps any other binder in Proxy. Proxy writes the call into a parcel, and transact sends it to
 * the remote stub's onTransact, which reads it back in the same order and calls onReceiveResult.
 */
package ipc.receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 跨Binder传递结果的接口（AIDL的结构，手写）
 */
public interface IResultReceiver extends IInterface {

    void onReceiveResult(int resultCode, Bundle resultData) throws RemoteException;

    abstract class ResultReceiverStub extends Binder implements IResultReceiver {
        static final String DESCRIPTOR = "ipc.receiver.IResultReceiver";
        static final int TRANSACTION_onReceiveResult = IBinder.FIRST_CALL_TRANSACTION;

        public ResultReceiverStub() {
            // Registering under DESCRIPTOR lets queryLocalInterface find this object, so callers
            // in the same process skip transact.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * null得null；同进程得本地对象；否则得经transact调用的代理
         */
        public static IResultReceiver asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IResultReceiver) {
                return (IResultReceiver) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onReceiveResult) {
                // Fields must be read in Proxy's write order: token, code, then a 1/0 flag telling
                // whether a Bundle follows; a token for another interface makes enforceInterface
                // throw.
                data.enforceInterface(DESCRIPTOR);
                int resultCode = data.readInt();
                Bundle resultData = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                onReceiveResult(resultCode, resultData);
                return true;
            }
            // Any other code goes to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        static class Proxy implements IResultReceiver {
            final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(resultCode);
                    if (resultData != null) {
                        data.writeInt(1);
                        resultData.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // FLAG_ONEWAY returns without waiting for the remote side, so no reply parcel
                    // is used; finally recycles data even when transact throws.
                    remote.transact(TRANSACTION_onReceiveResult, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
