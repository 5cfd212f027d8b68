// Stand-in for a Stripe SDK holder (renamed ch.s_2): m is the job it runs, if any.
package ch;

public class s_2 {
    public Object m;

    /** The tap-to-add confirmation interactor factory's create(paymentMethod, linkInput, fromCardAdded): an interactor with nothing set, since nothing pays. */
    public payment.sheet.StateHolder b(models.ConnectContinuation paymentMethod, Object linkInput, boolean fromCardAdded) {
        return new payment.sheet.StateHolder(0);
    }
}
