/*
 * A single suspend lambda class covers three jobs, chosen by kind: 0 passes two new lambdas for a
 * CardPaymentHandler to uk.z_2.y, 1 reacts to a card change event, and 2 registers an account
 * through ApiClient. n builds a fresh copy bound to a new continuation (and, for kinds 0 and 1, to
 * a receiver), e calls n and then runs p with the unit value, and p holds the body. The generic
 * fields carry different arguments for each kind, so each case casts them to the types supplied
 * where that kind is constructed.
 */
package app.register;

import app.payment.s_2;

import app.vpn.ApiClient;
import app.vpn.AuthResult;
import app.vpn.VpnUtils;

import app.core.j_2;

import com.galnenia.ssr.R;

import app.guest.c0_2;

import java.io.IOException;

import app.mapping.z0;

import org.json.JSONObject;

import qf.k;

import rk.o_2;
import rk.v_2;

import tj.z_2;

import u2.c1_2;

import uk.x_2;

import app.autofill.s3_2;
import app.autofill.v3_2;
import app.autofill.x3_2;

import xk.d1_2;
import xk.n0_2;

import zj.i_2;

public final class RegisterSuspendLambda extends i_2 implements hk.d_2 {
    public final Object target;
    public final int kind;
    /**
     * For kinds 0 and 1 this is the object passed to n; for kind 2 it is the email given to the
     * constructor.
     */
    public Object receiver;
    public final Object label;
    public final Object event;
    public final Object arg3;

    public RegisterSuspendLambda(Object target, Object label, Object event, Object arg3, xj.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.label = label;
        this.event = event;
        this.arg3 = arg3;
    }

