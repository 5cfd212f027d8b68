/*
 * Routes a two-argument callback to one of thirty behaviours chosen by the stored kind, each
 * acting on the stored target. Most branches cast the first argument to the composer g1.r_2 and
 * the second to an Integer of change bits, then either hand the target to a drawing function or
 * build a node inline, returning tj.z_2.a. Cases 8 and 9 turn form input into a field result, 19
 * to 21 return a String, 22 returns an index pair or null, and 23 merges a Set of changes into an
 * observer's AtomicReference. Beyond kind and target the object keeps no state.
 */
package app.payments2;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.m1_2;

import app.actions.l4_2;

import com.stripe.android.common.nfcscan.NfcScanningActivity;

import app.animation.b4_2;
import app.animation.c1_2;
import app.animation.c4_2;
import app.animation.x3_2;

import ui.compose.layout.j1_2;
import ui.compose.layout.r1_2;

import g1.o1_2;
import g1.z2_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

import app.vpn.MainViewModel;
import app.vpn.MobileTicketMessage;
import app.vpn.StateActionReference;
import app.vpn.NodeListUi;
import app.vpn.q6_2;
import app.vpn.MobileNodeSummary;
import app.vpn.PrivateImport;
import app.vpn.PrivateNode;

import sh.s0_2;

import app.parcel3.n1_2;

import app.autofill.t1_2;

import xk.b1_2;

public final class ComposeContent implements hk.d_2 {
    /**
     * Selects the branch in e: values 0 through 28 pick their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it expects, so a target that does not match its kind
     * fails with ClassCastException only when e runs.
     */
    public final Object target;

