/*
 * Packs thirty unrelated one-argument callbacks into one Function1 class: the constructor stores a
 * case number and two captured values, and invoke switches on that number, casts the captured
 * values and the argument to the types that case needs, and runs its body. The bodies range from
 * posting a payment-method-create analytics event, parsing a PaymentMethod from JSON and inflating
 * a view binding, to focus tracking, accessibility semantics, bottom-sheet actions and drawing
 * with a brush. Most bodies return tj.z_2.a; a few return a newly built object or the value of a
 * launch call instead.
 */
package payment.flow;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.f1_2;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.galnenia.ssr.R;

import ui.compose.layout.b2_2;

import g1.y2;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.mapping.r1_2;

import org.json.JSONObject;

import app.vpn.i6_2;

import qf.h7_2;
import qf.la_2;
import qf.t6_2;

import app.autofill.e1_2;
import app.autofill.j2_2;
import app.autofill.m3_2;

import x.j1_2;
import x.m1_2;
import x.n1_2;
import x.o1_2;

import x0.e2_2;
import x0.f2_2;
import x0.g2_2;
import x0.w1_2;

public final class SwitchLambda implements Function1 {

    /**
     * Chooses the body run by invoke: 0 through 28 each select their own case, and any other
     * value, negative ones included, runs the default body.
     */
    public final int kind;

    /**
     * Cast to a type that depends on kind only inside invoke, so pairing a kind with a value of
     * the wrong type fails with ClassCastException at call time, not at construction.
     */
    public final Object first;

