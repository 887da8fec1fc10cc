// Stand-in for androidx.compose.runtime's composable functions (remember, effects, state factories) in the form the compiler plugin leaves them: with an explicit composer.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeApi {
    private ComposeApi() {
    }

    /** A function object handed in under one of the callers' function types. */
    public static Function0 fn0(Object f) {
        return (Function0) f;
    }

    public static Function1 fn1(Object f) {
        return (Function1) f;
    }

    public static Function2 fn2(Object f) {
        return (Function2) f;
    }

    // ---- state ----

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static MutableLongState mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedState<>(calculation);
    }

    // ---- remember ----

    /** remember(keys...) { factory }: kept at this position until a key changes. */
    public static Object remember(Composer composer, Object[] keys, Function0 factory) {
        boolean invalid = false;
        if (keys != null) {
            for (Object key : keys) {
                invalid |= composer.changed(key);
            }
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable: kept per position like remember (nothing is saved across processes here). */
    public static Object rememberSaveable(Composer composer, Object[] inputs, Function0 init) {
        composer.startReplaceGroup(-1631222542);
        Object value = remember(composer, inputs, init);
        composer.endReplaceGroup();
        return value;
    }

    /** A state that always holds the latest value. */
    public static <T> State<T> rememberUpdatedState(Composer composer, T value) {
        MutableState<T> state = (MutableState<T>) remember(composer, null, () -> mutableStateOf(value));
        state.setValue(value);
        return state;
    }

    /** The composable lambda kept at this position, with the block of this pass. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (value instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) value;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, block, tracked);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    // ---- effects ----

    /** LaunchedEffect(keys) { block }: launched on the main thread once remembered, cancelled when forgotten or a key changes. */
    public static void launchedEffect(Composer composer, Object[] keys, Function2 block) {
        composer.startReplaceGroup(-1371986847);
        remember(composer, keys, () -> new LaunchedEffectImpl(composer.composition, block));
        composer.endReplaceGroup();
    }

    /** DisposableEffect(keys) { effect }: effect runs once remembered; its result is disposed when forgotten or a key changes. */
    public static void disposableEffect(Composer composer, Object[] keys, Function1 effect) {
        composer.startReplaceGroup(-1239538271);
        remember(composer, keys, () -> new DisposableEffectImpl(effect));
        composer.endReplaceGroup();
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void sideEffect(Composer composer, Function0 effect) {
        composer.recordSideEffect(effect);
    }

    /** A scope on the main thread that lives while this position stays in the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        RememberedScope remembered = (RememberedScope) remember(composer, null,
                () -> new RememberedScope(composer.composition));
        return remembered.scope;
    }

    /** The scope alone, for a caller that remembers it in its own slot (it is cancelled with the composition). */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new RememberedScope(composer.composition).scope;
    }

    /** collectAsState: a state that follows the flow while this position stays in the composition. */
    public static <T> State<T> collectAsState(Composer composer, Flow<? extends T> flow, T initial) {
        MutableState<T> state = (MutableState<T>) remember(composer, new Object[] {flow}, () -> mutableStateOf(initial));
        launchedEffect(composer, new Object[] {flow}, new CollectInto(flow, state));
        return state;
    }

    public static <T> State<T> collectAsState(Composer composer, StateFlow<? extends T> flow) {
        return collectAsState(composer, flow, flow.getValue());
    }

    /** produceState: a state that producer sets from a coroutine launched for the keys. */
    public static <T> State<T> produceState(Composer composer, T initial, Object[] keys, Function2 producer) {
        MutableState<T> state = (MutableState<T>) remember(composer, null, () -> mutableStateOf(initial));
        launchedEffect(composer, keys, new ProduceInto(state, producer));
        return state;
    }

    /** snapshotFlow: emits block's value now and again after each state write that changes it. */
    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    static Job launch(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // ---- the remembered effect objects ----

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Composition composition;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Composition composition, Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = composition != null ? composition.effectScope
                    : CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            } else if (r instanceof Function0) {
                ((Function0) r).invoke();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            }
        }
    }

    /** What rememberCoroutineScope remembers; the scope itself is handed out and may be remembered elsewhere. */
    static final class RememberedScope implements RememberObserver {
        final Job job;
        final CoroutineScope scope;

        RememberedScope(Composition composition) {
            Job parent = composition != null ? JobKt.getJob(composition.effectScope.getCoroutineContext()) : null;
            job = JobKt.Job(parent);
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** The effect body of collectAsState. */
    static final class CollectInto extends SuspendBody {
        private final Flow flow;
        private final MutableState state;

        CollectInto(Flow flow, MutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        Object run(CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
            return flow.collect((value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, continuation);
        }
    }

    /** The effect body of produceState. */
    static final class ProduceInto extends SuspendBody {
        private final MutableState state;
        private final Function2 producer;

        ProduceInto(MutableState state, Function2 producer) {
            this.state = state;
            this.producer = producer;
        }

        @Override
        Object run(CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
            return producer.invoke(new ProduceStateScopeImpl(state, scope), continuation);
        }
    }

    /** A suspend block launched as a coroutine body: (scope, continuation) -> result. */
    abstract static class SuspendBody implements Function2 {
        abstract Object run(CoroutineScope scope, kotlin.coroutines.Continuation continuation);

        @Override
        public Object invoke(Object scope, Object continuation) {
            return run((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
