/*
 * Turns a client secret and an intent payload into a confirmation flow. The secret must match the
 * format of the payload's kind. Payment payloads are checked against the payment secret pattern
 * and setup payloads against the setup pattern. A match becomes session arguments, which the
 * caller's factory turns into confirmation parameters. Any mismatch returns a failure whose
 * message depends on the enabled flag.
 */
package payment.client;

import com.galnenia.ssr.R;

import confirmation.ClientSecretError;
import confirmation.PendingConfirmation;
import confirmation.ResultOwner;

import handlers.IntentFlowFactory;

import intentargs.PaymentSessionArgs;
import intentargs.SessionArgs;
import intentargs.SetupSessionArgs;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import model.Announcement;
import model.CheckoutCall;
import model.Payload;
import model.PaymentPayload;
import model.PaymentSecretFormat;
import model.SetupPayload;
import model.TokenPayload;

import paymentoptions.PaymentOption;

import results.FlowFailure;
import results.FlowResult;
import results.FlowSuccess;
import results.LocaleJson;

import runtime.Intrinsics;

import app.utils.SharedUtilsKt;

public final class ClientSecretFlowFactory implements IntentFlowFactory {
    public final boolean enabled;

    public ClientSecretFlowFactory(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabledFor(PaymentOption payment) {
        return this.enabled;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * A payment payload with a matching payment secret yields PaymentSessionArgs carrying the
     * announcement. A setup payload with a matching setup secret yields SetupSessionArgs without
     * it. Any other payload type, or a non-matching secret, ends in failure.
     */
    public FlowResult createFlow(String secret, Payload payload, Announcement announcement, boolean clientOwned, Function1 paramsFactory) {
        SessionArgs sessionArgs = null;
        String clientSecret = secret;
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        Intrinsics.checkNotNullParameter(payload, "intent");
        // A payment payload whose secret does not match still falls through to the setup check.
        if (payload instanceof PaymentPayload) {
            Pattern pattern = PaymentSecretFormat.secretPattern;
            if (PaymentSecretFormat.secretPattern.matcher(clientSecret).matches()) {
                sessionArgs = new PaymentSessionArgs(clientSecret, (PaymentPayload) payload, announcement);
            }
        }
        if (sessionArgs == null && payload instanceof SetupPayload) {
            Pattern pattern2 = CheckoutCall.secretPattern;
            if (CheckoutCall.secretPattern.matcher(clientSecret).matches()) {
                sessionArgs = new SetupSessionArgs(clientSecret, (SetupPayload) payload);
            }
        }
        if (sessionArgs == null) {
            // With enabled true the user sees a generic internal-error string resource; with
            // enabled false the raw message from ClientSecretError is shown.
            ClientSecretError error = new ClientSecretError(clientSecret, payload);
            String message = (String) error.message;
            Intrinsics.checkNotNullParameter(message, "message");
            return new FlowFailure(error, this.enabled ? SharedUtilsKt.emptyConfig(R.string.stripe_internal_error) : SharedUtilsKt.emptyStringResult(message), LocaleJson.INSTANCE);
        }
        // paramsFactory must return a TokenPayload, or the cast throws ClassCastException.
        TokenPayload tokenPayload = (TokenPayload) paramsFactory.invoke(sessionArgs);
        // The pending confirmation is marked as client-owned only when clientOwned is true;
        // otherwise its owner is null.
        return new FlowSuccess(new PendingConfirmation(tokenPayload, clientOwned ? ResultOwner.Client : null), false);
    }
}
