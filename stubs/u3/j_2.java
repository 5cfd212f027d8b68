// Stand-in for Compose's AndroidView (renamed u3.j_2): the factory's view as a leaf node, updated on each composition
// and handed to onRelease when it leaves.
package u3;

import android.view.View;
import kotlin.jvm.functions.Function1;

public class j_2 {
    /** AndroidView(factory, modifier, onReset, onRelease, update) with a defaults mask */
    @SuppressWarnings("unchecked")
    public static void b(Function1 factory, u1.r_2 modifier, Function1 onReset, Function1 onRelease, Function1 update,
            g1.r_2 composer, int changed, int mask) {
        Object held = composer.L();
        if (!(held instanceof Release)) {
            held = new Release();
            composer.i0(held);
        }
        Release release = (Release) held;
        release.onRelease = (mask & 8) != 0 ? null : onRelease;
        composer.b0();
        if (composer.S) {
            composer.k((kotlin.jvm.functions.Function0<Object>) () -> factory.invoke(composer.getContext()));
        } else {
            composer.l0();
        }
        release.view = composer.currentNode();
        g1.t_2.H(composer, u2.g_2.d, u1.a_2.c(composer, (mask & 2) != 0 || modifier == null ? u1.o_2.a : modifier));
        if ((mask & 0x10) == 0 && update != null) {
            update.invoke(release.view);
        }
        composer.p(true);
    }

    /** Hands the view to onRelease when the call leaves the composition. */
    static final class Release implements g1.RememberObserver {
        View view;
        Function1 onRelease;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null && view != null) {
                onRelease.invoke(view);
            }
        }
    }

    /** AndroidViewBinding(factory, modifier, update): the inflated binding's root as the view; update runs with the binding. */
    public static void c(hk.e_2 factory, u1.r_2 modifier, Function1 update, g1.r_2 composer, int changed) {
        d(factory, modifier, null, update, composer, changed, 0);
    }

    /** AndroidViewBinding(factory, modifier, onRelease, update) with a defaults mask; onRelease gets the binding when the call leaves. */
    @SuppressWarnings("unchecked")
    public static void d(hk.e_2 factory, u1.r_2 modifier, Function1 onRelease, Function1 update, g1.r_2 composer, int changed, int mask) {
        Function1 release = (mask & 4) != 0 || onRelease == null ? null : view -> onRelease.invoke(BINDINGS.get(view));
        Function1 updated = (mask & 8) != 0 || update == null ? null : view -> update.invoke(BINDINGS.get(view));
        b(context -> {
            Object binding = factory.d(android.view.LayoutInflater.from((android.content.Context) context), null, Boolean.FALSE);
            View root = root(binding);
            BINDINGS.put(root, binding);
            return root;
        }, (mask & 2) != 0 ? null : modifier, null, release, updated, composer, 0, 0);
    }

    private static final java.util.Map<View, Object> BINDINGS = new java.util.WeakHashMap<>();

    private static View root(Object binding) {
        if (binding instanceof View) {
            return (View) binding;
        }
        try {
            return (View) binding.getClass().getMethod("getRoot").invoke(binding);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
