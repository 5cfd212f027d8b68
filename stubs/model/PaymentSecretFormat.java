// Stand-in for a class of the Stripe SDK (renamed model.PaymentSecretFormat).
package model;

public class PaymentSecretFormat {
    public static java.util.regex.Pattern secretPattern;
}
