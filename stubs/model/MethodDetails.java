// Stand-in for a class of the Stripe SDK (renamed model.MethodDetails).
package model;

public class MethodDetails {
    public String id;
}
