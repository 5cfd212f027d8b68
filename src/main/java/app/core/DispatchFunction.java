/*
 * Packs many unrelated one-argument callbacks into a single Function1. The constructor stores a
 * kind selector and a captured target. invoke switches on kind, casts target and the argument to
 * the types that branch expects, and returns either a computed value or tj.z_2.a. A kind paired
 * with the wrong target type fails with ClassCastException at the cast. Kinds outside 0 through
 * 28, including negative ones, fall to the default branch, which formats an edit command as one
 * line of a listing. The instance keeps no mutable state of its own, so every side effect lands on
 * the target or on objects reached from it.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import qf.s7_2;
import qf.t6_2;

public final class DispatchFunction implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchFunction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // nextItem is written only by kind 19. accepted is read only by kind 25, where the
        // starting value of true becomes the answer when no predicate was captured.
        g0.n_2 nextItem = null;
        boolean accepted = true;
        switch (kind) {
            case 0:
                l0.a1 action = (l0.a1) target;
                o2.w_2 pointerEvent = (o2.w_2) obj;
                // The pointer event is cast but not passed on; the captured action runs with no
                // arguments.
                action.invoke();
                return tj.z_2.a;
            case 1:
                OffsetCalculator calculator = (OffsetCalculator) target;
                // The argument's packed long a is fed to c together with the calculator's own k
                // and j fields, and the long that comes back is boxed again as an a2.b_2.
                long position = calculator.c(calculator.k, ((a2.b_2) obj).a, calculator.j);
                a2.b_2 offset = new a2.b_2(position);
                return offset;
            case 2:
                u0.m_2 holder = (u0.m_2) target;
                ik.j_2.e((String) obj, "it");
                return ((xh.c_2) holder.j).z();
            case 3:
                c7.d_2 source = (c7.d_2) target;
                IOException ioException = (IOException) obj;
                // Sets the flag s on the source, whatever the exception says.
                source.s = true;
                return tj.z_2.a;
            case 4:
                v6.m_2 cvcOwner = (v6.m_2) target;
                bj.a_2 cvcInput = (bj.a_2) obj;
                ik.j_2.e(cvcInput, "cvcInput");
                String cvc = cvcInput.a;
                ((androidx.lifecycle.c1_2) cvcOwner.i).d(cvc, "STRIPE_SPM_CVC_VALUE");
                // cd.a_2 is returned only when flag b is set and the text is non-empty. For
                // example, b true with "" yields cd.b_2.a, and b false with any text also yields
                // cd.b_2.a.
                return (!cvcInput.b || cvc == null || cvc.length() == 0) ? cd.b_2.a : new cd.a_2(cvc);
            case 5:
                cd.h_2 linkOwner = (cd.h_2) target;
                cf.k viewState = (cf.k) obj;
                ik.j_2.e(viewState, "viewState");
                boolean checkboxSelected = viewState.j;
                androidx.lifecycle.c1_2 savedState = linkOwner.a;
                // The checkbox state and the link input are written separately, so each key can be
                // read back on its own.
                savedState.d(checkboxSelected, "STRIPE_SPM_LINK_CHECKBOX_SELECTED");
                cf.q0_2 linkInput = viewState.a;
                savedState.d(linkInput, "STRIPE_SPM_LINK_INPUT");
                xk.d1_2 linkState = linkOwner.b;
                boolean ready = viewState.b();
                // Picks among three outcomes. If the state is ready and has input, the result is
                // cd.m_2 wrapping that input. If it is ready with null input, the result is
                // cd.n_2.a. If it is not ready, the result is cd.o_2.a.
                linkState.j(null, (ready && linkInput != null) ? new cd.m_2(linkInput) : ready ? cd.n_2.a : cd.o_2.a);
                return tj.z_2.a;
            case 6:
                cf.h_2 signUpOwner = (cf.h_2) target;
                gf.i_2 signUpState = (gf.i_2) obj;
                ik.j_2.e(signUpState, "signUpState");
                // B is cleared before the state loop runs.
                signUpOwner.B.i(null);
                xk.d1_2 stateFlow = signUpOwner.q;
                Object currentValue;
                cf.k currentState;
                cf.q0_2 updatedInput;
                // Retry until the state update is applied to an unchanged value
                do {
                    currentValue = stateFlow.getValue();
                    currentState = (cf.k) currentValue;
                    // Ordinals 0 and 1 keep the current input. Ordinal 2 rebuilds the input from
                    // the three suppliers on y, z and A plus currentState.m. Any other ordinal
                    // throws a3.e_2.
                    int stateOrdinal = signUpState.ordinal();
                    if (stateOrdinal != 0 && stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            throw new a3.e_2();
                        }
                        updatedInput = signUpOwner.y((String) signUpOwner.y.j.invoke(), (String) signUpOwner.z.j.invoke(), (String) signUpOwner.A.j.invoke(), currentState.m);
                    } else {
                        updatedInput = currentState.a;
                    }
                } while (!stateFlow.h(currentValue, cf.k.a(currentState, updatedInput, false, false, signUpState, 6142)));
                return tj.z_2.a;
            case 7:
                AddressElementActivity addressElementActivity = (AddressElementActivity) target;
                o5.y_2 navGraphBuilder = (o5.y_2) obj;
                int addressElementConstant = AddressElementActivity.G;
                ik.j_2.e(navGraphBuilder, "$this$NavHost");
                ch.e_2 inputAddressContent = new ch.e_2(addressElementActivity, 0);
                // Registers the first destination under the route "InputAddress" with no
                // arguments. Its content is ch.e_2 with selector 0.
                kk.b_2.j(navGraphBuilder, "InputAddress", null, new o1.d_2(538748256, inputAddressContent, true), 254);
                // The autocomplete route declares a single "country" argument, which matches the
                // {country} placeholder in the route string below.
                List arguments = sh.s0_2.w(vl.d_2.x("country", new cf.a_2(3)));
                ch.e_2 autocompleteContent = new ch.e_2(addressElementActivity, 1);
                kk.b_2.j(navGraphBuilder, "Autocomplete?country={country}", arguments, new o1.d_2(501268297, autocompleteContent, true), 252);
                return tj.z_2.a;
            case 8:
                ch.b1_2 autocompleteOwner = (ch.b1_2) target;
                String query = (String) obj;
                ik.j_2.e(query, "it");
                // Starts a7.g_2 with the owner and the query through uk.z_2.y on the scope that
                // f1_2.h returns for the owner.
                uk.z_2.y(androidx.lifecycle.f1_2.h(autocompleteOwner), null, null, new a7.g_2(autocompleteOwner, query, null, 24), 3);
                return tj.z_2.a;
            case 9:
                ch.z1_2 inputOwner = (ch.z1_2) target;
                // Same launch pattern as kind 8, with the boolean argument passed into bd.b2_2.
                uk.z_2.y(androidx.lifecycle.f1_2.h(inputOwner), null, null, new bd.b2_2(inputOwner, ((Boolean) obj).booleanValue(), null, 1), 3);
                return tj.z_2.a;
            case 10:
                TapToAddActivity tapToAddActivity = (TapToAddActivity) target;
                ed.r0_2 tapAction = (ed.r0_2) obj;
                int tapToAddConstant = TapToAddActivity.N;
                ik.j_2.e(tapAction, "action");
                ed.f1_2 navigator = tapToAddActivity.L;
                // The action is forwarded only when the navigator field L has been set. Otherwise
                // ik.j_2.k is called with the property name and the branch throws, so it never
                // returns normally.
                if (navigator != null) {
                    navigator.a(tapAction);
                    return tj.z_2.a;
                }
                ik.j_2.k("tapToAddNavigator");
                throw null;
            case 11:
                dl.c_2 completion = (dl.c_2) target;
                Throwable cause = (Throwable) obj;
                // The cause is not examined; completion.g is called with null for any throwable.
                completion.g(null);
                return tj.z_2.a;
            case 12:
                ed.b_2 selectionOwner = (ed.b_2) target;
                jh.q_2 paymentSelection = (jh.q_2) obj;
                ik.j_2.e(paymentSelection, "paymentSelection");
                ((ed.f1_2) ((sj.a_2) selectionOwner.f).get()).a(new ed.p0_2(paymentSelection));
                return tj.z_2.a;
            case 13:
                ed.i_2 selectionState = (ed.i_2) target;
                cd.d_2 cvcState = (cd.d_2) obj;
                ik.j_2.e(cvcState, "cvcState");
                // The base selection is built from the state's a and b fields.
                jh.q_2 baseSelection = new jh.q_2((t6_2) selectionState.a, null, (cf.q0_2) selectionState.b, 2);
                s7_2 cvcOptions;
                // A cd.a_2 state carries the CVC text into s7_2. cd.b_2 and cd.c_2 mean no CVC
                // options. Any other state subtype throws a3.e_2.
                if (cvcState instanceof cd.a_2) {
                    cvcOptions = new s7_2(6, ((cd.a_2) cvcState).a, null);
                } else if (cvcState instanceof cd.b_2 || (cvcState instanceof cd.c_2)) {
                    cvcOptions = null;
                } else {
                    throw new a3.e_2();
                }
                return jh.q_2.n(baseSelection, null, cvcOptions, null, 5);
            case 14:
                ed.x0_2 screenOwner = (ed.x0_2) target;
                ed.w_2 screenState = (ed.w_2) obj;
                ik.j_2.e(screenState, "state");
                // A non-null d leads to an ed.s0_2 action bound to this owner. Otherwise the
                // result is ed.t0_2.a.
                return screenState.d != null ? new ed.s0_2(new ed.m0_2(new ed.w0_2(screenOwner, 0))) : ed.t0_2.a;
            case 15:
                ed.a1 confirmationOwner = (ed.a1) target;
                ed.h0_2 confirmationState = (ed.h0_2) obj;
                ik.j_2.e(confirmationState, "state");
                int statusOrdinal = confirmationState.d.b.ordinal();
                // Status ordinal 0 yields an ed.s0_2 action bound to the owner, ordinals 1 and 2
                // yield ed.t0_2.a, and any other ordinal throws.
                if (statusOrdinal != 0) {
                    if (statusOrdinal != 1 && statusOrdinal != 2) {
                        throw new a3.e_2();
                    }
                } else {
                    return new ed.s0_2(new ed.m0_2(new ed.z0(confirmationOwner, 0)));
                }
                return ed.t0_2.a;
            case 16:
                IntentConfirmationChallengeActivity challengeActivity = (IntentConfirmationChallengeActivity) target;
                Uri uri = (Uri) obj;
                int challengeConstant = IntentConfirmationChallengeActivity.L;
                ik.j_2.e(uri, "uri");
                // Opens the URI with the standard Android VIEW action, leaving the choice of
                // handler to the system.
                challengeActivity.startActivity(new Intent("android.intent.action.VIEW", uri));
                return tj.z_2.a;
            case 17:
                fc.t_2 launcherOwner = (fc.t_2) target;
                ij.a_2 host = (ij.a_2) obj;
                ik.j_2.e(host, "host");
                g.d_2 launcher = launcherOwner.d;
                // An existing launcher in d takes precedence. Only when d is null does the host
                // get wrapped instead.
                return launcher != null ? new fc.v_2(launcher, 0) : new fc.u_2(host, 0);
            case 18:
                fl.d_2 polymorphicSerializer = (fl.d_2) target;
                hl.a_2 descriptorBuilder = (hl.a_2) obj;
                ik.j_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                // The descriptor gets two elements, "type" and "value". The value element is named
                // "kotlinx.serialization.Polymorphic<" plus whatever c returns on the base a, plus
                // ">".
                hl.a_2.a(descriptorBuilder, "type", jl.d1_2.b);
                hl.a_2.a(descriptorBuilder, "value", b8.a_2.F("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.a.c() + ">", hl.l.l, new hl.g_2[0]));
                List annotations = polymorphicSerializer.b;
                ik.j_2.e(annotations, "<set-?>");
                // The serializer's annotation list b is attached directly to the descriptor
                // builder.
                descriptorBuilder.b = annotations;
                return tj.z_2.a;
            case 19:
                g0.t_2 layoutState = (g0.t_2) target;
                // The incoming amount is negated here, and the result is negated again at the
                // return, so callers see the consumed amount in their own sign.
                float delta = -((Float) obj).floatValue();
                // A negative delta proceeds only when d() is true, and a positive delta only when
                // b() is true. If the direction is not allowed, delta becomes zero and nothing is
                // consumed.
                if ((delta >= 0.0f || layoutState.d()) && (delta <= 0.0f || layoutState.b())) {
                    if (!(Math.abs(layoutState.h) <= 0.5f)) {
                        d0.b_2.c("entered drag with non-zero pending scroll");
                    }
                    layoutState.d = true;
                    // Scroll is accumulated into h, and only amounts above half a pixel trigger a
                    // shift. For example, with h at 0 and a delta of -3.7, h becomes -3.7, which
                    // rounds to -4.
                    layoutState.h += delta;
                    if (Math.abs(layoutState.h) > 0.5f) {
                        float pending = layoutState.h;
                        int rounded = Math.round(pending);
                        // The current item is asked to shift by the rounded amount. A null result
                        // means it cannot, and then the code remeasures instead.
                        g0.n_2 shifted = ((g0.n_2) layoutState.f.getValue()).f(rounded, !layoutState.b);
                        if (shifted != null) {
                            g0.n_2 previous = layoutState.c;
                            // When a previous item c exists, it must also shift successfully; only
                            // then is the shift accepted, and c is replaced as well. If c is null,
                            // the shifted current item is enough.
                            if (previous != null) {
                                g0.n_2 previousShifted = previous.f(rounded, true);
                                if (previousShifted != null) {
                                    layoutState.c = previousShifted;
                                    nextItem = shifted;
                                }
                            } else {
                                nextItem = shifted;
                            }
                        }
                        if (nextItem != null) {
                            layoutState.f(nextItem, layoutState.b, true);
                            layoutState.v.setValue(tj.z_2.a);
                            // The first argument passed to h is pending minus the h field's value
                            // at this point.
                            layoutState.h(pending - layoutState.h, nextItem);
                        } else {
                            u2.g0_2 remeasurement = layoutState.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            layoutState.h(pending - layoutState.h, layoutState.g());
                        }
                    }
                    // Any remainder still above half a pixel is treated as not consumed. For
                    // example, a delta of 3 with 1.2 left over returns -1.8 to the caller, and h
                    // resets to zero.
                    if (!(Math.abs(layoutState.h) <= 0.5f)) {
                        delta -= layoutState.h;
                        layoutState.h = 0.0f;
                    }
                } else {
                    delta = 0.0f;
                }
                return Float.valueOf(-delta);
            case 20:
                ((g1.z_2) target).z(obj);
                return tj.z_2.a;
            case 21:
                g1.z1_2 recomposer = (g1.z1_2) target;
                Throwable effectCause = (Throwable) obj;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(effectCause);
                // Everything below runs while holding recomposer.c, so the effect job, r, e and
                // the state value change together.
                synchronized (recomposer.c) {
                    uk.c1_2 effectJob = recomposer.d;
                    // With a live effect job, the state moves to ShuttingDown, the job is
                    // cancelled with the wrapped cause, r is cleared, and Callback kind 20 is
                    // registered on the job. Without a job, the exception is stored in e and the
                    // state goes straight to ShutDown.
                    if (effectJob != null) {
                        xk.d1_2 shuttingDownState = recomposer.u_3;
                        g1.w1_2 shuttingDown = g1.w1_2.ShuttingDown;
                        shuttingDownState.j(null, shuttingDown);
                        effectJob.c(cancellationException);
                        recomposer.r = null;
                        effectJob.o(new Callback(20, recomposer, effectCause));
                    } else {
                        recomposer.e = cancellationException;
                        xk.d1_2 shutDownState = recomposer.u_3;
                        g1.w1_2 shutDown = g1.w1_2.ShutDown;
                        shutDownState.j(null, shutDown);
                    }
                }
                return tj.z_2.a;
            case 22:
                u.h0_2 nodeSet = (u.h0_2) target;
                if (obj instanceof s1.c0_2) {
                    ((s1.c0_2) obj).n0(4);
                }
                nodeSet.a(obj);
                return tj.z_2.a;
            case 23:
                h0.a0_2 firstEffectOwner = (h0.a0_2) target;
                g1.i0_2 firstEffectScope = (g1.i0_2) obj;
                // Kinds 23 and 24 differ only in the selector passed to d.b_2, 1 or 3, and in the
                // owner type. The scope argument is not passed on.
                return new d.b_2(1, firstEffectOwner);
            case 24:
                h0.h0_2 secondEffectOwner = (h0.h0_2) target;
                g1.i0_2 secondEffectScope = (g1.i0_2) obj;
                return new d.b_2(3, secondEffectOwner);
            case 25:
                r1.e_2 predicate = (r1.e_2) target;
                if (predicate != null) {
                    // A null predicate accepts everything; otherwise the predicate's b decides.
                    accepted = predicate.b(obj);
                }
                return Boolean.valueOf(accepted);
            case 26:
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) target;
                androidx.fragment.app.m0_2 backCallback = (androidx.fragment.app.m0_2) obj;
                int webViewConstant = PaymentAuthWebViewActivity.N;
                ik.j_2.e(backCallback, "$this$addCallback");
                // A back press first walks back through the web view history. Only when there is
                // nothing to go back to does z() run.
                if (paymentAuthWebViewActivity.B().e.canGoBack()) {
                    paymentAuthWebViewActivity.B().e.goBack();
                } else {
                    paymentAuthWebViewActivity.z();
                }
                return tj.z_2.a;
            case 27:
                j3.j_2 resolver = (j3.j_2) target;
                j3.c0_2 request = (j3.c0_2) obj;
                j3.s_2 weight = request.b;
                int firstFlag = request.c;
                int secondFlag = request.d;
                Object extraValue = request.e;
                // The request is rebuilt with null as its first argument, keeping b through e, and
                // then the resolver's result is unwrapped with getValue.
                return resolver.a(new j3.c0_2(null, weight, firstFlag, secondFlag, extraValue)).getValue();
            case 28:
                jl.q0_2 objectSerializer = (jl.q0_2) target;
                hl.a_2 objectDescriptorBuilder = (hl.a_2) obj;
                ik.j_2.e(objectDescriptorBuilder, "$this$buildSerialDescriptor");
                // The object descriptor's b list is replaced by uj.t_2.i.
                objectDescriptorBuilder.b = uj.t_2.i;
                return tj.z_2.a;
            default:
                k3.g_2 current = (k3.g_2) target;
                k3.g_2 command = (k3.g_2) obj;
                // The command equal by identity to the captured one is marked with " > ", and
                // every other command gets three spaces, so the columns stay aligned.
                String prefix = current == command ? " > " : "   ";
                StringBuilder sb2 = new StringBuilder();
                sb2.append(prefix);
                String description;
                if (command instanceof k3.a_2) {
                    k3.a_2 commitCommand = (k3.a_2) command;
                    // Commit and composing commands print only the text length and the cursor
                    // position, not the text itself.
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    commitBuilder.append(commitCommand.a.j.length());
                    commitBuilder.append(", newCursorPosition=");
                    description = a0.n_2.n(commitBuilder, commitCommand.b, ')');
                } else if (command instanceof k3.u_2) {
                    k3.u_2 composingCommand = (k3.u_2) command;
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    composingBuilder.append(composingCommand.a.j.length());
                    composingBuilder.append(", newCursorPosition=");
                    description = a0.n_2.n(composingBuilder, composingCommand.b, ')');
                } else if (command instanceof k3.t_2) {
                    description = ((k3.t_2) command).toString();
                } else if (command instanceof k3.e_2) {
                    description = ((k3.e_2) command).toString();
                } else if (command instanceof k3.f_2) {
                    description = ((k3.f_2) command).toString();
                } else if (command instanceof k3.v_2) {
                    description = ((k3.v_2) command).toString();
                } else if (command instanceof k3.h_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof k3.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognized commands fall back to their runtime class name, or to
                    // "{anonymous EditCommand}" when c returns null.
                    String className = ik.v_2.a(command.getClass()).c();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                sb2.append(description);
                return sb2.toString();
        }
    }
}
