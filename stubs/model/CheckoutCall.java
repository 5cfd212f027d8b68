// Stand-in for a class of the Stripe SDK (renamed model.CheckoutCall).
package model;

public class CheckoutCall {
    public static java.util.regex.Pattern secretPattern;
}
