/*
 * Defines a binder interface with four remote queries, a support flag and three string
 * identifiers, plus the Stub and Proxy pair that carries them across processes. A caller passes an
 * IBinder to Stub.asInterface, which returns the same-process object when one is registered and
 * otherwise wraps the binder in a Proxy. Each Proxy method writes an interface token, sends a
 * blocking transaction with its own code and reads either an exception or the result from the
 * reply parcel. Descriptor strings are produced at run time by two decode methods with different
 * constants.
 */
package unnamed;

/**
 * Remote binder interface; {@link Stub} turns a binder into it and its proxy forwards each call as a transaction.
 */
public interface IDeviceService extends android.os.IInterface
{
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements IDeviceService
    {
        static {
            // Runs once when Stub is first loaded; the decoded result is discarded.
            decode("", 0);
        }
        /**
         * Cast an IBinder object into an IDeviceService interface,
         * generating a proxy if needed.
         */
        public static IDeviceService asInterface(android.os.IBinder obj)
        {
            // A null binder yields null rather than a proxy, so callers must check the result.
            if ((obj==null)) {
                return null;
            }
            // queryLocalInterface returns the binder's own interface object when the service lives
            // in this process, letting calls skip marshalling.
            android.os.IInterface iin = obj.queryLocalInterface(decode("", 19));
            if (((iin!=null)&&(iin instanceof IDeviceService))) {
                return ((IDeviceService)iin);
            }
            // A binder from another process, or one whose local interface is not an
            // IDeviceService, gets every call through the Proxy transaction path.
            return new IDeviceService.Stub.Proxy(obj);
        }
        /**
         * Decodes a string stored as character pairs (one byte per pair), each byte
         * XOR-chained with the previous one and a key derived from {@code key}.
         */
        public static java.lang.String decode(java.lang.String s, int key)
        {
            try {
                // Each output byte comes from two input characters, so an odd trailing character
                // is ignored.
                int length = s.length() / 2;
                char[] chars = s.toCharArray();
                byte[] bytes = new byte[length];
                for (int index = 0; index < length; index++) {
                    int pos = index << 1;
                    // The first character of a pair supplies the high four bits and the second the
                    // low four, each as its position in a lookup string; positions 3 and 10 give
                    // 0x3A.
                    int high = "".indexOf(chars[pos]) << 4;
                    bytes[index] = (byte) ("".indexOf(chars[pos + 1]) | high);
                }
                // The mask depends on the key: key 19 (0x13) gives 0x13 ^ 0x1B = 0x08.
                byte mask = (byte) (key ^ 0x1b);
                // Only the first byte skips the chaining; every later byte is XORed with the
                // already decoded previous byte, so bytes must be processed in order.
                bytes[0] ^= 0xd;
                byte previous = bytes[0];
                for (int index = 1; index < length; index++) {
                    bytes[index] = (byte) (previous ^ bytes[index] ^ mask);
                    previous = bytes[index];
                }
                return new java.lang.String(bytes, "");
            } catch (java.lang.Exception e) {
                // Any failure, such as malformed input or an unknown charset name, prints a stack
                // trace and yields an empty string instead of throwing.
                e.printStackTrace();
                return "";
            }
        }
        public static final class Proxy implements IDeviceService
        {
            /**
             * The remote binder every transaction is sent to; asBinder returns it too.
             */
            public android.os.IBinder mRemote;
            public Proxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }
            /**
             * Decodes a string stored as character pairs (one byte per pair), each byte
             * XOR-chained with the previous one and a key derived from {@code key}.
             */
            public static java.lang.String decode(java.lang.String s, int key)
            {
                try {
                    int length = s.length() / 2;
                    char[] chars = s.toCharArray();
                    byte[] bytes = new byte[length];
                    for (int index = 0; index < length; index++) {
                        int pos = index << 1;
                        int high = "".indexOf(chars[pos]) << 4;
                        bytes[index] = (byte) ("".indexOf(chars[pos + 1]) | high);
                    }
                    // Same scheme as Stub.decode with other constants: key 4 gives 0x04 ^ 0x36 =
                    // 0x32, key 50 gives 0x32 ^ 0x36 = 0x04.
                    byte mask = (byte) (key ^ 0x36);
                    bytes[0] ^= 0x2f;
                    byte previous = bytes[0];
                    for (int index = 1; index < length; index++) {
                        bytes[index] = (byte) (previous ^ bytes[index] ^ mask);
                        previous = bytes[index];
                    }
                    return new java.lang.String(bytes, "");
                } catch (java.lang.Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }
            @Override public final android.os.IBinder asBinder()
            {
                return mRemote;
            }
            @Override public final boolean isSupported() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    // The descriptor token lets the receiving side confirm the parcel belongs to
                    // this interface before reading it.
                    _data.writeInterfaceToken(decode("", 4));
                    // Flags 0 make the call wait for the reply; getDeviceId, getSerialNumber and
                    // getUniqueId use codes 3, 4 and 5.
                    boolean _status = mRemote.transact(1, _data, _reply, 0);
                    // A false status means the call was not handled; getDefaultImpl returns null
                    // here, so execution moves on to reading the reply.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isSupported();
                    }
                    // Rethrows any exception the remote side wrote into the reply before the
                    // result is read.
                    _reply.readException();
                    // The boolean travels as an int, and any non-zero value counts as true.
                    _result = (0!=_reply.readInt());
                }
                finally {
                    // Both parcels return to the pool on every path, including the early return
                    // and exceptions, so they must not be used after this block.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public final java.lang.String getDeviceId() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decode("", 50));
                    boolean _status = mRemote.transact(3, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDeviceId();
                    }
                    _reply.readException();
                    // May be null when the remote side wrote a null string.
                    _result = _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public final java.lang.String getSerialNumber() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decode("", 103));
                    boolean _status = mRemote.transact(4, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSerialNumber();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public final java.lang.String getUniqueId() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decode("", 64));
                    boolean _status = mRemote.transact(5, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getUniqueId();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
        /** No default implementation is ever set. */
        public static IDeviceService getDefaultImpl() {
            return null;
        }
    }
    public boolean isSupported() throws android.os.RemoteException;
    public java.lang.String getDeviceId() throws android.os.RemoteException;
    public java.lang.String getSerialNumber() throws android.os.RemoteException;
    public java.lang.String getUniqueId() throws android.os.RemoteException;
}
