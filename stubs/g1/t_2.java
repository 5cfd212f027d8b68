// Stand-in for Compose runtime's top-level functions (renamed g1.t_2): Updater, states, effects, local providers.
package g1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Imitates Compose runtime helpers: the alias methods in the lower half forward to the short-named
 * ones, and remembered effects, scopes and states are kept in the composer's slot through keyed.
 * Unlike Compose, LaunchedEffect blocks and remembered coroutine scopes run in a new main-thread
 * scope with a supervisor job, not in the composition's own effect context.
 */
public class t_2 {
    protected t_2() {
    }

    /** updateChangedFlags */
    public static int K(int flags) {
        // Returns the flags untouched, whereas Compose's updateChangedFlags rewrites some of their
        // bits.
        return flags;
    }

    /** Updater.set(composer, setter, value): setter(node, value) on the current node */
    public static void H(r_2 composer, Function2 setter, Object value) {
        // Applies the setter on every call; Compose's Updater.set first compares the value with
        // the remembered one and skips the setter when it is unchanged outside insertion.
        composer.apply(value, setter);
    }

    /** Updater.set of the compound key hash */
    public static void w(r_2 composer, int hash, Function2 setter) {
        // The same difference holds here: there is no comparison with a remembered hash, so the
        // setter always runs.
        composer.apply(hash, setter);
    }

    public static void setIntValue(r_2 composer, int hash, Function2 setter) { w(composer, hash, setter); }

    /** Updater.init / reconcile: block(node) on the current node */
    public static void D(r_2 composer, Function1 block) {
        // Runs block on each call, while Compose's Updater.init runs it only while the node is
        // being inserted.
        block.invoke(composer.currentNode());
    }

    /** mutableStateOf(value) */
    /** currentValue(scope, local): a composition local read through a local map */
    public static Object C(o1_2 scope, CompositionLocal local) {
        return scope.get(local);
    }

    public static i1_2 y(Object value) {
        return new i1_2<>(value);
    }

    /** rememberUpdatedState(value) */
    public static androidx.compose.runtime.MutableState F(Object value, r_2 composer) {
        Object v = composer.L();
        androidx.compose.runtime.MutableState state;
        if (v instanceof androidx.compose.runtime.MutableState) {
            state = (androidx.compose.runtime.MutableState) v;
        } else {
            state = y(value);
            composer.i0(state);
        }
        state.setValue(value);
        return state;
    }

    /** A scope on the main thread, for effects and rememberCoroutineScope. */
    static CoroutineScope newScope() {
        // This context carries no frame clock, unlike Compose's effect context, which provides
        // one.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob((Job) null)));
    }