    // The first argument is ignored
    public ComposeContent(int unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Same as the three-argument form, minus the leading value that form ignores.
     */
    public ComposeContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object e(Object first, Object second) {
        int kind = this.kind;
        u1.o_2 modifier = u1.o_2.a;
        // Stays null unless case 22 finds a match, which is how that case reports no match.
        tj.j_2 range = null;
        // Compared with what composer.L() returns to decide whether a fresh value must be computed
        // and stored.
        g1.f_2 empty = g1.m_2.a;
        // Always false, so each `? true : never` check below reduces to (changed & 3) != 2.
        boolean never = false;
        // Returned by every branch that only draws.
        tj.z_2 unit = tj.z_2.a;
        Object target = this.target;
        switch (kind) {
            case 0: {
                LocaleJson screen = (LocaleJson) target;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).intValue();
                screen.b(g1.t_2.K(1), composer);
                return unit;
            }
            case 1: {
                w_2 screen = (w_2) target;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).intValue();
                screen.b(g1.t_2.K(1), composer);
                return unit;
            }
            case 2: {
                ConnectionState screen = (ConnectionState) target;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).intValue();
                screen.b(g1.t_2.K(1), composer);
                return unit;
            }
            case 3: {
                y_2 screen = (y_2) target;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).intValue();
                screen.b(g1.t_2.K(1), composer);
                return unit;
            }
            case 4: {
                ReplacementScreen screen = (ReplacementScreen) target;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).intValue();
                screen.b(g1.t_2.K(1), composer);
                return unit;
            }
            case 5: {
                a0_2 screen = (a0_2) target;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).intValue();
                screen.b(g1.t_2.K(1), composer);
                return unit;
            }
            case 6: {
                SuspendHost screen = (SuspendHost) target;
                g1.r_2 composer = (g1.r_2) first;
                int changed = (Integer) second;
                // Draws only when this check passes; changed = 2 gives (2 & 3) != 2 false, changed
                // = 3 gives true, and a failing check leads to R() instead of drawing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    j1_2 padding = ti.y_2.k(ti.y_2.m(composer));
                    // screen.d() runs again only when f(screen) is true or nothing is stored yet,
                    // and its result is stored with i0 so later passes reuse it.
                    boolean screenChanged = composer.f(screen);
                    Object remembered = composer.L();
                    if (screenChanged || remembered == empty) {
                        remembered = screen.d();
                        composer.i0(remembered);
                    }
                    // The remembered b1_2 is read through m6.d0_2.w and its current value may be
                    // null.
                    qd.ErrorMessage label = (qd.ErrorMessage) m6.d0_2.w((b1_2) remembered, composer, 0).getValue();
                    u1.o_2 baseModifier = u1.o_2.a;
                    // Both arms call X with different keys and share the single p(false) after the
                    // if, so the label and no-label paths stay balanced.
                    if (label == null) {
                        composer.X(1766120768);
                    } else {
                        composer.X(1766120769);
                        vl.d_2.e(mm.b_2.Y(label, composer),
                                e0.c_2.t(e0.c_2.y(baseModifier, 0.0F, 0.0F, 0.0F, 16, 7), padding), composer, 0, 0);
                    }
                    composer.p(false);
                    u1.r_2 columnModifier = w.h0_2.a(baseModifier, null, 3);
                    e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, columnModifier);
                    u2.h_2.g.getClass();
                    u2.f_2 factory = u2.g_2.b;
                    // The setup from b0() through the five g1.t_2 calls runs in this order before
                    // screen.b draws into the node, and p(true) comes only after that content.
                    composer.b0();
                    // The factory goes to k only when composer.S is true; otherwise l0() is called
                    // instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, measurePolicy);
                    g1.t_2.H(composer, u2.g_2.e, locals);
                    g1.t_2.w(composer, keyHash, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materialized);
                    // Unlike the delegate-only cases, screen.b receives 0 here.
                    screen.b(0, composer);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                app.coroutines.DataSource source = (app.coroutines.DataSource) target;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).intValue();
                a.PaymentMethodListKt.a(source, composer, g1.t_2.K(1));
                return unit;
            }
            case 8: {
                oi.s_2 element = (oi.s_2) target;
                boolean checked = (Boolean) first;
                String fieldValue = (String) second;
                ik.j_2.e(fieldValue, "fieldValue");
                t1_2 identifier = element.a;
                bj.a_2 fieldState = new bj.a_2(fieldValue, checked);
                // The result pairs the identifier from element.a with a bj.a_2 holding the text
                // and the Boolean from the first argument, wrapped by s0_2.w.
                return s0_2.w(new tj.j_2(identifier, fieldState));
            }
            case 9: {
                oi.p0_2 element = (oi.p0_2) target;
                qf.k brand = (qf.k) first;
                String fieldValue = (String) second;
                ik.j_2.e(brand, "brand");
                ik.j_2.e(fieldValue, "fieldValue");
                ci.k validator = element.a;
                int brandValue = brand.b();
                // brand.b() is passed alongside the brand itself, with uj.t_2.i in between, and
                // the validator's result is returned unchanged.
                return validator.f(brand, uj.t_2.i, fieldValue, brandValue);
            }
            case 10: {
                p5.n_2 entry = (p5.n_2) target;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).intValue();
                b8.a_2.d(entry, composer, g1.t_2.K(1));
                return unit;
            }
            case 11: {
                ph.z_2 content = (ph.z_2) target;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).intValue();
                ph.b_2.c(content, composer, g1.t_2.K(1));
                return unit;
            }
            case 12: {
                MobileTicketMessage message = (MobileTicketMessage) target;
                g1.r_2 composer = (g1.r_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // fillModifier applies r1_2.d(modifier, 1.0F) and then e0.c_2.u(..., 10); the
                    // node setup below follows the same order as in case 6.
                    u1.r_2 fillModifier = e0.c_2.u(r1_2.d(modifier, 1.0F), 10);
                    e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, fillModifier);
                    u2.h_2.g.getClass();
                    u2.f_2 factory = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, measurePolicy);
                    g1.t_2.H(composer, u2.g_2.e, locals);
                    g1.t_2.w(composer, keyHash, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materialized);
                    String chineseLabel;
                    String englishLabel;
                    // isMe chooses the label pair; localize then picks one of its two strings,
                    // which is drawn in style o above the message body in style k.
                    if (message.isMe) {
                        composer.X(2077350516);
                        chineseLabel = "\u6211";
                        englishLabel = "Me";
                    } else {
                        composer.X(2077351130);
                        chineseLabel = "\u5ba2\u670d";
                        englishLabel = "Support";
                    }
                    String sender = q6_2.localize(chineseLabel, englishLabel, composer);
                    composer.p(false);
                    z2_2 typographyLocal = c4_2.a;
                    x3_2.b(sender, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((b4_2) composer.j(typographyLocal)).o, composer, 0, 0, 131070);
                    x3_2.b(message.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((b4_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                    // createdAt is optional: null skips the third text, but X is still called so
                    // the p(false) after the if stays matched.
                    String extra = message.createdAt;
                    if (extra == null) {
                        composer.X(-26392963);
                    } else {
                        composer.X(-26392962);
                        x3_2.b(extra, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((b4_2) composer.j(typographyLocal)).o, composer, 0, 0, 131070);
                    }
                    // This p(false) pairs with the createdAt keys, the earlier one with the isMe
                    // keys, and p(true) follows the node setup.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                MobileNodeSummary item = (MobileNodeSummary) target;
                g1.r_2 composer = (g1.r_2) first;
                int changed = (Integer) second;
                // Shows the name, region, tags and country code only when the change-bit check
                // passes.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : never)) {
                    q6_2.showNamedList(item.name, item.region, item.tags, item.countryCode, composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                MainViewModel item = (MainViewModel) target;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).intValue();
                q6_2.AppScope(item, composer, g1.t_2.K(1));
                return unit;
            }
            case 15: {
                app.vpn.AppUpdateState update = (app.vpn.AppUpdateState) target;
                g1.r_2 composer = (g1.r_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : never)) {
                    // update.info.versionName is placed between a fixed prefix and a fixed suffix.
                    q6_2.z0(a0.n_2.k("ExampleApp ", update.info.versionName,
                            " \u5df2\u5b8c\u6210\u6821\u9a8c\uff0c\u662f\u5426\u73b0\u5728\u5b89\u88c5\uff1f"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                h2.f_2 icon = (h2.f_2) target;
                g1.r_2 composer = (g1.r_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : never)) {
                    // The icon is tinted with q6_2.accentColor and uses a modifier built by
                    // e0.c_2.u(modifier, 6) then r1_2.m(..., 17).
                    c1_2.b(icon, null, r1_2.m(e0.c_2.u(modifier, 6), 17), q6_2.accentColor, composer, 3504, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                PrivateImport item = (PrivateImport) target;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).intValue();
                NodeListUi.showImportSummary(item, composer, g1.t_2.K(1));
                return unit;
            }
            case 18: {
                PrivateNode item = (PrivateNode) target;
                g1.r_2 composer = (g1.r_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : never)) {
                    // Same text call as in case 12 but with no style and 262142 as the last
                    // argument.
                    x3_2.b(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                o0.d_2 item = (o0.d_2) target;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).intValue();
                // Cases 19 to 21 return a String instead of unit, each reading it between an X
                // call and p(false).
                composer.X(666084174);
                String text = item.b;
                composer.p(false);
                return text;
            }
            case 20: {
                TextClassification classification = (TextClassification) target;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).intValue();
                composer.X(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(classification.getLabel());
                composer.p(false);
                return label;
            }
            case 21: {
                RemoteAction action = (RemoteAction) target;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).intValue();
                composer.X(-1376593684);
                // toString() is called directly on the title, so the action must have a non-null
                // title.
                String title = action.getTitle().toString();
                composer.p(false);
                return title;
            }
            case 22: {
                char[] delimiters = (char[]) target;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                ik.j_2.e(sequence, "$this$DelimitedRangesSequence");
                int index = rk.o_2.I0(sequence, delimiters, startIndex, false);
                // A negative index from rk.o_2.I0 means no match, and the case returns null.
                if (index >= 0) {
                    // Each match covers one character, so index 4 yields the pair (4, 1).
                    Integer start = index;
                    Integer length = 1;
                    range = new tj.j_2(start, length);
                }
                return range;
            }
            case 23: {
                s1.w_2 observer = (s1.w_2) target;
                Set changes = (Set) first;
                s1.f_2 snapshot = (s1.f_2) second;
                AtomicReference pending = observer.b;
                // Pending changes are null, a single Set, or a List of Sets
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    if (current == null) {
                        updated = (Collection) changes;
                    } else if (current instanceof Set) {
                        // The existing Set and the new one are passed together to s0_2.x to form
                        // the next pending value.
                        updated = s0_2.x(new Set[]{(Set) current, changes});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other stored type is reported through g1.u_2.b and then a3.e_2
                            // is thrown, so the loop never overwrites it.
                            g1.u_2.b("Unexpected notification");
                            throw new a3.e_2();
                        }
                        // An existing List is combined with s0_2.w(changes) by uj.m_2.i0.
                        updated = uj.m_2.i0((Collection) current, s0_2.w(changes));
                    }
                    // The CAS is retried with the same updated value only while pending still
                    // holds current; if another thread changed it, the outer loop recomputes
                    // updated from the new value, so no concurrent change is lost.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            // After a successful store, observer.c() decides whether observer.a.f
                            // receives a new o5.i_2 built with 22 and this observer.
                            if (observer.c()) {
                                observer.a.f(new o5.i_2(22, observer));
                            }
                            return unit;
                        }
                    } while (pending.get() == current);
                }
            }
            case 24: {
                // The activity's K field holds the view model; its value is read twice, once for
                // the state flow r and once for the handler.
                m1_2 viewModelHolder = ((NfcScanningActivity) target).K;
                g1.r_2 composer = (g1.r_2) first;
                int changed = (Integer) second;
                // The static field L is read but its value is not used.
                int ignored = NfcScanningActivity.L;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    tc.w_2 viewState = (tc.w_2) m6.d0_2.w(((tc.u_2) viewModelHolder.getValue()).r, composer, 0)
                            .getValue();
                    tc.u_2 viewModel = (tc.u_2) viewModelHolder.getValue();
                    // A new StateActionReference bound to handleViewAction on the view model is
                    // built only when h(viewModel) is true or nothing is stored, then stored with
                    // i0 so the same Function1 is reused.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.L();
                    if (viewModelChanged || remembered == empty) {
                        StateActionReference handler = new StateActionReference(1, viewModel, tc.u_2.class, "handleViewAction",
                                "handleViewAction(Lcom/stripe/android/common/nfcscan/NfcScanningViewAction;)V", 0,
                                0, 16);
                        composer.i0(handler);
                        remembered = handler;
                    }
                    app.banner.ScanScreens.scanScreen(viewState, (Function1) remembered, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                qf.k brand = (qf.k) target;
                g1.r_2 composer = (g1.r_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // brand.l_2 goes through v6.f_2.u0, and the result is drawn by z.o_2.c with
                    // the fixed flags 56 and 124.
                    z.o_2.c(v6.f_2.u0(brand.l_2, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                n1_2 content = (n1_2) target;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).intValue();
                // This case passes K(7) rather than K(1).
                uh.t_2.I(content, composer, g1.t_2.K(7));
                return unit;
            }
            case 27: {
                kh.v_2 content = (kh.v_2) target;
                g1.r_2 composer = (g1.r_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : never)) {
                    // content.d receives a modifier from e0.c_2.y with 8 and 7, and the flag 6.
                    content.d(e0.c_2.y(u1.o_2.a, 0.0F, 0.0F, 0.0F, 8, 7), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                bh.c1_2 content = (bh.c1_2) target;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).intValue();
                uh.t_2.D(content, composer, g1.t_2.K(1));
                return unit;
            }
            default: {
                // Covers every kind above 28 or below 0, so target must then be an l4_2.
                l4_2 content = (l4_2) target;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).intValue();
                uh.t_2.E(content, composer, g1.t_2.K(1));
                return unit;
            }
        }
    }
}
