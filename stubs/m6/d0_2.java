// Stand-in for a merged facade (renamed m6.d0_2): b BackHandler (AndroidX activity-compose), M rememberNavController (navigation-compose), v checkSelfPermission (AndroidX core), n Kotlin's Regex find outline, h LazyColumn (Compose foundation).
package m6;

import androidx.fragment.app.m0_2;

public final class d0_2 {
    private d0_2() {
    }

    /** the 3DS2 SDK's ErrorData.fromJson(json) */
    public static hi.q_2.Data A(org.json.JSONObject json) {
        return new hi.q_2.Data(json.optString("errorCode"), json.optString("errorDescription"), json.optString("errorDetail"));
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

    /** PredictiveBackHandler(enabled, onBack): back runs onBack, given an empty progress flow, on the composition's scope. */
    public static void predictive(boolean enabled, hk.d_2 onBack, g1.r_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = g1.t_2.rememberScope(composer);
        b(enabled, () -> kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation)), composer, 0, 0);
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
    /** Stripe's error analytics params of a throwable */
    public static java.util.Map<String, String> y(Throwable error) {
        return java.util.Collections.singletonMap("error_message", String.valueOf(error.getMessage()));
    }
    public static int v(android.content.Context context, String permission) {
        return g4.f_2.a(context, permission);
    }

    /** Kotlin's Regex.find from index: the next match of matcher in input, or null. */
    public static rk.k n(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new rk.k(matcher, input) : null;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     *  overscrollEffect, content) with a defaults mask (Compose foundation): every item, in a scrolling column. */
    public static void h(u1.r_2 modifier, g0.t_2 state, e0.h1_2 contentPadding, Object arrangement, Object alignment, Object fling,
                         boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, g1.r_2 composer, int changed, int mask) {
        g0.LazyColumn.show(true, (mask & 1) != 0 ? null : modifier, (mask & 4) != 0 ? null : contentPadding,
                (mask & 8) != 0 ? null : arrangement, (mask & 0x10) != 0 ? null : alignment, content, composer);
    }

    /** Font(resId): the normal-weight, normal-style font resource */
    public static j3.z_2 g(int resId) {
        return new j3.z_2(resId, j3.s_2.j, 0);
    }

    /** collectAsState(flow) (hands on to n6.u_2.u) */
    public static g1.y2 w(Object flow, g1.r_2 composer, int changed) {
        return n6.u_2.u((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }
}