    /**
     * Same casting rule as first; several cases accept null here and handle it as a separate
     * branch.
     */
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Runs the lambda body selected by kind with the two captured values.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Ignores the argument and posts one analytics request built from the model's product
            // usage tokens and its i field, through the flow's f.a.
            case 0: {
                y0 flow = (y0) this.first;
                h7_2 stripeModel = (h7_2) this.second;
                a_2 eventFactory = flow.h;
                String code = stripeModel.i;
                Set productUsageTokens = stripeModel.n();
                pd.b_2 analyticsRequest = a_2.c(eventFactory, PaymentAnalyticsEvent.PaymentMethodCreate, productUsageTokens, code, null, null, 56);
                flow.f.a(analyticsRequest);
                return tj.z_2.a;
            }
            // Turns a payload and stored JSON text into a result; when the JSON cannot be parsed
            // the failure is logged and the result carries null details instead of throwing.
            case 1: {
                tg.g_2 resultFactory = (tg.g_2) this.first;
                ce.l parameters = (ce.l) this.second;
                la_2 payload = (la_2) obj;
                String json = parameters.i;
                t6_2 paymentMethod;
                try {
                    JSONObject object = new JSONObject(json);
                    paymentMethod = new rf.a_2(29).e(object);
                } catch (Exception e) {
                    resultFactory.p.b("Failed to parse PaymentMethod", e);
                    paymentMethod = null;
                }
                sg.k details = paymentMethod != null ? new sg.k(paymentMethod, parameters.j, parameters.k, parameters.l) : null;
                return new sg.m_2(payload, null, details);
            }
            // Across repeated matches, startIndex keeps the first match's b().i, because -1 marks
            // it unset, while endIndex is overwritten with b().j + 1 each time; for matches (2,4)
            // then (7,9) the result is start 2, end 10. Each match is replaced by an empty string.
            case 2: {
                ik.s_2 startIndex = (ik.s_2) this.first;
                ik.s_2 endIndex = (ik.s_2) this.second;
                rk.k match = (rk.k) obj;
                if (startIndex.i == -1) {
                    startIndex.i = match.b().i;
                }
                endIndex.i = match.b().j + 1;
                return "";
            }
            // Picks a LayoutInflater in order: the fragment's cached T, then fragment.H(null),
            // stored back into T so later calls reuse it, then one built from the context when
            // there is no fragment or both are null.
            case 3: {
                androidx.fragment.app.b0_2 fragment = (androidx.fragment.app.b0_2) this.first;
                hk.e_2 bindingInflater = (hk.e_2) this.second;
                Context context = (Context) obj;
                LayoutInflater layoutInflater;
                if (fragment != null) {
                    layoutInflater = fragment.T;
                    if (layoutInflater == null) {
                        layoutInflater = fragment.H(null);
                        fragment.T = layoutInflater;
                    }
                    if (layoutInflater == null) {
                        layoutInflater = LayoutInflater.from(context);
                    }
                } else {
                    layoutInflater = LayoutInflater.from(context);
                }
                l6.a_2 binding = (l6.a_2) bindingInflater.d(layoutInflater, new FrameLayout(context), Boolean.FALSE);
                View root = binding.getRoot();
                // Storing the binding under R.id.binding_reference lets code holding only the
                // returned root view get its binding back.
                root.setTag(R.id.binding_reference, binding);
                return root;
            }
            // Reports the new focus state together with the a field of the current state value,
            // read at the moment of the event.
            case 4: {
                uh.x_2 eventHandler = (uh.x_2) this.first;
                y2 state = (g1.z0) this.second;
                hh.b_2 focusState = (hh.b_2) obj;
                eventHandler.a(new uh.c_2(focusState, ((uh.b_2) state.getValue()).a));
                return tj.z_2.a;
            }
            // With a null callback the code is dropped silently and the call returns normally.
            case 5: {
                sh.r0_2 callback = (sh.r0_2) this.first;
                nf.f0_2 params = (nf.f0_2) this.second;
                String code = (String) obj;
                if (callback != null) {
                    callback.d(code, params);
                }
                return tj.z_2.a;
            }
            // Cancels any pending posts of the runnable on handlerContext.k; it returns normally
            // even if nothing was queued.
            case 6: {
                vk.d_2 handlerContext = (vk.d_2) this.first;
                androidx.lifecycle.l runnable = (androidx.lifecycle.l) this.second;
                handlerContext.k.removeCallbacks(runnable);
                return tj.z_2.a;
            }
            // The action always runs first; the target is closed afterwards unless shouldClose
            // exists and returns false, so a null shouldClose means always close.
            case 7: {
                hk.a_2 action = (hk.a_2) this.first;
                hk.a_2 shouldClose = (hk.a_2) this.second;
                o0.g_2 target = (o0.g_2) obj;
                action.invoke();
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    target.close();
                }
                return tj.z_2.a;
            }
            // Looks up the saved arguments under key; if they exist, d(null, key) is called on the
            // saved state before the result is built from them and the parcelable, and if they do
            // not, the result is a wf.h_2 failure wrapping an IllegalStateException. onResult.f is
            // called in both branches.
            case 8: {
                wf.k0_2 resultHandler = (wf.k0_2) this.first;
                i6_2 onResult = (i6_2) this.second;
                Parcelable parcelable = (Parcelable) obj;
                c1_2 savedState = resultHandler.a;
                String key = resultHandler.d;
                wf.i0_2 arguments = (wf.i0_2) savedState.a(key);
                wf.k result;
                if (arguments != null) {
                    savedState.d(null, key);
                    result = resultHandler.b.d(arguments.i, arguments.j, arguments.k, parcelable);
                } else {
                    IllegalStateException cause = new IllegalStateException("Arguments should have been initialized before handling result!");
                    result = new wf.h_2(cause, rc.a_2.b(cause), wf.t_2.a);
                }
                onResult.f(result);
                return tj.z_2.a;
            }
            case 9: {
                hk.d_2 onPositioned = (hk.d_2) this.first;
                wh.r_2 item = (wh.r_2) this.second;
                s2.d0_2 coordinates = (s2.d0_2) obj;
                onPositioned.e(item.a, coordinates);
                return tj.z_2.a;
            }
            // Fills the semantics node with the focus target, the v1.k.a value and an action bound
            // to the autofill field state.
            case 10: {
                v1.m_2 focusTarget = (v1.m_2) this.first;
                e1_2 autofillFieldState = (e1_2) this.second;
                c3.a0_2 semantics = (c3.a0_2) obj;
                c3.x_2.h(semantics, focusTarget);
                c3.x_2.f(semantics, v1.k.a);
                c3.x_2.c(semantics, new wi.c1_2(autofillFieldState, 2));
                return tj.z_2.a;
            }
            // Runs its body only once: the first call adds the low 32 bits of U() to currentIndex
            // and sets the flag, so later layouts change nothing. For a packed value with low half
            // 20 and a starting index of 5, the index becomes 25.
            case 11: {
                ik.q_2 currentIndexIsSet = (ik.q_2) this.first;
                ik.s_2 currentIndex = (ik.s_2) this.second;
                s2.d0_2 layoutCoordinates = (s2.d0_2) obj;
                if (!currentIndexIsSet.i) {
                    long packedValue = layoutCoordinates.U();
                    // Masking with 4294967295L keeps the low 32 bits, and the int cast turns
                    // values with bit 31 set into negatives.
                    currentIndex.i = ((int) (packedValue & 4294967295L)) + currentIndex.i;
                    currentIndexIsSet.i = true;
                }
                return tj.z_2.a;
            }
            // Starts cf.i0_2 on the scope only when the new focus state's b() is true; other focus
            // changes do nothing.
            case 12: {
                uk.x_2 scope = (uk.x_2) this.first;
                i0.c_2 target = (i0.c_2) this.second;
                z1.d0_2 focusState = (z1.d0_2) obj;
                if (((z1.e0_2) focusState).b()) {
                    uk.z_2.y(scope, null, null, new cf.i0_2(target, null, 1), 3);
                }
                return tj.z_2.a;
            }
            // Calls the controller only when focus differs from the stored value, then always
            // stores the new value, so repeated identical events fire once: stored false and event
            // true calls and stores true, and a second true event does nothing.
            case 13: {
                j2_2 controller = (j2_2) this.first;
                g1.z0 mutableState = (g1.z0) this.second;
                z1.d0_2 focusState = (z1.d0_2) obj;
                boolean wasFocused = ((Boolean) mutableState.getValue()).booleanValue();
                z1.e0_2 state = (z1.e0_2) focusState;
                if (wasFocused != state.b()) {
                    a0.n_2.z(state.b(), controller.h, null);
                }
                mutableState.setValue(Boolean.valueOf(state.b()));
                return tj.z_2.a;
            }
            case 14: {
                r1_2 owner = (r1_2) this.first;
                y2 state = (g1.z0) this.second;
                boolean action = !((Boolean) state.getValue()).booleanValue();
                a0.n_2.z(action, owner.c, null);
                return tj.z_2.a;
            }
            // Same change check as case 13, but the callback is fieldController.k with the new
            // focus value.
            case 15: {
                g1.z0 focusedState = (g1.z0) this.first;
                m3_2 fieldController = (m3_2) this.second;
                z1.d0_2 focusState = (z1.d0_2) obj;
                boolean wasFocused = ((Boolean) focusedState.getValue()).booleanValue();
                z1.e0_2 state = (z1.e0_2) focusState;
                if (wasFocused != state.b()) {
                    fieldController.k(state.b());
                }
                focusedState.setValue(Boolean.valueOf(state.b()));
                return tj.z_2.a;
            }
            // Registers the entry in thisRef.a and sets thisRef.b to true before returning the
            // bd.y_2 built from both.
            case 16: {
                x.e0_2 thisRef = (x.e0_2) this.first;
                x.c0_2 entry = (x.c0_2) this.second;
                thisRef.a.b(entry);
                Boolean bool = Boolean.TRUE;
                thisRef.b.setValue(bool);
                return new bd.y_2(14, thisRef, entry);
            }
            // Starts c1.g_2 on the scope with UNDISPATCHED as the start mode and then returns a
            // fresh n1_2.
            case 17: {
                uk.x_2 scope = (uk.x_2) this.first;
                o1_2 node = (o1_2) this.second;
                uk.z_2.y(scope, null, uk.y_2.UNDISPATCHED, new c1.g_2(node, null), 1);
                return new n1_2();
            }
            // Cases 18 to 20 each return a bd.y_2 with a different tag: 18 adds the child to
            // parent.i first, 19 adds it to parent.j, and 20 changes neither list.
            case 18: {
                o1_2 parent = (o1_2) this.first;
                m1_2 child = (m1_2) this.second;
                parent.i.add(child);
                return new bd.y_2(17, parent, child);
            }
            case 19: {
                o1_2 parent = (o1_2) this.first;
                o1_2 child = (o1_2) this.second;
                parent.j.add(child);
                return new bd.y_2(15, parent, child);
            }
            case 20: {
                o1_2 parent = (o1_2) this.first;
                j1_2 child = (j1_2) this.second;
                return new bd.y_2(16, parent, child);
            }
            // Nothing is added unless sheetState.c() is true; then an action is always added, plus
            // expand when the current value is HalfExpanded, or else collapse when HalfExpanded is
            // one of the anchors. With neither, only the first action is added.
            case 21: {
                e2_2 sheetState = (e2_2) this.first;
                x0.r_2 anchoredDraggableState = sheetState.b;
                uk.x_2 scope = (uk.x_2) this.second;
                c3.a0_2 semantics = (c3.a0_2) obj;
                if (sheetState.c()) {
                    c3.x_2.a(semantics, new w1_2(sheetState, scope, 0));
                    Object currentValue = anchoredDraggableState.g.getValue();
                    f2_2 halfExpanded = f2_2.HalfExpanded;
                    if (currentValue == halfExpanded) {
                        w1_2 expand = new w1_2(sheetState, scope, 1);
                        semantics.a(c3.m_2.t, new c3.a_2(null, expand));
                    } else if (anchoredDraggableState.d().a.containsKey(halfExpanded)) {
                        w1_2 collapse = new w1_2(sheetState, scope, 2);
                        semantics.a(c3.m_2.u, new c3.a_2(null, collapse));
                    }
                }
                return tj.z_2.a;
            }
            // Sets the key on the semantics node and adds a click action that wraps onClick.
            case 22: {
                String key = (String) this.first;
                hk.a_2 onClick = (hk.a_2) this.second;
                c3.a0_2 semantics = (c3.a0_2) obj;
                c3.x_2.g(semantics, key);
                c3.x_2.d(semantics, new bd.n0_2(onClick, 24));
                return tj.z_2.a;
            }
            // Each call stores a new e0.h0_2 combining the fixed insets with the window insets
            // just received, replacing the previous combined value in state.a.
            case 23: {
                g2_2 state = (g2_2) this.first;
                e0.k0_2 insets = (e0.k0_2) this.second;
                b2_2 windowInsets = (b2_2) obj;
                e0.h0_2 combined = new e0.h0_2(insets, windowInsets);
                state.a.setValue(combined);
                return tj.z_2.a;
            }
            // Launches a task on f1_2.f(activity) with the challenge result and saved-state
            // holder, and returns what the launch call returns.
            case 24: {
                Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) this.first;
                androidx.lifecycle.m1_2 savedStateHolder = (androidx.lifecycle.m1_2) this.second;
                hi.b0_2 challengeResult = (hi.b0_2) obj;
                int ignored = Stripe3ds2TransactionActivity.M;
                return uk.z_2.y(f1_2.f(activity), null, null, new ah.SuspendTask(activity, challengeResult, savedStateHolder, 27), 3);
            }
            // Prefers the launcher held in the provider's value, field f; when it is null, falls
            // back to a zb.w_2 built from the host argument and config.
            case 25: {
                qj.a_2 provider = (qj.a_2) this.first;
                og.a_2 config = (og.a_2) this.second;
                ij.a_2 host = (ij.a_2) obj;
                g.d_2 launcher = ((wg.a_2) provider.get()).f;
                return launcher != null ? new zb.x_2(launcher) : new zb.w_2(host, config);
            }
            case 26: {
                c0.i_2 animation = (c0.i_2) this.first;
                c0.j_2 subscription = (c0.j_2) this.second;
                animation.b(subscription);
                return tj.z_2.a;
            }
            // Cases 27 and 28 call drawScope.a() before drawing the path, or the outline's f path,
            // with the brush.
            case 27: {
                b2.i_2 path = (b2.i_2) this.first;
                b2.p_2 brush = (b2.p_2) this.second;
                u2.j0_2 drawScope = (u2.j0_2) obj;
                drawScope.a();
                d2.d_2.E(drawScope, path, brush, 0.0F, null, 60);
                return tj.z_2.a;
            }
            case 28: {
                b2.f0_2 outline = (b2.f0_2) this.first;
                b2.p_2 brush = (b2.p_2) this.second;
                u2.j0_2 drawScope = (u2.j0_2) obj;
                drawScope.a();
                d2.d_2.E(drawScope, outline.f, brush, 0.0F, null, 60);
                return tj.z_2.a;
            }
            // Any kind outside 0 to 28 lands here, so kind values must match the types stored in
            // first and second.
            default: {
                c0.i_2 animator = (c0.i_2) this.first;
                c0.h_2 listener = (c0.h_2) this.second;
                animator.b(listener);
                return tj.z_2.a;
            }
        }
    }
}
