// Stand-in for a merged facade (renamed m6.d0_2): b BackHandler (AndroidX activity-compose), M rememberNavController (navigation-compose), v checkSelfPermission (AndroidX core).
package m6;

import androidx.fragment.app.m0_2;

public final class d0_2 {
    private d0_2() {
    }

    /** BackHandler(enabled, onBack): while enabled and composed, back calls the latest onBack. */
    public static void b(boolean enabled, hk.a_2 onBack, g1.r_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        Object slot = composer.L();
        if (slot == g1.m_2.a) {
            slot = new m0_2(0, onBack, enabled);
            composer.i0(slot);
        }
        m0_2 callback = (m0_2) slot;
        callback.target = onBack;
        callback.setEnabled(enabled);
        c.y_2 owner = d.m_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        Object lifecycleOwner = composer.j(i5.h_2.a);
        androidx.lifecycle.d0_2 scopeOwner = lifecycleOwner instanceof androidx.lifecycle.d0_2 ? (androidx.lifecycle.d0_2) lifecycleOwner : owner;
        g1.t_2.d(owner, scopeOwner, (kotlin.jvm.functions.Function1) scope -> {
            owner.c().b(callback, scopeOwner);
            return (Runnable) callback::d;
        }, composer);
    }

    /** rememberNavController(navigators): a controller with the compose, dialog and graph navigators. */
    public static o5.a0_2 M(o5.l0_2[] navigators, g1.r_2 composer) {
        Object slot = composer.L();
        if (slot == g1.m_2.a) {
            o5.a0_2 controller = new o5.a0_2(composer.getContext());
            o5.m0_2 provider = controller.b.s;
            provider.a(new p5.g_2(provider));
            provider.a(new p5.i_2());
            provider.a(new p5.n_2());
            for (o5.l0_2 navigator : navigators) provider.a(navigator);
            slot = controller;
            composer.i0(slot);
        }
        return (o5.a0_2) slot;
    }

    /** ContextCompat.checkSelfPermission */
    public static int v(android.content.Context context, String permission) {
        return g4.f_2.a(context, permission);
    }
}
