/*
 * Binder interface that passes a Bundle to a service, which may run in another process.
 * Stub.asInterface returns the local object when the binder belongs to this process, and otherwise
 * wraps it in Proxy. Proxy writes the bundle into a Parcel under the interface descriptor and
 * sends it as transaction 1. When transact returns false, the static default implementation, if
 * one is set, receives the call instead.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface McsSdkService extends IInterface {
    //服务直接与应用交互的接口 这个是需要我们发送数据的接口

    void sendBundle(Bundle bundle) throws RemoteException;

    abstract class Stub extends Binder implements McsSdkService
    {
        /**
         * Written as the interface token of every call, and used as the key for
         * queryLocalInterface.
         */
        private static final String DESCRIPTOR = "com.mcs.aidl.IMcsSdkService";
        static final int TRANSACTION_sendStatsBundle = 1;

        //用于将IBinder对象转换成Service类对象，如果混用该类在同一个主进程中执行，直接返回该对象，远程进程返回代理类对象
        public static McsSdkService asInterface(IBinder iBinder) {
            if (iBinder == null)
                return null;

            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if ((iInterface != null) && ((iInterface instanceof McsSdkService)))
                        return (McsSdkService)iInterface;

            return new Proxy(iBinder);

        }

        //传入序列化给远程的值，序列化相关数据
        public static class Proxy implements McsSdkService {

            public static McsSdkService DEFAULT;
            public IBinder remote;
            public Proxy(IBinder remote) {
                this.remote = remote;
            }
            @Override
            public void sendBundle(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (bundle != null) {
                        // The leading 1 or 0 lets the reading side tell a null bundle from a
                        // present one.
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (!remote.transact(TRANSACTION_sendStatsBundle, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().sendBundle(bundle);
                        return;
                    }
                    // Rethrows on this side any exception that the remote side wrote into the
                    // reply.
                    reply.readException();
                } finally {
                    // Both parcels are recycled on every path, including the fallback return and
                    // thrown exceptions.
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }


        public static McsSdkService getDefaultImpl() {
            return Stub.Proxy.DEFAULT;
        }
    }
}
