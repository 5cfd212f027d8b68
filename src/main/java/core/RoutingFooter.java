/*
 * Dispatches a two-argument call to e into one of thirty branches, chosen by the kind fixed at
 * construction. Each branch casts the single captured object and both arguments to the types it
 * needs. Many branches pass the captured object, the first argument and g1.t_2.K(1) to one
 * rendering function. The others launch coroutines, test rectangles, queue changed states, update
 * a state flow, compare names or rebuild a view state. Kinds 0 through 28 have their own branches
 * and every other value reaches the final one; the two final fields are the only state, so each
 * instance acts as one fixed function.
 */
package core;

import android.graphics.RectF;

import account.AccountUi;
import account.ui.LinkSignUpViewModel;
import analytics.AnalyticsState;
import app.auth.ParcelableArgs;
import autocomplete.ActivityAction;
import autocomplete.AutocompleteState;
import autocomplete.PaymentMethodKt;
import autocomplete.StateFactory;
import autofill.AutofillState;
import app.banner.DispatchAction;
import app.payments2.BillingViewModel;
import app.payments2.PrimaryButtonState;
import cardwidget.CardWidgetViewModel;
import app.payment2.PaymentCoroutine;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;
import app.contextmenu.ContentLambda;
import app.coroutine.CoroutineBlock;
import errors.ErrorMessage;
import flow.FlowRouter;
import flow.FlowStep;
import flow.ResultHandler;
import form.FormField;
import form.FormRenderer;
import guest.BridgeHandler;
import importer.ImportHelper;
import java.text.Collator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import fenrovo.ConsentScreens;
import app.mapping.AnalyticsFlag;
import methods.PaymentMethodListState;
import model.AccountData;
import model.CardBrand;
import model.ConnectContinuation;
import model.ConsentArgs;
import model.InputError;
import model.InputEvent;
import model.PaymentDetails;
import model.TextInputEvent;
import model.TitleData;
import payments.PaymentParams;
import payments.PaymentsUi;
import payment.sheet.ConfirmationAction;
import payment.sheet.ConfirmationScreen;
import payment.sheet.DelayScreen;
import paymentsheet.ErrorUpdater;
import payment.sheet.Screen;
import payment.sheet.ScreenStore;
import paymentsheet.ScopeProvider;
import paymentsheet.ShowDelayAction;
import payment.sheet.StateHolder;
import paymentsheet.StateNavigator;
import paymentsheet.TapToAddFactory;
import rects.RectPredicate;
import results.ResultIdentifier;
import results.ResultState;
import results.ResultViewModel;
import results.ViewState;
import screens.PaymentMethodListKt;
import app.signup.ReviewViewModel;
import sorting.SortItem;
import tunnel.TunnelScope;
import uicore.ComposeScope;
import uicore.CoroutineScopes;

/**
 * An instance pairs a kind with one object and never changes either. If the captured object's type
 * does not match the cast made by that kind's branch, the ClassCastException comes on the first
 * call to e, not at construction.
 */
public final class RoutingFooter implements hk.d_2 {
    /**
     * Selects the switch branch in e. Values 0 through 28 have dedicated branches, and any other
     * value, negative ones included, goes to the default branch, which expects a ResultViewModel.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the branch for kind, for example a Collator for kind
     * 28 or a RectPredicate for kind 9.
     */
    public final Object captured;

