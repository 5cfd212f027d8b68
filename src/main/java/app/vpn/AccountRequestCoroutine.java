/*
 * Runs one of four account requests chosen by caseIndex: claiming a free order, placing an order,
 * resetting a password or sending a verification code. Each case builds a JSON body from the three
 * string arguments and sends it through ApiClient.requestJson. The two order cases then turn the
 * response into an order with ApiClient.parseOrder. invoke first copies the lambda through create
 * and then runs invokeSuspend on the copy. That run finishes in one pass without suspending, and
 * any exception raised on the way is rethrown as is.
 */
package app.vpn;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class AccountRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the request: 0 is the claim-free order, 1 the order, 2 the password reset, and any
     * other value sends a code.
     */
    public final int caseIndex;
    /**
     * In cases 0 and 1 the first two strings are plan id and billing period, and the third is
     * passed on to requestJson. In case 2 they are email, code and password. Otherwise they are
     * email, purpose and optional recaptcha data.
     */
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;
    public final ApiClient api;

    public AccountRequestCoroutine(ApiClient api, String firstArg, String secondArg, String thirdArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.api = api;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Used for the send-code request: caseIndex is fixed at 3, which invokeSuspend handles in its
     * default branch.
     */
    public AccountRequestCoroutine(String firstArg, String secondArg, String thirdArg, ApiClient api, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.api = api;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // Cases 0 and 1 return the order produced by invokeSuspend. Cases 2 and 3 drop its result
        // and return Unit, which is also what invokeSuspend gives for them.
        switch (caseIndex) {
            case 0:
                AccountRequestCoroutine coroutine0 = (AccountRequestCoroutine) create((CoroutineScope) value1, (Continuation) value2);
                Unit result0 = Unit.INSTANCE;
                return coroutine0.invokeSuspend(result0);
            case 1:
                AccountRequestCoroutine coroutine1 = (AccountRequestCoroutine) create((CoroutineScope) value1, (Continuation) value2);
                Unit result1 = Unit.INSTANCE;
                return coroutine1.invokeSuspend(result1);
            case 2:
                AccountRequestCoroutine coroutine2 = (AccountRequestCoroutine) create((CoroutineScope) value1, (Continuation) value2);
                Unit result2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(result2);
                return result2;
            default:
                AccountRequestCoroutine coroutine3 = (AccountRequestCoroutine) create((CoroutineScope) value1, (Continuation) value2);
                Unit result3 = Unit.INSTANCE;
                coroutine3.invokeSuspend(result3);
                return result3;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every field into a new instance bound to the given continuation, and the scope
        // argument is ignored. Any caseIndex outside 0 to 2 becomes 3 in the copy through the
        // five-argument constructor.
        String third = thirdArg;
        switch (caseIndex) {
            case 0:
                return new AccountRequestCoroutine(api, firstArg, secondArg, third, continuation, 0);
            case 1:
                return new AccountRequestCoroutine(api, firstArg, secondArg, third, continuation, 1);
            case 2:
                return new AccountRequestCoroutine(api, firstArg, secondArg, third, continuation, 2);
            default:
                return new AccountRequestCoroutine(firstArg, secondArg, third, api, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            String firstValue = firstArg;
            Unit unitResult = Unit.INSTANCE;
            String secondValue = secondArg;
            String thirdValue = thirdArg;
            switch (caseIndex) {
                case 0:
                    // Rethrows the failure held in result, if there is one, before any request is
                    // sent.
                    ResultKt.throwOnFailure(result);
                    JSONObject payload0 = new JSONObject().put("plan_id", firstValue).put("billing_period", secondValue);
                    Intrinsics.checkNotNullExpressionValue(payload0, "put(...)");
                    // The order cases pass true and thirdValue to requestJson, while both auth
                    // cases pass false and null in those slots.
                    JSONObject response0 = ApiClient.requestJson(api, "/api/v1/orders/claim-free", payload0, true, thirdValue, null, 16);
                    return ApiClient.parseOrder(response0);
                case 1:
                    ResultKt.throwOnFailure(result);
                    JSONObject payload1 = new JSONObject().put("plan_id", firstValue).put("billing_period", secondValue);
                    Intrinsics.checkNotNullExpressionValue(payload1, "put(...)");
                    JSONObject response1 = ApiClient.requestJson(api, "/api/v1/orders", payload1, true, thirdValue, null, 16);
                    return ApiClient.parseOrder(response1);
                case 2:
                    ResultKt.throwOnFailure(result);
                    JSONObject payload2 = new JSONObject().put("email", firstValue).put("code", secondValue).put("password", thirdValue);
                    Intrinsics.checkNotNullExpressionValue(payload2, "put(...)");
                    ApiClient.requestJson(api, "/api/v1/auth/reset-password", payload2, false, null, null, 28);
                    return unitResult;
                default:
                    ResultKt.throwOnFailure(result);
                    JSONObject payload3 = new JSONObject().put("email", firstValue).put("purpose", secondValue);
                    // recaptcha_data is added only for a non-null, non-blank value. For example
                    // null, "" or "  " leave the body with just email and purpose.
                    if (thirdValue != null) {
                        String value = StringsKt.isBlank(thirdValue) ? null : thirdValue;
                        if (value != null) {
                            payload3.put("recaptcha_data", value);
                        }
                    }
                    Intrinsics.checkNotNull(payload3);
                    ApiClient.requestJson(api, "/api/v1/auth/send-code", payload3, false, null, null, 28);
                    return unitResult;
            }
        } catch (Throwable throwable) {
            // throwUnchecked never returns normally, because it throws itself; the outer throw
            // only gives the compiler an exit.
            throw throwUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates without being
        // wrapped.
        throw (T) throwable;
    }
}
