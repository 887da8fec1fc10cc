// Stand-in for androidx.compose.runtime.Composition (CompositionImpl with its Recomposer): runs content into an Applier and runs it again on the main looper when a state it read changes.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class Composition {
    /** The compositions that are set up and not disposed, oldest first. */
    static final List<Composition> active = new CopyOnWriteArrayList<>();
    /** Told of every state write, on the writer's thread (snapshotFlow). */
    static final List<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    private static Handler mainHandler;

    final Context context;
    final Applier applier;
    final Object root;
    final Composer composer;
    PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.o;
    private Function2 content;
    private Composer.Group rootGroup;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean composing;
    private boolean invalid;
    private boolean scheduled;
    private boolean disposed;
    private final Job job = SupervisorKt.SupervisorJob(null);
    /** The scope of the composition's effects: the main thread, cancelled on dispose. */
    public final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));

    public Composition(Context context, Applier applier, Object root) {
        this.context = context;
        this.applier = applier;
        this.root = root;
        this.composer = new Composer(this, applier);
        active.add(this);
    }

    public Object getRoot() {
        return root;
    }

    /** Sets the content and composes it now. */
    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** Composes the content again now, if it is scheduled. */
    private void recomposeIfNeeded() {
        if (invalid && !composing && !disposed) {
            compose();
        }
    }

    private void compose() {
        if (disposed) {
            return;
        }
        composing = true;
        invalid = false;
        reads.clear();
        Composer.Group old = rootGroup;
        List<Object> oldChildren = old == null ? new ArrayList<>() : old.nodeChildren;
        try {
            rootGroup = composer.composeRoot(old, root, oldChildren, content);
        } catch (RuntimeException | Error e) {
            clearUsed(old);
            composer.remembering.clear();
            composer.forgetting.clear();
            composer.sideEffects.clear();
            throw e;
        } finally {
            composing = false;
        }
        dispatch();
        if (invalid) {
            schedule();
        }
    }

    private static void clearUsed(Composer.Group g) {
        if (g == null) {
            return;
        }
        g.used = false;
        for (Composer.Group c : g.children) {
            clearUsed(c);
        }
    }

    /** Tells the observers of the pass, then runs its side effects. */
    private void dispatch() {
        List<RememberObserver> forgetting = new ArrayList<>(composer.forgetting);
        List<RememberObserver> remembering = new ArrayList<>(composer.remembering);
        List<Function0> effects = new ArrayList<>(composer.sideEffects);
        composer.forgetting.clear();
        composer.remembering.clear();
        composer.sideEffects.clear();
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        for (RememberObserver observer : remembering) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Schedules the content to run again on the main looper. */
    public void invalidate() {
        invalid = true;
        if (!composing) {
            schedule();
        }
    }

    private void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        main().post(() -> {
            scheduled = false;
            recomposeIfNeeded();
        });
    }

    /** Forgets everything remembered, cancels the effects and empties the node tree. */
    public void dispose() {
        if (disposed) {
            return;
        }
        composer.forgetAll(rootGroup);
        rootGroup = null;
        dispatch();
        disposed = true;
        active.remove(this);
        job.cancel(null);
        if (applier != null) {
            applier.clear();
        }
    }

    static Handler main() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** Notes that the composing composition read state. */
    static void recordRead(Object state) {
        Composer c = Composer.current;
        if (c != null && c.composition != null && c.composition.composing) {
            c.composition.reads.add(state);
        }
    }

    /** A state changed: the compositions that read it run again; snapshotFlow listeners are told. */
    static void notifyWrite(Object state) {
        for (Runnable listener : writeListeners) {
            listener.run();
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            invalidateReaders(state);
        } else {
            main().post(() -> invalidateReaders(state));
        }
    }

    private static void invalidateReaders(Object state) {
        for (Composition composition : active) {
            if (composition.reads.contains(state)) {
                composition.invalidate();
            }
        }
    }

    /** invalidate(scope, instance) under its R8 spelling: the composition runs again. */
    public void h(Object scope, Object instance) {
        invalidate();
    }
}
