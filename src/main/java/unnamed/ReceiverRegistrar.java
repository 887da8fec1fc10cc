/*
 * A broadcast receiver that acts once. On receipt it calls d() on every FirebaseApp in
 * FirebaseApp.k while holding FirebaseApp.j, then unregisters itself from the context it was built
 * with.
 */
package unnamed;

import com.google.firebase.FirebaseApp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ReceiverRegistrar extends BroadcastReceiver {
    public final Context context;
    public static final AtomicReference receiverRef;

	static {
		receiverRef = new AtomicReference();
	}

    public ReceiverRegistrar(Context context) {
		super();
		this.context = context;
	}

	@Override
	public final void onReceive(final Context c, final Intent intent) {
		synchronized (FirebaseApp.j) {
			final Iterator<FirebaseApp> iterator = ((Iterable<FirebaseApp>) FirebaseApp.k.values()).iterator();
			while (iterator.hasNext()) {
				iterator.next().d();
			}
		}
		// The receiver must have been registered on this same context, or unregisterReceiver
		// throws IllegalArgumentException.
		this.context.unregisterReceiver((BroadcastReceiver)this);
	}
}
