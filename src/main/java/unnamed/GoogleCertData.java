/*
 * Serves certificate bytes through a Binder stub for the ICertData interface, with subclasses
 * supplying the bytes. The hash of the bytes given to the constructor is kept as certHash and
 * serves as hashCode, as the quick first check in equals and as the reply to transaction code 2.
 * equals then fetches the other object's bytes through an ObjectWrapper and compares the contents
 * in full.
 */
package unnamed;

import com.google.android.gms.dynamic.ObjectWrapper;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class GoogleCertData extends BinderStub implements IInterface {

    public final int certHash;

    public abstract byte[] getCertBytes();

    public GoogleCertData(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData", (byte) 3);
        // Only 25-byte arrays are accepted; any other length ends construction with an exception
        // before certHash is set.
        if (bytes.length != 25) {
            Key.a();
            throw null;
        }
        this.certHash = Arrays.hashCode(bytes);
    }

    public static byte[] getIsoBytes(String str) {
        try {
            // ISO-8859-1 is a charset every Java platform must support, so the catch only turns a
            // checked exception that can't occur into an AssertionError.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof GoogleCertData)) {
            try {
                // keeps the RemoteException handler reachable for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                GoogleCertData googleCertData = (GoogleCertData) obj;
                // Different hashes settle inequality without fetching bytes, while equal hashes
                // still need the byte comparison because different arrays can share a hash.
                if (googleCertData.certHash == this.certHash) {
                    byte[] otherBytes = googleCertData.getCertBytes();
                    byte[] bytes = (byte[]) ObjectWrapper.k(new ObjectWrapper(otherBytes));
                    return Arrays.equals(getCertBytes(), bytes);
                }
            } catch (RemoteException e) {
                // A RemoteException is logged and the objects count as unequal.
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.certHash;
    }

    @Override
    public final boolean h(int code, Parcel data, Parcel reply) {
        // Code 1 replies with the certificate bytes in an ObjectWrapper and code 2 with certHash,
        // each after the no-exception status; any other code returns false, reporting the
        // transaction as not handled.
        if (code == 1) {
            byte[] bytes = getCertBytes();
            ObjectWrapper wrapper = new ObjectWrapper(bytes);
            reply.writeNoException();
            ParcelHelper.c(reply, wrapper);
        } else {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeInt(this.certHash);
        }
        return true;
    }
}
