// Stand-in for a class of the Stripe SDK (renamed model.RequestSource).
package model;

public class RequestSource {
    public static Object USER_ACTION;
}
