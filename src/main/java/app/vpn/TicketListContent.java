/*
 * A row-rendering callback: each call gets the item scope, an index, the composer and a flag int,
 * reads items.get(index) and builds that row. Mode 0 draws a selection control, the app label and
 * its package name, with a cached ToggleAction on the row. Other modes pass a PrivateNode to
 * NodeListUi.showNodeItem with cached remove and select callbacks. Both branches widen the
 * incoming flags and let composer.O choose between drawing and composer.R(). Both also keep
 * callbacks through composer.L() and composer.i0, building new objects only when their keys
 * change.
 */
package app.vpn;

import android.content.Context;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two list-row bodies share these fields with different types. Mode 0 expects a Context, an
 * AppScopeMode and a g1.z0 holding a Set. Any other mode expects a AppUiState, a remove
 * callback in variant and a select callback in selectedIds.
 */
public final class TicketListContent implements hk.f_2 {
    public final int mode;
    public final List items;
    public final Object context;
    public final Object variant;
    public final Object selectedIds;

    public TicketListContent(List items, Object context, Object variant, Object selectedIds, int mode) {
        this.mode = mode;
        this.items = items;
        this.context = context;
        this.variant = variant;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        switch (mode) {
            case 0: {
                g0.b_2 this_item = (g0.b_2) p1;
                int index = ((Number) p2).intValue();
                g1.r_2 composer = (g1.r_2) p3;
                int changed = ((Number) p4).intValue();
                Context context = (Context) this.context;
                // This local hides the mode field. From here on, mode means the AppScopeMode,
                // whose ordinal is one of the cache keys.
                AppScopeMode mode = (AppScopeMode) this.variant;
                g1.z0 selectedNames = (g1.z0) this.selectedIds;
                int changed2 = changed;
                // When bits 6 of changed are clear, the item scope's status is filled in: 4 if
                // composer.f reports it, else 2. Bits 48 are handled the same way for index, with
                // 32 or 16.
                if ((changed & 6) == 0) {
                    changed2 |= composer.f(this_item) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128|16|2|1 and 146 is 128|16|2, so the second argument is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear. Example: changed2 146 gives
                // false, while 147 gives true.
                if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
                    // index must be within items, or get throws.
                    InstalledAppInfo app = (InstalledAppInfo) items.get(index);
                    composer.X(-856049341);
                    u1.r_2 appItemModifier = e0.r1_2.d(u1.o_2.a, 1.0f);
                    // Plain | runs all three composer checks every time, instead of stopping at
                    // the first true one.
                    boolean cacheChanged = composer.f(app) | composer.h(context) | composer.d(mode.ordinal());
                    Object it = composer.L();
                    // A new ToggleAction is built and handed to composer.i0 only when a check was
                    // true or L() returned g1.m_2.a. Otherwise the object from L() is reused.
                    if (cacheChanged || it == g1.m_2.a) {
                        it = new ToggleAction(context, mode, selectedNames, app);
                        composer.i0(it);
                    }
                    u1.r_2 appItemModifier2 = e0.r1_2.g(z.o_2.l(appItemModifier, false, null, null, (hk.a_2) it, 15), 48, 0.0f, 2);
                    e0.o1_2 rowMeasurePolicy = e0.n1_2.a(e0.i_2.a, u1.c_2.s, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    g1.o1_2 compositionLocalMap = composer.l();
                    u1.r_2 modifier = u1.a_2.c(composer, appItemModifier2);
                    u2.h_2.g.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    g1.t_2.H(composer, setMeasurePolicy, rowMeasurePolicy);
                    u2.e_2 setLocals = u2.g_2.e;
                    g1.t_2.H(composer, setLocals, compositionLocalMap);
                    Integer hash2 = hash;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    g1.t_2.w(composer, hash2, setKeyHash);
                    u2.d_2 applyNode = u2.g_2.h;
                    g1.t_2.D(composer, applyNode);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composer, setModifier, modifier);
                    // The checked state is whether the Set held by selectedNames contains this
                    // app's packageName. getValue must return a Set, or the cast fails.
                    d1.k0_2.a(((Set) selectedNames.getValue()).contains(app.packageName), null, null, false, null, composer, 0x30);
                    float weight = 1.0f;
                    if (!(weight > 0.0f)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.b1_2 weight2 = new e0.b1_2(weight, true);
                    e0.y_2 result = e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0);
                    int hash4 = Long.hashCode(composer.T);
                    g1.o1_2 compositionLocalMap4 = composer.l();
                    u1.r_2 modifier5 = u1.a_2.c(composer, weight2);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, setMeasurePolicy, result);
                    g1.t_2.H(composer, setLocals, compositionLocalMap4);
                    a0.n_2.v(hash4, composer, setKeyHash, composer, applyNode);
                    g1.t_2.H(composer, setModifier, modifier5);
                    AppScopeScreensKt.labelText(app.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    f3.r0_2 textStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).l;
                    AppScopeScreensKt.labelText(app.packageName, null, ((d1.l0_2) composer.j(d1.m0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
                    // These closing calls run in reverse order of the openings above: the two
                    // composer.b0() calls, then composer.X(-856049341).
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // When composer.O returns false, nothing is drawn and composer.R() runs
                    // instead.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                g0.b_2 this_item = (g0.b_2) p1;
                int index = ((Number) p2).intValue();
                g1.r_2 composer = (g1.r_2) p3;
                int changed = ((Number) p4).intValue();
                Function1 onSelect = (Function1) selectedIds;
                Function1 onRemove = (Function1) variant;
                int changed2 = changed;
                if ((changed & 6) == 0) {
                    changed2 |= composer.f(this_item) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
                    PrivateNode item = (PrivateNode) items.get(index);
                    composer.X(1926033875);
                    AppUiState connectionState = (AppUiState) context;
                    // Each callback's cache key is its function plus the item. A different node at
                    // this index, or a new callback instance, builds a fresh NameCallback.
                    boolean depsChanged = composer.f(onRemove) | composer.h(item);
                    Object it = composer.L();
                    if (depsChanged || it == g1.m_2.a) {
                        // The remove callback gets NameCallback flag 0, and the select callback
                        // below gets flag 1.
                        it = new NameCallback(onRemove, item, 0);
                        composer.i0(it);
                    }
                    hk.a_2 remove = (hk.a_2) it;
                    boolean changed12 = composer.f(onSelect) | composer.h(item);
                    Object rememberedValue = composer.L();
                    if (changed12 || rememberedValue == g1.m_2.a) {
                        rememberedValue = new NameCallback(onSelect, item, 1);
                        composer.i0(rememberedValue);
                    }
                    // The cached callbacks go to showNodeItem in the order remove, then select,
                    // followed by false and the fixed flags 0x6008.
                    NodeListUi.showNodeItem(item, connectionState, remove, (hk.a_2) rememberedValue, false, composer, 0x6008, 0);
                    // Closes the group opened by composer.X(1926033875).
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
