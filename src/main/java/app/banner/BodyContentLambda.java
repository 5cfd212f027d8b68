/*
 * Holds six captured values and, through d(receiver, composer, changedFlags), runs one of four
 * bodies chosen by caseId. Case 0 builds a node around two NFC-coil calls and then adds a tap
 * layer. Case 1 lays out a header, a conditional slot and a search field. Case 2 stacks a message,
 * code entry, an error slot, a button row and optional warning and info rows. Any other id builds
 * a menu sheet from three action callbacks. Each branch checks the receiver with ik.j_2.e, asks
 * composer.O whether to emit and calls R() when it should not; callbacks are cached through
 * L()/i0() and rebuilt only when their inputs report a change.
 */
package app.banner;

import app.core.PaymentLambda;
import app.core.SwitchLambda;

import com.galnenia.ssr.R;

import g1.y2;

import kotlin.jvm.functions.Function1;

import x0.z3_2;

public final class BodyContentLambda implements hk.e_2 {
    /**
     * Selects the branch of d(): 0, 1 and 2 have their own bodies and any other value runs the
     * default menu-sheet body. The six Object slots mean different things per branch, so the casts
     * in d() only succeed when the constructor stored the matching types.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    // General form; caseId selects the body run by d().
    public BodyContentLambda(Object firstArg, Object secondArg, Object fifthArg, Object sixthArg,
                             Object thirdArg, Object fourthArg, int caseId) {
        // Parameters arrive in the order first, second, fifth, sixth, third, fourth, not slot
        // order, so callers must follow it; e.g. the case 0 body reads thirdArg as onTapTrigger,
        // so that value goes in the fifth parameter position.
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    // Case 1 ($this$ScrollableTopLevelColumn)
    public BodyContentLambda(ff.a_2 bankListState,
                             z1.n_2 authCallback,
                             hk.a_2 searchQueryChanged,
                             hk.a_2 onUpClick,
                             String bankQuery,
                             Function1 onBankClicked) {
        // Stores bankQuery in fifthArg and onBankClicked in sixthArg, which is where the case 1
        // branch of d() reads them back.
        this.caseId = 1;
        this.firstArg = bankListState;
        this.secondArg = authCallback;
        this.thirdArg = searchQueryChanged;
        this.fourthArg = onUpClick;
        this.fifthArg = bankQuery;
        this.sixthArg = onBankClicked;
    }

    // Case 2 ($this$VerificationBodyContainer)
    public BodyContentLambda(jf.l verificationState,
                             hk.a_2 nameKeyListener,
                             hk.a_2 moreInfoClicklistener,
                             wi.a2_2 newCodeListener,
                             z1.z_2 suggestions,
                             hk.a_2 onEditInfo) {
        // Slots differ from the parameter order: newCodeListener goes to secondArg while the two
        // click listeners fill thirdArg and fourthArg, matching the casts in the case 2 branch.
        this.caseId = 2;
        this.firstArg = verificationState;
        this.thirdArg = nameKeyListener;
        this.fourthArg = moreInfoClicklistener;
        this.secondArg = newCodeListener;
        this.fifthArg = suggestions;
        this.sixthArg = onEditInfo;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changedFlags) {
        switch (this.caseId) {
            case 0: {
                ad.c_2 position = (ad.c_2) this.firstArg;
                NfcTapState nfcState = (NfcTapState) this.secondArg;
                DeviceRotation httpException = (DeviceRotation) this.fifthArg;
                y2 orbitColorState = (y2) this.sixthArg;
                hk.a_2 onTapTrigger = (hk.a_2) this.thirdArg;
                hk.a_2 onAnimationFinished = (hk.a_2) this.fourthArg;
                e0.v_2 boxWithConstraints = (e0.v_2) receiver;
                int flags = ((Number) changedFlags).intValue();

                ik.j_2.e(boxWithConstraints, "$this$BoxWithConstraints");
                // If neither bit of mask 6 is set, the receiver's state is folded in: 4 when
                // composer.f(receiver) returns true, otherwise 2. For example flags 0 with f true
                // gives 4, while flags 2 stays 2 without calling f.
                int i = (flags & 6) == 0 ? flags | (((g1.r_2) composer).f(boxWithConstraints) ? 4 : 2) : flags;

                // O gets bit 0 and whether (i & 19) differs from 18; only the masked shape 18
                // (bits 1 and 4 set, bit 0 clear) passes false. When O returns false the branch
                // calls R() instead of emitting anything.
                if (((g1.r_2) composer).O(i & 1, (i & 19) != 18)) {
                    e0.i0_2 fillModifier = e0.r1_2.c;

                    float scale = 2;
                    float offset = 1;
                    // Scales each coordinate by 2 and subtracts 1, so 0 maps to -1, 0.5 to 0 and 1
                    // to 1; e.g. x 0.25 gives -0.5. The pair feeds the measure policy built on the
                    // next line.
                    float horizontal = (position.x * scale) - offset;
                    float vertical = (position.y * scale) - offset;
                    s2.b1_2 measurePolicy = e0.o_2.d(new u1.j_2(horizontal, vertical), false);

                    // The hash of composer.T, the composition context and the modifier are
                    // captured before b0() and written through the g1.t_2 calls after the k()/l0()
                    // branch.
                    int hashCode = Long.hashCode(((g1.r_2) composer).T);
                    g1.o1_2 compositionContext = ((g1.r_2) composer).l();
                    u1.r_2 modifier = u1.a_2.c((g1.r_2) composer, fillModifier);

                    u2.h_2.g.getClass();

                    u2.f_2 nodeFactory = u2.g_2.b;

                    ((g1.r_2) composer).b0();
                    // When S is set the node is created from nodeFactory with k(); otherwise l0()
                    // is called, so exactly one of the two runs after b0().
                    if (((g1.r_2) composer).S) {
                        ((g1.r_2) composer).k(nodeFactory);
                    } else {
                        ((g1.r_2) composer).l0();
                    }

                    // Writes the measure policy, composition context, hash and modifier under the
                    // u2.g_2 keys, after the k()/l0() branch and before the children are called.
                    g1.t_2.H((g1.r_2) composer, u2.g_2.f, measurePolicy);
                    g1.t_2.H((g1.r_2) composer, u2.g_2.e, compositionContext);
                    g1.t_2.w((g1.r_2) composer, hashCode, u2.g_2.g);
                    g1.t_2.D((g1.r_2) composer, u2.g_2.h);
                    g1.t_2.H((g1.r_2) composer, u2.g_2.d, modifier);

                    // NfcCoilPreview and AnimatedCoilContent run between b0() and p(true), while
                    // NfcTapLayer is called after p(true) closes that group.
                    NfcTapContent.NfcCoilPreview(nfcState, orbitColorState, (g1.r_2) composer, 0);

                    boolean changed = ((g1.r_2) composer).f(orbitColorState);
                    Object rememberedValue = ((g1.r_2) composer).L();
                    // The lambda is rebuilt only when orbitColorState reports a change or the slot
                    // returned by L() still holds g1.m_2.a; otherwise the cached DispatchFunction1
                    // is reused for the overlay modifier.
                    if (changed || rememberedValue == g1.m_2.a) {
                        rememberedValue = new DispatchFunction1(orbitColorState, 0);
                        ((g1.r_2) composer).i0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;

                    u1.r_2 overlay = b2.z_2.o(u1.o_2.a, function1);
                    NfcTapContent.AnimatedCoilContent(nfcState, orbitColorState, onAnimationFinished, overlay, (g1.r_2) composer, 0);

                    ((g1.r_2) composer).p(true);

                    // Passes i & 14, so only bits 1 to 3, which include the receiver bits set
                    // above, reach NfcTapLayer; e.g. i = 21 becomes 4.
                    NfcTapContent.NfcTapLayer(boxWithConstraints, nfcState, httpException, position, orbitColorState, onTapTrigger, (g1.r_2) composer, i & 14);
                } else {
                    ((g1.r_2) composer).R();
                }
                return tj.z_2.a;
            }

            case 1: {
                ff.a_2 bankListState = (ff.a_2) this.firstArg;
                z1.n_2 authCallback = (z1.n_2) this.secondArg;
                hk.a_2 searchQueryChanged = (hk.a_2) this.thirdArg;
                hk.a_2 onUpClick = (hk.a_2) this.fourthArg;
                String bankQuery = (String) this.fifthArg;
                Function1 onBankClicked = (Function1) this.sixthArg;
                int flags = ((Number) changedFlags).intValue();

                ik.j_2.e((e0.z_2) receiver, "$this$ScrollableTopLevelColumn");
                // Same fold as case 0: when bits 1 and 2 are both clear, 4 or 2 is added from
                // composer.f on the receiver.
                int i2 = (flags & 6) == 0 ? flags | (((g1.r_2) composer).f((e0.z_2) receiver) ? 4 : 2) : flags;

                if (((g1.r_2) composer).O(i2 & 1, (i2 & 19) != 18)) {
                    // Emits the header whose content is SwitchLambda variant 10 over bankQuery,
                    // bankListState and onBankClicked, wrapped by o1.e_2.c under its fixed key.
                    af.c_2.a(null,
                            o1.e_2.c(-2047763144, new SwitchLambda(bankQuery, bankListState, onBankClicked, 10), (g1.r_2) composer),
                            (g1.r_2) composer, 48, 1);

                    // The slot passed to w.e0_2.b is switched on only while bankListState.g is
                    // non-null; its content comes from PaymentLambda variant 5 over the same
                    // state.
                    boolean switchResult = bankListState.g != null;
                    u1.r_2 fillMax = e0.r1_2.d(u1.o_2.a, 1.0f);

                    PaymentLambda snackbarContent = new PaymentLambda(5, bankListState);

                    // 0x180180 is ORed with i2 & 14 so the receiver bits reach the callee
                    // alongside the fixed bits.
                    w.e0_2.b((e0.z_2) receiver, switchResult, fillMax, null, null, null,
                            o1.e_2.c(1484717243, snackbarContent, (g1.r_2) composer),
                            (g1.r_2) composer, 0x180180 | (i2 & 14), 28);

                    u1.r_2 textField = e0.c_2.w(u1.o_2.a, 0.0f, 16, 1);

                    String bankSearchHint = mm.b_2.Y(bankListState.d, (g1.r_2) composer);
                    bf.g1_2 query = bankListState.c;

                    // Single | rather than || makes both composer checks run on every pass, so the
                    // second is never skipped when the first is true.
                    boolean callbackChanged = ((g1.r_2) composer).h(authCallback);
                    boolean listenerChanged = ((g1.r_2) composer).f(searchQueryChanged);
                    boolean changed = callbackChanged | listenerChanged;

                    Object rememberedValue = ((g1.r_2) composer).L();
                    // The ch.p1_2 callback (variant 3) is rebuilt only if authCallback or
                    // searchQueryChanged changed or the slot still holds g1.m_2.a.
                    if (changed || rememberedValue == g1.m_2.a) {
                        rememberedValue = new ch.p1_2(authCallback, searchQueryChanged, 3);
                        ((g1.r_2) composer).i0(rememberedValue);
                    }
                    hk.a_2 nullaryFunction = (hk.a_2) rememberedValue;

                    // The hint text comes from bankListState.d via mm.b_2.Y and the query holder
                    // from bankListState.c, while onUpClick is passed straight through.
                    bf.f1_2.b(textField, bankSearchHint, query, nullaryFunction, true, onUpClick, (g1.r_2) composer, 24582, 192);
                } else {
                    ((g1.r_2) composer).R();
                }
                return tj.z_2.a;
            }

            case 2: {
                jf.l verificationState = (jf.l) this.firstArg;
                hk.a_2 nameKeyListener = (hk.a_2) this.thirdArg;
                hk.a_2 moreInfoClicklistener = (hk.a_2) this.fourthArg;
                wi.a2_2 newCodeListener = (wi.a2_2) this.secondArg;
                z1.z_2 suggestions = (z1.z_2) this.fifthArg;
                hk.a_2 onEditInfo = (hk.a_2) this.sixthArg;
                int flags = ((Number) changedFlags).intValue();

                ik.j_2.e((e0.z_2) receiver, "$this$VerificationBodyContainer");
                // Same receiver fold as the other branches before the O check.
                int i3 = (flags & 6) == 0 ? flags | (((g1.r_2) composer).f((e0.z_2) receiver) ? 4 : 2) : flags;

                if (((g1.r_2) composer).O(i3 & 1, (i3 & 19) != 18)) {
                    // Both flags are read once and reused: isProcessing feeds jf.a_2.e, and
                    // isEnabled feeds both jf.a_2.d and the optional jf.a_2.a row.
                    boolean isProcessing = verificationState.p;
                    boolean isEnabled = verificationState.i;

                    jf.a_2.e(0, (g1.r_2) composer, isProcessing);

                    // Spacers of 8, 24, 24 and 12 separate the rows, with one more 24 only when
                    // verificationState.q is true.
                    e0.c_2.e((g1.r_2) composer, e0.r1_2.m(u1.o_2.a, 8));

                    String userPhone = verificationState.n;
                    // Formats the short verification message with verificationState.n as its
                    // single argument.
                    String string = vl.l.O(R.string.stripe_link_verification_message_short, new Object[]{userPhone}, (g1.r_2) composer);

                    u1.o_2 baseModifier = u1.o_2.a;
                    String tag = "verification_subtitle";

                    u1.r_2 testTag = v2.j0_2.s(baseModifier, tag);
                    u1.r_2 layoutModifier = e0.r1_2.d(testTag, 1.0f);

                    // Text style and color are read through composer.j from af.j_2.b and af.j_2.c;
                    // the zero longs fill the remaining long parameters and q3.k(3) sets the
                    // alignment.
                    f3.r0_2 mediumThemedTextStyle = ((af.g_2) ((g1.r_2) composer).j(af.j_2.b)).b;

                    long textColor = ((af.d_2) ((g1.r_2) composer).j(af.j_2.c)).o;
                    long unset = 0;

                    q3.k centerAlignment = new q3.k(3);

                    z3_2.b(string, layoutModifier, textColor, unset,
                            null, null, unset, centerAlignment, unset,
                            0, false, 0, 0, mediumThemedTextStyle, (g1.r_2) composer,
                            48, 0, 65016);

                    e0.c_2.e((g1.r_2) composer, e0.r1_2.m(u1.o_2.a, 24));

                    // Code entry content is SwitchLambda variant 13 over verificationState,
                    // newCodeListener and suggestions.
                    af.c_2.a(ti.q_2.Bordered,
                            o1.e_2.c(1138633705,
                                    new SwitchLambda(verificationState, newCodeListener, suggestions, 13),
                                    (g1.r_2) composer),
                            (g1.r_2) composer, 54, 0);

                    Object otpError = verificationState.k;
                    // The error slot is shown only while verificationState.k is non-null; unlike
                    // case 1 it gets a null modifier and 30 where case 1 passed 28.
                    boolean switchResult2 = otpError != null;

                    u1.r_2 fillMax2 = null;
                    int i4 = i3 & 14;

                    PaymentLambda errorContent = new PaymentLambda(6, verificationState);

                    w.e0_2.b((e0.z_2) receiver, switchResult2, fillMax2, null, null, null,
                            o1.e_2.c(-1922683130, errorContent, (g1.r_2) composer),
                            (g1.r_2) composer, 0x180000 | i4, 30);

                    e0.c_2.e((g1.r_2) composer, e0.r1_2.m(u1.o_2.a, 24));

                    jf.a_2.d(isEnabled, verificationState.l, nameKeyListener, (g1.r_2) composer, 0);

                    qf.l0_2 warning = verificationState.s;
                    // Both branches open a group with X under distinct keys (932368795 without a
                    // warning, 932368796 with one), so the single p(false) after the if closes
                    // whichever was opened.
                    if (warning == null) {
                        ((g1.r_2) composer).X(932368795);
                    } else {

                        ((g1.r_2) composer).X(932368796);
                        jf.a_2.b(warning, (g1.r_2) composer, 0);

                        // The cf.s_2 object over onEditInfo is cached and rebuilt only when
                        // onEditInfo changes or the slot holds g1.m_2.a, then passed with warning
                        // to g1.t_2.g.
                        boolean changed3 = ((g1.r_2) composer).f(onEditInfo);
                        Object rememberedValue = ((g1.r_2) composer).L();
                        if (changed3 || rememberedValue == g1.m_2.a) {
                            rememberedValue = new cf.s_2(onEditInfo, null, 1);
                            ((g1.r_2) composer).i0(rememberedValue);
                        }
                        hk.d_2 updateLambda = (hk.d_2) rememberedValue;

                        g1.t_2.g((g1.r_2) composer, updateLambda, warning);
                    }
                    ((g1.r_2) composer).p(false);

                    // Same pairing as above: X with key 932570730 when q is true and 925795556
                    // otherwise, both closed by the p(false) that follows.
                    if (verificationState.q) {
                        ((g1.r_2) composer).X(932570730);
                        e0.c_2.e((g1.r_2) composer, e0.r1_2.m(u1.o_2.a, 24));
                        jf.a_2.a(0, (g1.r_2) composer, moreInfoClicklistener, verificationState.o, isEnabled);
                    } else {

                        ((g1.r_2) composer).X(925795556);
                    }
                    ((g1.r_2) composer).p(false);

                    e0.c_2.e((g1.r_2) composer, e0.r1_2.m(u1.o_2.a, 12));
                } else {
                    ((g1.r_2) composer).R();
                }
                return tj.z_2.a;
            }

            // Runs for any caseId other than 0, 1 or 2.
            default: {
                qf.y0 menuEvent = (qf.y0) this.firstArg;
                uk.x_2 searchScope = (uk.x_2) this.secondArg;
                Function1 onSetAsDefaultClicked = (Function1) this.fifthArg;
                Function1 onRemoveClick = (Function1) this.sixthArg;
                Function1 paymentDetailsClickHandler = (Function1) this.thirdArg;
                Function1 onDismissMenu = (Function1) this.fourthArg;
                int flags = ((Number) changedFlags).intValue();

                ik.j_2.e((e0.z_2) receiver, "$this$showBottomSheetContent");

                // This branch folds no receiver bits in and tests flags directly with masks 17 and
                // 16, so only bit 4 set with bit 0 clear yields false, e.g. flags 16.
                if (((g1.r_2) composer).O(flags & 1, (flags & 17) != 16)) {

                    u1.o_2 testTag = u1.o_2.a;
                    String tag = "wallet_screen_menu_sheet_tag";
                    u1.r_2 targetModifier = v2.j0_2.s(testTag, tag);

                    // Each of the three kf.h0_2 callbacks depends on searchScope,
                    // onSetAsDefaultClicked, menuEvent and one handler; the checks are joined with
                    // | so every composer check runs on each pass.
                    boolean changedOpt1 = ((g1.r_2) composer).h(searchScope);
                    boolean changedOpt2 = ((g1.r_2) composer).h(onSetAsDefaultClicked);
                    boolean changedOpt3 = ((g1.r_2) composer).f(onRemoveClick);
                    boolean changed1 = changedOpt1 | changedOpt2 | changedOpt3 | ((g1.r_2) composer).h(menuEvent);

                    Object rememberedValue = ((g1.r_2) composer).L();
                    if (changed1 || rememberedValue == g1.m_2.a) {
                        // Variant 0 wraps onRemoveClick and is rebuilt when any of its four inputs
                        // changed or the slot holds g1.m_2.a.
                        rememberedValue = new kf.h0_2(searchScope, onSetAsDefaultClicked, onRemoveClick, menuEvent, 0);
                        ((g1.r_2) composer).i0(rememberedValue);
                    }
                    hk.a_2 onRemoveAction = (hk.a_2) rememberedValue;

                    boolean changedOpt4 = ((g1.r_2) composer).h(searchScope);
                    boolean changedOpt5 = ((g1.r_2) composer).h(onSetAsDefaultClicked);
                    boolean changedOpt6 = ((g1.r_2) composer).f(paymentDetailsClickHandler);
                    boolean changed2 = changedOpt4 | changedOpt5 | changedOpt6 | ((g1.r_2) composer).h(menuEvent);

                    Object rememberedValue2 = ((g1.r_2) composer).L();
                    if (changed2 || rememberedValue2 == g1.m_2.a) {
                        // Variant 1 wraps paymentDetailsClickHandler under the same rebuild rule.
                        rememberedValue2 = new kf.h0_2(searchScope, onSetAsDefaultClicked, paymentDetailsClickHandler, menuEvent, 1);
                        ((g1.r_2) composer).i0(rememberedValue2);
                    }
                    hk.a_2 onPaymentDetailsAction = (hk.a_2) rememberedValue2;

                    boolean changedOpt7 = ((g1.r_2) composer).h(searchScope);
                    boolean changedOpt8 = ((g1.r_2) composer).h(onSetAsDefaultClicked);
                    boolean changedOpt9 = ((g1.r_2) composer).f(onDismissMenu);
                    boolean changed3 = changedOpt7 | changedOpt8 | changedOpt9 | ((g1.r_2) composer).h(menuEvent);

                    Object rememberedValue3 = ((g1.r_2) composer).L();
                    if (changed3 || rememberedValue3 == g1.m_2.a) {
                        // Variant 2 wraps onDismissMenu under the same rebuild rule.
                        rememberedValue3 = new kf.h0_2(searchScope, onSetAsDefaultClicked, onDismissMenu, menuEvent, 2);
                        ((g1.r_2) composer).i0(rememberedValue3);
                    }
                    hk.a_2 onDismissAction = (hk.a_2) rememberedValue3;

                    // The cached callbacks go to kf.j_2.z in the order remove, payment details,
                    // dismiss, together with the tagged modifier and menuEvent.
                    kf.j_2.z(targetModifier, menuEvent, onRemoveAction, onPaymentDetailsAction, onDismissAction, (g1.r_2) composer, 6);
                } else {
                    ((g1.r_2) composer).R();
                }
                return tj.z_2.a;
            }
        }
    }
}