    /**
     * Keeps email in receiver because kind 2 never overwrites the receiver in n.
     */
    public RegisterSuspendLambda(String email, String password, ApiClient apiClient, String code, String recaptchaData, xj.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.receiver = email;
        this.target = password;
        this.label = apiClient;
        this.event = code;
        this.arg3 = recaptchaData;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((RegisterSuspendLambda) n((x_2) obj, (xj.c_2) obj2))
                        .p(z_2.a);
            case 1:
                z_2 unit = z_2.a;
                // Kind 1 discards p's return value and always reports the unit value.
                RegisterSuspendLambda lambda = (RegisterSuspendLambda) n((s3_2) obj, (xj.c_2) obj2);
                lambda.p(unit);
                return unit;
            default:
                return ((RegisterSuspendLambda) n((x_2) obj, (xj.c_2) obj2))
                        .p(z_2.a);
        }
    }

    @Override
    public final xj.c_2 n(Object obj, xj.c_2 continuation) {
        switch (this.kind) {
            case 0:
                RegisterSuspendLambda boundsLambda = new RegisterSuspendLambda((CardPaymentHandler) this.target, (c1_2) this.label, (o2.d_2) this.event, (j_2) this.arg3, continuation, 0);
                boundsLambda.receiver = obj;
                return boundsLambda;
            case 1:
                RegisterSuspendLambda cardLambda = new RegisterSuspendLambda((ri.e_2) this.target, (z0) this.label, (ri.c_2) this.event, (g1.z0) this.arg3, continuation, 1);
                cardLambda.receiver = obj;
                return cardLambda;
            default:
                // Copies every stored argument and ignores obj, so the receiver stays the email.
                RegisterSuspendLambda registerLambda = new RegisterSuspendLambda((String) this.receiver, (String) this.target, (ApiClient) this.label, (String) this.event, (String) this.arg3, continuation);
                return registerLambda;
        }
    }

    @Override
    public final Object p(Object obj) {
        try {
            yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
            switch (this.kind) {
                case 0:
                    s5.f_2.r(obj);
                    x_2 actionRouter = (x_2) this.receiver;
                    CardPaymentHandler cordovaHandlerAdapter = (CardPaymentHandler) this.target;
                    // Both calls use the receiver; the first gets the handler, coordinates and
                    // rect provider, the second gets the handler and the j_2 task built in
                    // CardPaymentHandler.R, and only the second call's result is returned.
                    uk.z_2.y(actionRouter, null, null, new s_2(cordovaHandlerAdapter, (c1_2) this.label, (o2.d_2) this.event, null, 29), 3);
                    return uk.z_2.y(actionRouter, null, null, new c0_2(cordovaHandlerAdapter, (j_2) this.arg3, null, 19), 3);
                case 1:
                    n0_2 accessor = ((z0) this.label).s;
                    g1.z0 latestCardBrandChoiceEventState = (g1.z0) this.arg3;
                    s3_2 latestChangeEvent = (s3_2) this.receiver;
                    s5.f_2.r(obj);
                    // An x3_2 event calls a() on the target and clears the remembered brand
                    // choice; any event that is neither x3_2 nor v3_2 also clears it.
                    if (latestChangeEvent instanceof x3_2) {
                        ((ri.e_2) this.target).a();
                        latestCardBrandChoiceEventState.setValue(null);
                    } else if (latestChangeEvent instanceof v3_2) {
                        // The show handler fires only for the disallowed-brand error and only when
                        // the current value in accessor.i differs from the one last remembered, so
                        // the same choice is not shown twice in a row; that value then becomes the
                        // remembered one.
                        if (((v3_2) latestChangeEvent).a.b() == R.string.stripe_disallowed_card_brand
                                && (k) latestCardBrandChoiceEventState.getValue() != ((d1_2) accessor.i).getValue()) {
                            ri.c_2 cardBrandChoiceShowEventHandler = (ri.c_2) this.event;
                            cardBrandChoiceShowEventHandler.a((k) ((d1_2) accessor.i).getValue());
                            latestCardBrandChoiceEventState.setValue((k) ((d1_2) accessor.i).getValue());
                        }
                    } else {
                        latestCardBrandChoiceEventState.setValue(null);
                    }
                    return z_2.a;
                default:
                    s5.f_2.r(obj);
                    String email = (String) this.receiver;
                    String password = (String) this.target;
                    boolean isEnglish = v_2.u0(((ApiClient) this.label).language, "en", false);
                    String validationError = VpnUtils.validate(email, password, null, false, false, null, isEnglish);
                    // A non-null validation message stops the request before any network call and
                    // surfaces as an IOException.
                    if (validationError != null) {
                        throw new IOException(validationError);
                    }
                    JSONObject body = new JSONObject().put("email", o_2.g1(email).toString()).put("password", password);
                    String code = (String) this.event;
                    // Optional fields are added only when non-null and when J0 is false for them,
                    // so a null code or recaptcha value leaves the key out of the body.
                    if (code != null && !o_2.J0(code)) {
                        body.put("code", o_2.g1(code).toString());
                    }
                    String recaptchaData = (String) this.arg3;
                    if (recaptchaData != null && !o_2.J0(recaptchaData)) {
                        body.put("recaptcha_data", recaptchaData);
                    }
                    ApiClient apiClient = (ApiClient) this.label;
                    ik.j_2.b(body);
                    AuthResult authResult = ApiClient.parseAuthResult(ApiClient.post(apiClient, "/api/v1/auth/register", body, false, null, null, 28));
                    // When J0 holds for the email returned by the server, the email entered here
                    // (after g1) is stored instead.
                    AuthResult savedResult = AuthResult.withEmail(authResult, o_2.J0(authResult.email) ? o_2.g1(email).toString() : authResult.email);
                    apiClient.getClass();
                    // Persists the tokens and email from the adjusted result before returning that
                    // result as the lambda's value.
                    apiClient.saveSession(savedResult.accessToken, savedResult.refreshToken, savedResult.email);
                    return savedResult;
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves p through sneakyThrow, so the caller sees the
            // original exception rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