    /**
     * The first int is never read, so RoutingFooter(5, 9, p) behaves exactly like RoutingFooter(9,
     * p).
     */
    public RoutingFooter(int unused, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Same result as the three-argument constructor, without the leading int.
     */
    public RoutingFooter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each branch casts arg0 and arg1 to its own types, so arguments of other types throw
     * ClassCastException. The return is Unit.INSTANCE except for kinds 0 and 9 (a boxed Boolean),
     * 4 and 5 (an r3.j_2), 28 (a boxed Integer) and the default branch (a ViewState).
     */
    @Override
    public final Object e(Object arg0, Object arg1) {
        int kind = this.kind;
        // Stays false; it only feeds the conditional in kind 22, where it leaves that test equal
        // to (eventFlags & 3) != 2.
        boolean fallback = false;
        // Carries a value past a block boundary: in kind 13 the result of recomposer.y() taken
        // under the lock, and in the default branch the resolved ErrorMessage. Null there means
        // there is nothing to use.
        Object carry = null;
        switch (kind) {
            case 0:
                DragController dc = (DragController) this.captured;
                // launches a coroutine with both float arguments
                float vx = (Float) arg0;
                float vy = (Float) arg1;
                // Returns true right after the launch call, without waiting for the
                // DragCoroutine's outcome.
                uk.z_2.y(dc.getCoroutineScope(), null, null, new DragCoroutine(dc, vx, vy, null), 3);
                return true;

            case 1:
                // Like kinds 3, 8, 11, 15, 16, 20, 21 and 24, this branch hands the captured
                // object, the first argument and g1.t_2.K(1) to a single function and then returns
                // Unit.
                PaymentParams payment = (PaymentParams) this.captured;
                g1.r_2 composer = (g1.r_2) arg0;
                Integer changed = (Integer) arg1;
                ImportHelper.importData(payment, composer, g1.t_2.K(1));
                return Unit.INSTANCE;

            case 2:
                // lambda: composable content for AddressElementActivity
                AddressElementActivity host = (AddressElementActivity) this.captured;
                g1.r_2 comp = (g1.r_2) arg0;
                // Only the low two bits matter. flags & 1 is the first argument to O, and the
                // second is false only when those bits equal 2: flags 2 or 6 give false, while
                // flags 0, 1 or 3 give true.
                int flags = ((Integer) arg1).intValue();
                int hostValue = AddressElementActivity.G;
                // When O returns false the whole body is skipped and only comp.R() runs, so
                // nothing below is rebuilt or reassigned on that pass.
                if (comp.O(flags & 1, (flags & 3) != 2)) {
                    // L() and i0 form a read-then-store pair. A new value from g1.t_2.r is made
                    // only when L() returns the g1.m_2.a marker; otherwise the object stored
                    // earlier is reused.
                    Object rc = comp.L();
                    g1.f_2 empty = g1.m_2.a;
                    if (rc == empty) {
                        rc = g1.t_2.r(comp);
                        comp.i0(rc);
                    }
                    uk.x_2 router = (uk.x_2) rc;

                    // Built on every pass that runs the body and written into the host's
                    // autocomplete state, and the same store is then passed to host.q at the end.
                    o5.a0_2 store = m6.d0_2.M(new o5.l0_2[0], comp);
                    host.r().state.store = store;

                    ComposeScope scope = CoroutineScopes.rememberCoroutineScope(null, comp, 3);

                    // onClose is rebuilt when comp.h(host) reports true or when nothing was stored
                    // yet. The ActivityAction is tagged 4 and goes to m6.d0_2.b with false, 0 and
                    // 1.
                    boolean dirty = comp.h(host);
                    Object onClose = comp.L();
                    if (dirty || onClose == empty) {
                        onClose = new ActivityAction(host, 4);
                        comp.i0(onClose);
                    }
                    m6.d0_2.b(false, (hk.a_2) onClose, comp, 0, 1);

                    AutocompleteState acState = host.r().state;
                    // The non-short-circuit | makes all three h calls run on every pass, instead
                    // of stopping at the first one that returns true.
                    boolean dirty2 = comp.h(router) | comp.h(scope) | comp.h(host);
                    Object onSelected = comp.L();
                    if (dirty2 || onSelected == empty) {
                        onSelected = new SelectionHandler(router, scope, host, 2);
                        comp.i0(onSelected);
                    }
                    // Reassigned on each pass that runs the body, so the state holds the
                    // SelectionHandler built from the current router, scope and host.
                    acState.onSelected = (Function1) onSelected;

                    // Runs after the store and the onSelected handler have been written into host
                    // state.
                    host.q(scope, store, comp, 8);
                } else {
                    comp.R();
                }
                return Unit.INSTANCE;

            case 3:
                // Same forwarding shape as kind 1, with the captured sj.a_2 passed along as is.
                sj.a_2 required = (sj.a_2) this.captured;
                g1.r_2 payComposer = (g1.r_2) arg0;
                Integer flagsChanged = (Integer) arg1;
                PaymentMethodKt.paymentMethod(required, payComposer, g1.t_2.K(1));
                return Unit.INSTANCE;

            case 4:
                u1.i_2 ha = (u1.i_2) this.captured;
                r3.l cons = (r3.l) arg0;
                r3.m_2 scope4 = (r3.m_2) arg1;
                // Only the low 32 bits of cons.a are kept; for example a cons.a of
                // 0x0000006400000140 gives a width of 320, which is passed to ha.a together with
                // 0.
                int width = (int) (cons.a & 4294967295L);
                int xOffset = ha.a(0, width);
                // Packs zero into the high 32 bits and xOffset into the low 32. An xOffset of 60
                // gives the long 60, and an xOffset of -1 gives 4294967295 rather than a negative
                // long, because of the mask.
                long packed = ((long) 0 << 32) | ((long) xOffset & 4294967295L);
                return new r3.j_2(packed);

            case 5:
                u1.e_2 align5 = (u1.e_2) this.captured;
                r3.l cons5 = (r3.l) arg0;
                r3.m_2 scope5 = (r3.m_2) arg1;
                // Unlike kind 4, the whole packed cons5.a and the scope go to align5.a with a zero
                // first argument, and the long it returns is wrapped unchanged.
                long aligned = align5.a(0L, cons5.a, scope5);
                return new r3.j_2(aligned);

            case 6:
                TapToAddFactory self = (TapToAddFactory) this.captured;
                ConnectContinuation paymentMethod = (ConnectContinuation) arg0;
                ParcelableArgs args = (ParcelableArgs) arg1;
                // paymentMethod is checked for null before anything is pushed or created. args is
                // not checked here and reaches both the ConfirmationAction and the state factory
                // as given.
                Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");

                StateNavigator navigator = (StateNavigator) self.navigator;
                ConfirmationAction action = new ConfirmationAction(paymentMethod, args);
                // The push under the key TAP_TO_ADD_STATE happens before the state is created, so
                // the back-stack entry already exists if create throws.
                navigator.backStack.push(action, "TAP_TO_ADD_STATE");

                // The created state is wrapped as the confirmation screen that the DispatchAction
                // below carries.
                StateHolder stateHolder = (StateHolder) ((StateFactory) self.stateFactory).create(paymentMethod, args, false);
                ConfirmationScreen confirmation = new ConfirmationScreen(stateHolder);

                // The screen store is fetched through storeProvider on each call rather than kept
                // on this object.
                ScreenStore screenStore = (ScreenStore) ((sj.a_2) self.storeProvider).get();
                ScopeProvider scopeProvider = (ScopeProvider) self.scopeProvider;
                // getClass() forces a NullPointerException here when scopeProvider is null, before
                // its context field is read.
                scopeProvider.getClass();
                xj.h_2 callerContext = scopeProvider.context;

                // The DispatchAction, tagged 10, bundles the provider and the confirmation screen;
                // it is handed to the tunnel scope instead of being run here.
                DispatchAction dispatch = new DispatchAction(10, scopeProvider, confirmation);
                Intrinsics.checkNotNullParameter(callerContext, "coroutineContext");
                Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");

                TunnelScope tunnelScope = new TunnelScope();
                tunnelScope.dispatchAction = dispatch;
                PaymentDetails details = paymentMethod.details;
                // Falls back to CardBrand.Unknown when either the details or their brand is null;
                // details with a null brand therefore give Unknown, not null.
                CardBrand brand = (details == null || (brand = details.brand) == null) ? CardBrand.Unknown : brand;
                tunnelScope.brand = brand;
                // Unlike brand, displayName has no default and stays null when details is null.
                tunnelScope.displayName = details != null ? details.displayName : null;
                // The new scope combines the provider's context with uk.z_2.d(). It is stored on
                // tunnelScope, so the delay screen built from tunnelScope holds the same scope.
                zk.d_2 scope6 = uk.z_2.b(callerContext.E(uk.z_2.d()));
                tunnelScope.scope = scope6;
                // The dispatch action, brand, display name and scope are all set on tunnelScope
                // before this launch, so the CoroutineBlock tagged 17 receives them already filled
                // in.
                uk.z_2.y(scope6, null, null, new CoroutineBlock(tunnelScope, null, 17), 3);

                DelayScreen delayScreen = new DelayScreen(tunnelScope);
                // The delay screen is dispatched only after the launch call has returned.
                screenStore.dispatch(new ShowDelayAction(delayScreen));
                return Unit.INSTANCE;

            case 7:
                // lambda: composable content for Screen
                Screen screen = (Screen) this.captured;
                g1.r_2 screenComposer = (g1.r_2) arg0;
                int screenFlags = ((Integer) arg1).intValue();
                // Passes K(7) where the forwarding branches pass K(1), and hands it over before
                // the composer.
                screen.contentWrapper(g1.t_2.K(7), screenComposer);
                return Unit.INSTANCE;

            case 8:
                // Same forwarding shape as kind 1, applied to the consent arguments.
                ConsentArgs consent = (ConsentArgs) this.captured;
                g1.r_2 consentComposer = (g1.r_2) arg0;
                Integer consentFlags = (Integer) arg1;
                ConsentScreens.show(consent, consentComposer, g1.t_2.K(1));
                return Unit.INSTANCE;

            case 9:
                RectPredicate predicate = (RectPredicate) this.captured;
                RectF a = (RectF) arg0;
                RectF b = (RectF) arg1;
                // Both RectF values are converted through b2.z_2.D first, and the test runs on the
                // converted pair.
                a2.c_2 ra = b2.z_2.D(a);
                a2.c_2 rb = b2.z_2.D(b);
                boolean result;
                switch (predicate.kind) {
                    // Kind 8 tests whether the two converted rects overlap. Any other kind tests
                    // whether rb contains ra's center.
                    case 8:
                        result = ra.overlaps(rb);
                        break;
                    default:
                        // For example, ra spanning 0..10 on both axes has center (5, 5). So rb
                        // spanning 4..6 returns true although it is smaller, while rb spanning
                        // 6..20 returns false although the two overlap.
                        result = rb.contains(ra.center());
                        break;
                }
                return result;

            case 10:
                // lambda: composable body for IntentConfirmationChallengeActivity
                IntentConfirmationChallengeActivity activity = (IntentConfirmationChallengeActivity) this.captured;
                g1.r_2 bodyComposer = (g1.r_2) arg0;
                int bodyFlag = ((Integer) arg1).intValue();
                int activityValue = IntentConfirmationChallengeActivity.L;
                // Same two-bit gate as kind 2: the body runs only when O returns true, otherwise
                // R() is the only call.
                if (bodyComposer.O(bodyFlag & 1, (bodyFlag & 3) != 2)) {
                    Object rc10 = bodyComposer.L();
                    g1.f_2 em10 = g1.m_2.a;
                    if (rc10 == em10) {
                        // The holder starts at Boolean.TRUE and is made once, then reused on later
                        // passes, so the BridgeHandler and the content lambda get the same holder.
                        rc10 = g1.t_2.y(Boolean.TRUE);
                        bodyComposer.i0(rc10);
                    }
                    g1.z0 loading = (g1.z0) rc10;

                    // The BridgeHandler is rebuilt whenever h(activity) reports true and is then
                    // passed to g1.t_2.g with the fixed key BridgeEvents.
                    boolean dirty10 = bodyComposer.h(activity);
                    Object bridge = bodyComposer.L();
                    if (dirty10 || bridge == em10) {
                        bridge = new BridgeHandler(activity, loading, null, 12);
                        bodyComposer.i0(bridge);
                    }
                    g1.t_2.g(bodyComposer, (hk.d_2) bridge, "BridgeEvents");

                    // Every leading argument is null, zero or false except b2.t_2.j and the
                    // content. The content is built by o1.e_2.c from a fixed integer key and a
                    // ContentLambda tagged 5 that captures the activity and the loading holder.
                    x0.u2_2.a(
                        null, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L,
                        b2.t_2.j, 0L,
                        o1.e_2.c(1651918913, new ContentLambda(5, activity, loading), bodyComposer),
                        bodyComposer, 0, 12779520, 98303);
                } else {
                    bodyComposer.R();
                }
                return Unit.INSTANCE;

            case 11:
                PaymentMethodListState listState = (PaymentMethodListState) this.captured;
                g1.r_2 listComposer = (g1.r_2) arg0;
                Integer listFlags = (Integer) arg1;
                // Same forwarding shape as kind 1, for the payment method list state.
                PaymentMethodListKt.paymentMethodList(listState, listComposer, g1.t_2.K(1));
                return Unit.INSTANCE;

            case 12:
                // records remembered values, hands scopes on and disposes releasable values
                o1.j_2 tracker = (o1.j_2) this.captured;
                // Only the runtime type of arg1 decides what happens. The three instanceof tests
                // are independent, so a value matching more than one type gets each treatment in
                // turn.
                int tag = ((Integer) arg0).intValue();
                if (arg1 instanceof g1.i_2) {
                    g1.i_2 read = (g1.i_2) arg1;
                    u.h0_2 reads = tracker.h;
                    // The set is created on the first g1.i_2 value and kept on tracker.h, so later
                    // values are added to the same set.
                    if (reads == null) {
                        u.h0_2 empty12 = u.p0_2.a;
                        reads = new u.h0_2();
                        tracker.h = reads;
                    }
                    // The same value goes both into that set and to tracker.f.
                    reads.j(read);
                    tracker.f.b(read);
                }
                if (arg1 instanceof g1.d2_2) {
                    tracker.e((g1.d2_2) arg1);
                }
                if (arg1 instanceof g1.u1_2) {
                    ((g1.u1_2) arg1).d();
                }
                return Unit.INSTANCE;

            case 13:
                // queue the changed states that pass the flag check, then resume the waiting continuation
                g1.z1_2 recomposer = (g1.z1_2) this.captured;
                Set observed = (Set) arg0;
                s1.f_2 read13 = (s1.f_2) arg1;
                // Queueing into recomposer.h and the y() call both happen while holding
                // recomposer.c.
                synchronized (recomposer.c) {
                    // Nothing is queued unless the value from u_3 compares at or above
                    // g1.w1_2.Idle; below that, carry stays null and nothing is resumed.
                    if (((g1.w1_2) recomposer.u_3.getValue()).compareTo(g1.w1_2.Idle) >= 0) {
                        u.h0_2 changedSet = recomposer.h;
                        if (observed instanceof i1.h_2) {
                            // inline iteration over the scatter set's metadata groups
                            u.h0_2 delegate = ((i1.h_2) observed).i;
                            // Each long in meta covers eight slots, one byte per slot, and byte s
                            // of meta[idx] pairs with keys[idx * 8 + s]; for idx 2 and s 3 that is
                            // keys[19].
                            Object[] keys = delegate.b;
                            long[] meta = delegate.a;
                            int last = meta.length - 2;
                            if (last >= 0) {
                                int idx = 0;
                                while (true) {
                                    long word = meta[idx];
                                    // A group whose masked value equals the constant is skipped
                                    // whole; otherwise its bytes are read one at a time from the
                                    // low end.
                                    if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // span is 8 for every group before the last and 7 for the
                                        // last. With meta.length 3, last is 1, so idx 0 gives 8 -
                                        // 0 = 8, and idx 1 gives ~0 >>> 31 = 1, hence 7.
                                        int span = 8 - (~(idx - last) >>> 31);
                                        for (int s = 0; s < span; s++) {
                                            // A key is read only when the low byte is below 128;
                                            // the shift by 8 below then brings the next byte into
                                            // the low position.
                                            if ((word & 255) < 128) {
                                                Object item = keys[(idx << 3) + s];
                                                // Items that are not s1.c0_2 are always queued,
                                                // while s1.c0_2 items are queued only when m0(1) is
                                                // true; the plain-iteration path below uses the same
                                                // rule.
                                                if (!(item instanceof s1.c0_2) || ((s1.c0_2) item).m0(1)) {
                                                    changedSet.a(item);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A span below 8 means the last group was just read, so
                                        // the loop ends. The idx == last check covers a last group
                                        // skipped by the mask test.
                                        if (span != 8) {
                                            break;
                                        }
                                    }
                                    if (idx == last) {
                                        break;
                                    }
                                    idx++;
                                }
                            }
                        } else {
                            // Any Set that is not an i1.h_2 goes through ordinary iteration with
                            // the same filter.
                            for (Object state : observed) {
                                if ((state instanceof s1.c0_2) && !((s1.c0_2) state).m0(1)) {
                                    continue;
                                }
                                changedSet.a(state);
                            }
                        }
                        // carry is set only when the state check passed, and y() may still return
                        // null, in which case nothing is resumed.
                        carry = recomposer.y();
                    }
                }
                // The resume runs after the synchronized block has ended, so recomposer.c is no
                // longer held while cont.m runs.
                if (carry != null) {
                    uk.k cont = (uk.k) carry;
                    Unit u13 = Unit.INSTANCE;
                    cont.m(u13);
                }
                return Unit.INSTANCE;

            case 14:
                // forwards the changed set once any state in it passes the flag check
                wk.x_2 owner = (wk.h_2) this.captured;
                Set states = (Set) arg0;
                s1.f_2 changes = (s1.f_2) arg1;
                // Unlike kind 13, no lock is taken and nothing is queued. The first item that is
                // not an s1.c0_2, or that passes m0(4), triggers a single owner.u call with the
                // whole set, followed by an immediate return.
                if (states instanceof i1.h_2) {
                    u.h0_2 delegate14 = ((i1.h_2) states).i;
                    Object[] keys14 = delegate14.b;
                    long[] meta14 = delegate14.a;
                    int last14 = meta14.length - 2;
                    if (last14 >= 0) {
                        int idx14 = 0;
                        while (true) {
                            long word14 = meta14[idx14];
                            if ((~word14 << 7 & word14 & -9187201950435737472L) != -9187201950435737472L) {
                                int span14 = 8 - (~(idx14 - last14) >>> 31);
                                for (int s14 = 0; s14 < span14; s14++) {
                                    if ((word14 & 255) < 128) {
                                        Object item14 = keys14[(idx14 << 3) + s14];
                                        // Tests m0(4), where kind 13 tests m0(1). An empty set, or
                                        // one whose items are all s1.c0_2 values failing the test,
                                        // leads to no call.
                                        if (!(item14 instanceof s1.c0_2) || ((s1.c0_2) item14).m0(4)) {
                                            owner.u(states);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word14 >>= 8;
                                }
                                if (span14 != 8) {
                                    break;
                                }
                            }
                            if (idx14 == last14) {
                                break;
                            }
                            idx14++;
                        }
                    }
                } else {
                    // The break after the call keeps owner.u to one invocation, matching the early
                    // return on the scatter-set path.
                    for (Object item14x : (Iterable) states) {
                        if ((item14x instanceof s1.c0_2) && !((s1.c0_2) item14x).m0(4)) {
                            continue;
                        }
                        owner.u(states);
                        break;
                    }
                }
                return Unit.INSTANCE;

            case 15:
                // Same forwarding shape as kind 1, for the review view model.
                ReviewViewModel review = (ReviewViewModel) this.captured;
                g1.r_2 reviewComposer = (g1.r_2) arg0;
                Integer reviewFlags = (Integer) arg1;
                PaymentMethodListKt.review(review, reviewComposer, g1.t_2.K(1));
                return Unit.INSTANCE;

            case 16:
                // Same forwarding shape as kind 1, for the analytics state.
                AnalyticsState carrier = (AnalyticsState) this.captured;
                g1.r_2 analyticsComposer = (g1.r_2) arg0;
                Integer analyticsFlags = (Integer) arg1;
                AnalyticsFlag.track(carrier, analyticsComposer, g1.t_2.K(1));
                return Unit.INSTANCE;

            case 17:
                FormField field = (FormField) this.captured;
                g1.r_2 fieldComposer = (g1.r_2) arg0;
                int fieldFlags = ((Integer) arg1).intValue();
                // Same two-bit gate as kind 2; the field is rendered with the fixed values 16, 48
                // and 0.
                if (fieldComposer.O(fieldFlags & 1, (fieldFlags & 3) != 2)) {
                    FormRenderer.render(field, 16, fieldComposer, 48, 0);
                } else {
                    fieldComposer.R();
                }
                return Unit.INSTANCE;

            case 18:
                CardMultilineWidget widget = (CardMultilineWidget) this.captured;
                androidx.lifecycle.d0_2 owner18 = (androidx.lifecycle.d0_2) arg0;
                CardWidgetViewModel vm18 = (CardWidgetViewModel) arg1;
                pk.d_2[] props18 = CardMultilineWidget.M;
                Intrinsics.checkNotNullParameter(owner18, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(vm18, "viewModel");
                // Launches only when widget.E is non-null and differs from the remembered
                // lastValue. lastValue is updated before the launch, so a second call with the
                // same value launches nothing.
                if (widget.E != null && !Intrinsics.areEqual(vm18.lastValue, widget.E)) {
                    vm18.lastValue = widget.E;
                    uk.z_2.y(androidx.lifecycle.f1_2.h(vm18), vm18.context, null, new BridgeHandler(vm18, null, 22), 2);
                }
                xk.d1_2 flow18 = vm18.stateFlow;
                androidx.lifecycle.u_2 state18 = androidx.lifecycle.u_2.DESTROYED;
                // Runs on every call, whether or not the launch above happened, starting a
                // PaymentCoroutine on the owner's scope that receives the owner, stateFlow and the
                // widget.
                uk.z_2.y(androidx.lifecycle.f1_2.f(owner18), null, null, new PaymentCoroutine(owner18, flow18, null, widget), 3);
                return Unit.INSTANCE;

            case 19:
                CardNumberEditText number = (CardNumberEditText) this.captured;
                androidx.lifecycle.d0_2 owner19 = (androidx.lifecycle.d0_2) arg0;
                CardWidgetViewModel vm19 = (CardWidgetViewModel) arg1;
                int token = CardNumberEditText.V;
                Intrinsics.checkNotNullParameter(owner19, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(vm19, "viewModel");
                xk.d1_2 flow19 = vm19.stateFlow;
                androidx.lifecycle.u_2 state19 = androidx.lifecycle.u_2.DESTROYED;
                // Same as kind 18 without the lastValue step: only the PaymentCoroutine is
                // started, and it is given the number field instead of the whole widget.
                uk.z_2.y(androidx.lifecycle.f1_2.f(owner19), null, null, new PaymentCoroutine(owner19, flow19, null, number), 3);
                return Unit.INSTANCE;

            case 20:
                AccountData accountData = (AccountData) this.captured;
                g1.r_2 accountComposer = (g1.r_2) arg0;
                Integer accountFlags = (Integer) arg1;
                // Same forwarding shape as kind 1, for the account data.
                AccountUi.showAccount(accountData, accountComposer, g1.t_2.K(1));
                return Unit.INSTANCE;

            case 21:
                LinkSignUpViewModel signUp = (LinkSignUpViewModel) this.captured;
                g1.r_2 signUpComposer = (g1.r_2) arg0;
                Integer signUpFlags = (Integer) arg1;
                // Same forwarding shape as kind 1, for the sign-up view model.
                AccountUi.showSignUp(signUp, signUpComposer, g1.t_2.K(1));
                return Unit.INSTANCE;

            case 22:
                InputEvent inputEvent = (InputEvent) this.captured;
                g1.r_2 eventComposer = (g1.r_2) arg0;
                int eventFlags = ((Integer) arg1).intValue();
                if (eventComposer.O(eventFlags & 1, (eventFlags & 3) != 2 ? true : fallback)) {
                    // The cast assumes the captured InputEvent is a TextInputEvent, so any other
                    // subtype throws ClassCastException. With no error, null is passed as the
                    // message.
                    InputError error = ((TextInputEvent) inputEvent).inputState.error;
                    PaymentsUi.showError(error != null ? error.message : null, null, PaymentsUi.errorStyle, eventComposer, 384);
                } else {
                    eventComposer.R();
                }
                return Unit.INSTANCE;

            case 23:
                TitleData title = (TitleData) this.captured;
                g1.r_2 titleComposer = (g1.r_2) arg0;
                int titleFlags = ((Integer) arg1).intValue();
                if (titleComposer.O(titleFlags & 1, (titleFlags & 3) != 2)) {
                    // Same gate as kind 2; title.text is passed with a null second argument and 0.
                    PaymentsUi.showTitle(title.text, null, titleComposer, 0);
                } else {
                    titleComposer.R();
                }
                return Unit.INSTANCE;

            case 24:
                AutofillState autofillState = (AutofillState) this.captured;
                g1.r_2 routerComposer = (g1.r_2) arg0;
                Integer routerFlags = (Integer) arg1;
                // Same forwarding shape as kind 1, for the autofill state.
                FlowRouter.route(autofillState, routerComposer, g1.t_2.K(1));
                return Unit.INSTANCE;

            case 25:
                ResultHandler handler = (ResultHandler) this.captured;
                o2.w_2 owner1 = (o2.w_2) arg0;
                a2.b_2 offsetResult = (a2.b_2) arg1;
                // Only the a field of the second argument reaches the handler.
                handler.onResult(offsetResult.a);
                return Unit.INSTANCE;

            case 26:
                FlowStep step = (FlowStep) this.captured;
                g1.r_2 renderComposer = (g1.r_2) arg0;
                Integer renderFlags = (Integer) arg1;
                // Calls render on the step itself, with K(1) first and the composer second.
                step.render(g1.t_2.K(1), renderComposer);
                return Unit.INSTANCE;

            case 27:
                // ErrorUpdater: (ErrorMessage, Boolean) -> Unit — write into uiState
                ErrorUpdater updater = (ErrorUpdater) this.captured;
                ErrorMessage message27 = (ErrorMessage) arg0;
                Boolean hide27 = (Boolean) arg1;
                xk.d1_2 stateFlow27 = ((BillingViewModel) updater.viewModel).uiState;
                Object prev27, next27;
                // A compare-and-set loop: whenever h(prev27, next27) fails, the copy is rebuilt
                // from the latest value, so a write made between the read and the set is not
                // overwritten.
                do {
                    prev27 = stateFlow27.getValue();
                    PrimaryButtonState stateval27 = (PrimaryButtonState) prev27;
                    // message27 is the only new value supplied; the rest comes from stateval27
                    // through the copy call.
                    next27 = PrimaryButtonState.copy(stateval27, null, false, null, false, null, message27, 63);
                } while (!stateFlow27.h(prev27, next27));
                return Unit.INSTANCE;

            case 28:
                Collator collator = (Collator) this.captured;
                SortItem item28 = (SortItem) arg0;
                SortItem other28 = (SortItem) arg1;
                // The Collator applies its own locale rules, so names that differ only in accent
                // or case can compare as 0 depending on its strength; the int result is returned
                // boxed.
                return collator.compare(item28.name, other28.name);

            default:
                // bind: (ViewState, Boolean) -> ViewState — attach resolved ErrorMessage to resultState
                ResultViewModel vm29 = (ResultViewModel) this.captured;
                ViewState viewState29 = (ViewState) arg0;
                boolean flag29 = ((Boolean) arg1).booleanValue();
                // A null state throws here, before resultState is read.
                Intrinsics.checkNotNullParameter(viewState29, "state");
                ResultState rs29 = viewState29.resultState;
                if (rs29 != null) {
                    // resolve is called only when a resultState exists, with its hasError flag and
                    // the Boolean argument.
                    carry = vm29.resolve(rs29.hasError, flag29);
                }
                // When resultState is null or resolve returns null, the incoming viewState is
                // returned unchanged; otherwise a new ResultState takes the resolved ErrorMessage.
                if (rs29 != null && carry != null) {
                    ResultIdentifier ideIden29 = rs29.identifier;
                    String title29 = rs29.title;
                    String subtitle29 = rs29.subtitle;
                    String desc29 = rs29.description;
                    String promoted29 = rs29.message;
                    boolean promotedFlag29 = rs29.hasError;
                    boolean selectedByDefault29 = rs29.enabled;
                    Intrinsics.checkNotNullParameter(ideIden29, "resultIdentifier");
                    // The resolved ErrorMessage goes in the sixth position, and the other seven
                    // values are copied from rs29 in constructor order.
                    ResultState replaced29 = new ResultState(ideIden29, title29, subtitle29, desc29, promoted29, (ErrorMessage) carry, promotedFlag29, selectedByDefault29);
                    // Copies the view state with false, the new result state and 23, so the caller
                    // receives a new ViewState object.
                    viewState29 = ViewState.copy(viewState29, false, replaced29, 23);
                }
                return viewState29;
        }
    }
}
