/*
 * Captures five values and a flag word, and on e(composer, changed) forwards them to one of ten
 * calls selected by caseId. Each call also gets the composer and a flag word derived from the
 * stored changedFlags through g1.t_2.K and bit 0; the changed argument is only unboxed. Every case
 * casts its slots to that callee's types, so a constructor must store values in the slots the
 * chosen case reads. The method returns tj.z_2.a.
 */
package app.banner;

import app.animation.b4_2;
import app.animation.j3_2;

import kotlin.jvm.functions.Function1;

import app.ui.form.w2;

public final class ComposableDispatcher implements hk.d_2 {
    /**
     * Values 0 through 8 select their own call; any other value runs the default call into
     * xi.a_2.a.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final int changedFlags;

    // General form; caseId selects the call made by e().
    public ComposableDispatcher(Object firstArg, Object secondArg, Object thirdArg,
                                Object fourthArg, Object fifthArg, int changedFlags, int caseId) {
        // Unlike BodyContentLambda, this constructor's parameters map to the slots one for one.
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
    }

    // Case 4
    public ComposableDispatcher(th.r1_2 info, hk.a_2 completionCallback,
                                hk.a_2 requestCollector, nf.m0_2 validator,
                                zb.b_2 mutator, int changedFlags) {
        // Slot order differs from the parameters: the callbacks go to fourthArg and fifthArg, and
        // validator and mutator to secondArg and thirdArg, matching the case 4 reads.
        this.caseId = 4;
        this.firstArg = info;
        this.fourthArg = completionCallback;
        this.fifthArg = requestCollector;
        this.secondArg = validator;
        this.thirdArg = mutator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int i = this.caseId;
        tj.z_2 unit = tj.z_2.a;
        switch (i) {
            // Case 0 calls NfcTapOverlay again with the same five captured values.
            case 0: {
                NfcTapState state = (NfcTapState) this.firstArg;
                ad.c_2 position = (ad.c_2) this.secondArg;
                DeviceRotation exception = (DeviceRotation) this.thirdArg;
                hk.a_2 onTap = (hk.a_2) this.fourthArg;
                hk.a_2 onCancel = (hk.a_2) this.fifthArg;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Number) changedArg).intValue();
                NfcTapContent.NfcTapOverlay(state, position, exception, onTap, onCancel, composer, g1.t_2.K(this.changedFlags | 1));
                break;
            }
            case 1: {
                d1.l0_2 colorScheme = (d1.l0_2) this.firstArg;
                d1.s1_2 animationSpec = (d1.s1_2) this.secondArg;
                j3_2 animationConfig = (j3_2) this.thirdArg;
                b4_2 colorSchemeHolder = (b4_2) this.fourthArg;
                o1.d_2 callback = (o1.d_2) this.fifthArg;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Number) changedArg).intValue();
                d1.g1_2.a(colorScheme, animationSpec, animationConfig, colorSchemeHolder, callback, composer, g1.t_2.K(this.changedFlags | 1));
                break;
            }
            case 2: {
                xk.o0_2 periodicCollector = (xk.o0_2) this.firstArg;
                o5.a0_2 scheduler = (o5.a0_2) this.secondArg;
                v6.s_2 operations = (v6.s_2) this.thirdArg;
                Function1 globalCommands = (Function1) this.fourthArg;
                Function1 onRenderWatcher = (Function1) this.fifthArg;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Number) changedArg).intValue();
                dj.i_2.a(periodicCollector, scheduler, operations, globalCommands, onRenderWatcher, composer, g1.t_2.K(this.changedFlags | 1));
                break;
            }
            case 3: {
                o1.d_2 onFrameDispatched = (o1.d_2) this.firstArg;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Here bit 0 is ORed onto K's result, whereas the other cases apply K to
                // changedFlags | 1; e.g. changedFlags 6 gives K(6) | 1 rather than K(7).
                int i2 = g1.t_2.K(this.changedFlags) | 1;
                // The other four slots are passed to n() without casts.
                onFrameDispatched.n(this.secondArg, this.thirdArg, this.fourthArg, this.fifthArg, composer, i2);
                break;
            }
            case 4: {
                th.r1_2 info = (th.r1_2) this.firstArg;
                hk.a_2 completionCallback = (hk.a_2) this.fourthArg;
                hk.a_2 requestCollector = (hk.a_2) this.fifthArg;
                nf.m0_2 validator = (nf.m0_2) this.secondArg;
                zb.b_2 mutator = (zb.b_2) this.thirdArg;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Number) changedArg).intValue();
                uh.t_2.N(info, completionCallback, requestCollector, validator, mutator, composer, g1.t_2.K(this.changedFlags | 1));
                break;
            }
            case 5: {
                // Case 5 reads four String slots; a non-String value in any of them fails its cast
                // before w2.c runs.
                String primaryText = (String) this.firstArg;
                String secondaryText = (String) this.secondArg;
                String interactiveTag = (String) this.thirdArg;
                String iconPath = (String) this.fourthArg;
                u1.r_2 modifier = (u1.r_2) this.fifthArg;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Number) changedArg).intValue();
                w2.c(primaryText, secondaryText, interactiveTag, iconPath, modifier, composer, g1.t_2.K(this.changedFlags | 1));
                break;
            }
            case 6: {
                e0.j1_2 state = (e0.j1_2) this.firstArg;
                hk.e_2 onComplete = (hk.e_2) this.secondArg;
                u1.r_2 modifier = (u1.r_2) this.thirdArg;
                o1.d_2 leading = (o1.d_2) this.fourthArg;
                o1.d_2 trailing = (o1.d_2) this.fifthArg;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Number) changedArg).intValue();
                wh.c_2.p(state, onComplete, modifier, leading, trailing, composer, g1.t_2.K(this.changedFlags | 1));
                break;
            }
            case 7: {
                e0.j1_2 state = (e0.j1_2) this.firstArg;
                hk.e_2 content = (hk.e_2) this.secondArg;
                u1.r_2 modifier = (u1.r_2) this.thirdArg;
                bh.h1_2 actionModel = (bh.h1_2) this.fourthArg;
                o1.d_2 onCancel = (o1.d_2) this.fifthArg;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Number) changedArg).intValue();
                wh.c_2.k(state, content, modifier, actionModel, onCancel, composer, g1.t_2.K(this.changedFlags | 1));
                break;
            }
            case 8: {
                x.o1_2 sheetState = (x.o1_2) this.firstArg;
                x.m1_2 sheetModel = (x.m1_2) this.secondArg;
                x.x_2 dismissCallback = (x.x_2) this.fifthArg;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Number) changedArg).intValue();
                int i3 = g1.t_2.K(this.changedFlags | 1);
                // thirdArg and fourthArg go to x.r1_2.a uncast, while sheetState, sheetModel and
                // dismissCallback are cast first.
                x.r1_2.a(sheetState, sheetModel, this.thirdArg, this.fourthArg, dismissCallback, composer, i3);
                break;
            }
            // Any caseId outside 0 to 8, negative values included, reaches this call.
            default: {
                xi.i_2 state = (xi.i_2) this.firstArg;
                xi.c_2 model = (xi.c_2) this.secondArg;
                u1.r_2 modifier = (u1.r_2) this.thirdArg;
                hk.a_2 onClick = (hk.a_2) this.fourthArg;
                o1.d_2 onDismiss = (o1.d_2) this.fifthArg;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Number) changedArg).intValue();
                xi.a_2.a(state, model, modifier, onClick, onDismiss, composer, g1.t_2.K(this.changedFlags | 1));
                break;
            }
        }
        return unit;
    }
}