    /** Remembers what make builds while keys stay equal; a new one replaces (and forgets) the old. */
    static Object keyed(r_2 composer, Object[] keys, Function0 make) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        Object v = composer.L();
        if (changed || v == m_2.a) {
            v = make.invoke();
            composer.i0(v);
        }
        return v;
    }

    /** LaunchedEffect: runs block while in the composition, restarted when a key changes. */
    static final class Launched implements RememberObserver {
        private final Function2 block;
        private CoroutineScope scope;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = newScope();
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    static void launched(r_2 composer, Object[] keys, Function2 block) {
        keyed(composer, keys, () -> new Launched(block));
    }

    /** LaunchedEffect(key, block) */
    public static void g(r_2 composer, Function2 block, Object key) {
        launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Function2 block, r_2 composer) {
        launched(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void i(Object key1, Object key2, Object key3, Function2 block, r_2 composer) {
        launched(composer, new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(keys, block) */
    public static void j(Object[] keys, Function2 block, r_2 composer) {
        launched(composer, keys, block);
    }

    /** DisposableEffect: effect(scope) returns what is disposed when it leaves or a key changes. */
    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(i0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                i0_2.dispose(result);
            }
        }
    }

    static void disposable(r_2 composer, Object[] keys, Function1 effect) {
        keyed(composer, keys, () -> new Disposable(effect));
    }

    /** DisposableEffect(key, effect) */
    public static void e(Object key, Function1 effect, r_2 composer) {
        disposable(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, r_2 composer) {
        disposable(composer, new Object[] {key1, key2}, effect);
    }

    /** DisposableEffect(vararg keys, effect) */
    public static void f(Object[] keys, Function1 effect, r_2 composer) {
        disposable(composer, keys, effect);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void c(Object key1, Object key2, Object key3, Function1 effect, r_2 composer) {
        disposable(composer, new Object[] {key1, key2, key3}, effect);
    }

    /** derivedStateOf(calculation): computed at each read, as every state write recomposes the whole tree */
    public static y2<Object> t(Function0 calculation) {
        return calculation::invoke;
    }

    /** SideEffect(effect): runs after every composition */
    public static void k(Function0 effect, r_2 composer) {
        composer.afterComposition(effect);
    }

    /** rememberCoroutineScope's scope: on the main thread, cancelled when forgotten */
    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = (CoroutineScope) zk.d_2.of(newScope());

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public static CoroutineScope r(r_2 composer) {
        // Its callers remember the scope in their own slot (rememberCoroutineScope inlined), so
        // this takes none.
        return new ScopeHolder().scope;
    }

    /** rememberCoroutineScope() for stand-ins that call it whole: the scope kept in a slot of its own. */
    public static CoroutineScope rememberScope(r_2 composer) {
        return ((ScopeHolder) keyed(composer, new Object[0], ScopeHolder::new)).scope;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(s1_2 value, Function2 content, r_2 composer, int changed) {
        b(new s1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(s1_2[] values, Function2 content, r_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** snapshotFlow(block): block's value, computed again after each state write; equal values are not repeated */
    public static kotlinx.coroutines.flow.Flow I(Function0 block) {
        // Runs block once, at call time, and shares one hot flow among all collectors; Compose's
        // snapshotFlow is cold, so it runs block for each collector and runs it again only when
        // states it read change.
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(block.invoke());
        java.lang.ref.WeakReference<kotlinx.coroutines.flow.MutableStateFlow> ref = new java.lang.ref.WeakReference<>(flow);
        s1.m_2.registerApplyObserver(new Function2() {
            @Override
            public Object invoke(Object changed, Object snapshot) {
                kotlinx.coroutines.flow.MutableStateFlow f = ref.get();
                if (f == null) {
                    s1.m_2.unregisterApplyObserver(this);
                } else {
                    f.setValue(block.invoke());
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        return flow;
    }

    /** produceState(initial, key, producer): a state the producer sets from a coroutine */
    public static androidx.compose.runtime.MutableState B(Object initial, Object key, Function2 producer, r_2 composer, int changed) {
        Object v = composer.L();
        if (!(v instanceof q1_2)) {
            v = new q1_2(initial);
            composer.i0(v);
        }
        final q1_2 state = (q1_2) v;
        launched(composer, new Object[] {key}, (scope, cont) -> {
            state.scope = (CoroutineScope) scope;
            return producer.invoke(state, cont);
        });
        return state;
    }

    // ---- the readable names of the functions above ----

    /** a block as a Kotlin Function2, whatever interface it implements */
    static Function2 fn2(Object block) {
        return block instanceof Function2 ? (Function2) block : new o1.d_2(0, block, false);
    }

    public static int updateChangedFlags(int flags) {
        return K(flags);
    }

    public static int changedFlags(int flags) {
        return K(flags);
    }

    public static void set(r_2 composer, Function2 setter, Object value) {
        H(composer, setter, value);
    }

    public static void update(r_2 composer, Function2 setter, Object value) {
        H(composer, setter, value);
    }

    /** update(composer, hash, setter): the compound key hash (w). */
    public static void update(r_2 composer, int hash, Function2 setter) {
        w(composer, hash, setter);
    }

    public static void setValue(r_2 composer, Function2 setter, Object value) {
        H(composer, setter, value);
    }

    public static void setProperty(r_2 composer, Function2 setter, Object value) {
        H(composer, setter, value);
    }

    public static void setInt(r_2 composer, int hash, Function2 setter) {
        w(composer, hash, setter);
    }

    public static void setKeyHash(r_2 composer, int hash, Function2 setter) {
        w(composer, hash, setter);
    }

    public static void updateHash(r_2 composer, int hash, Function2 setter) {
        w(composer, hash, setter);
    }

    public static void setCompositeHash(r_2 composer, int hash, Function2 setter) {
        w(composer, hash, setter);
    }

    public static void setCompositeKeyHash(r_2 composer, int hash, Function2 setter) {
        w(composer, hash, setter);
    }

    public static void runUpdate(r_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void applyNodeUpdate(r_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void applyUpdate(r_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void applyToNode(r_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void setUnit(r_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void init(r_2 composer, Function1 block) {
        D(composer, block);
    }

    /** LaunchedEffect(key1, key2, block) with the block as any suspend lambda */
    public static void launchedEffect(Object key1, Object key2, Object block, r_2 composer) {
        h(key1, key2, fn2(block), composer);
    }

    public static void launchedEffect(r_2 composer, Object block, Object key) {
        g(composer, fn2(block), key);
    }

    public static void LaunchedEffect(r_2 composer, Object block, Object key) {
        g(composer, fn2(block), key);
    }

    public static androidx.compose.runtime.MutableState rememberUpdatedState(Object value, r_2 composer) {
        return F(value, composer);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return y(value);
    }

    public static androidx.compose.runtime.MutableState wrap(Object value) {
        return y(value);
    }

    public static void attach(r_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void apply(r_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void reconcile(r_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void applyCallback(r_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void applySetter(r_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void setEmpty(r_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void applyCompositeKeyHash(r_2 composer, int hash, Function2 setter) {
        w(composer, hash, setter);
    }

    public static void setBoxed(r_2 composer, int hash, Function2 setter) {
        w(composer, hash, setter);
    }

    public static void updateKeyHash(r_2 composer, int hash, Function2 setter) {
        w(composer, hash, setter);
    }

    public static int updateFlags(int flags) {
        return K(flags);
    }

    public static void compositionLocalProvider(s1_2 value, Object content, r_2 composer, int changed) {
        a(value, fn2(content), composer, changed);
    }

    public static void providers(s1_2[] values, Object content, r_2 composer, int changed) {
        b(values, fn2(content), composer, changed);
    }
}
