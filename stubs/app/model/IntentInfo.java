// Stand-in for Stripe's StripeIntent (called app.model.IntentInfo here): its status, next action, payment method and last error.
package app.model;

public abstract class IntentInfo {
    public LastError lastError;
    public String id;

    /** The intent's id. */
    public String identifier() {
        return id;
    }

    public com.stripe.android.model.StripeIntent$Status status() {
        return null;
    }

    /** isLiveMode: the stand-in never takes live payments */
    public boolean Y() {
        return false;
    }

    public Object nextAction() {
        return null;
    }

    public NextActionType nextActionType() {
        return null;
    }

    public Method paymentMethod() {
        return null;
    }

    /** StripeIntent.NextActionType */
    public enum NextActionType {
        RedirectToUrl, UseStripeSdk, DisplayOxxoDetails, AlipayRedirect, BlikAuthorize, WeChatPayRedirect, VerifyWithMicrodeposits,
        UpiAwaitNotification, CashAppRedirect, DisplayBoletoDetails, DisplayKonbiniDetails, DisplayMultibancoDetails, SwishRedirect
    }

    public static class Method {
        public Details details;
        public String type;
    }

    public static class Details {
        public boolean allowsProcessing;
    }

    public static class LastError {
        public String code, declineCode;
        public Method method;
    }
}
