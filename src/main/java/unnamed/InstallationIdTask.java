/*
 * A Runnable whose action byte chooses what it does with an installations object. Actions 0 and 1
 * both call its a method, and any other action refreshes the stored installation entry. The
 * refresh reads the entry under the static lock rj1.l and a process lock from lb2.d, then updates
 * it through b or g depending on its status. It writes the result back under the same two locks
 * and records the id when the status is 4. Finally it reports either an error through h or the
 * entry through i.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;

public final class InstallationIdTask implements Runnable {
    public final byte action;
    public final rj1 installations;

    public InstallationIdTask(rj1 installations, byte action) {
        this.action = action;
        this.installations = installations;
    }

    @Override
    public final void run() {
        byte action = this.action;
        rj1 installations = this.installations;
        switch (action) {
            case 0:
                installations.a();
                return;
            case 1:
                installations.a();
                return;
            default: {
                // rj1.l is static, so every task that reads or writes the entry here shares one
                // monitor.
                Object lock = rj1.l;
                ls installationEntry;
                synchronized (lock) {
                    oj1 app = installations.a;
                    app.a();
                    // lb2.d may return null, hence the null check before x() in each finally
                    // block.
                    lb2 processLock = lb2.d(app.a);
                    try {
                        // c.r() reads the stored entry while both locks are held. The locks are
                        // released before the update below runs.
                        installationEntry = installations.c.r();
                    } finally {
                        if (processLock != null) {
                            processLock.x();
                        }
                    }
                }
                ls updatedEntry;
                try {
                    // declares the checked exception caught below
                    if (false) {
                        throw (tj1) null;
                    }
                    int status = installationEntry.b;
                    // Statuses 5 and 3 go straight to g. Any other status first needs d.a to
                    // accept the entry, and a false answer ends the run without storing anything.
                    if (status != 5 && status != 3) {
                        if (!installations.d.a(installationEntry)) {
                            return;
                        }
                        updatedEntry = installations.b(installationEntry);
                    } else {
                        updatedEntry = installations.g(installationEntry);
                    }
                } catch (tj1 e) {
                    // When b or g throws tj1, the error is passed to h and nothing is written
                    // back.
                    installations.h(e);
                    return;
                }
                synchronized (lock) {
                    oj1 app = installations.a;
                    app.a();
                    lb2 processLock = lb2.d(app.a);
                    try {
                        // The updated entry is stored under the same two locks as the read.
                        installations.c.p(updatedEntry);
                    } finally {
                        if (processLock != null) {
                            processLock.x();
                        }
                    }
                }
                synchronized (installations) {
                    if (installations.j.size() != 0 && !TextUtils.equals(installationEntry.a, updatedEntry.a)) {
                        Iterator it = installations.j.iterator();
                        if (it.hasNext()) {
                            if (it.next() == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                }
                // Only status 4 saves the new id into field i, and it does so under the instance
                // monitor.
                if (updatedEntry.b == 4) {
                    String id = updatedEntry.a;
                    synchronized (installations) {
                        installations.i = id;
                    }
                }
                int status = updatedEntry.b;
                // Status 5 reports a tj1, statuses 1 and 2 report an IOException asking for a new
                // id, and any other status hands the entry to i. For example, status 4 stores the
                // id and then reaches i.
                if (status == 5) {
                    installations.h(new tj1());
                } else if (status != 2 && status != 1) {
                    installations.i(updatedEntry);
                } else {
                    installations.h(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                }
                return;
            }
        }
    }
}
