// Stand-in for a class of the Stripe SDK (renamed model.InputError).
package model;

public class InputError {
    public Object message;
}
