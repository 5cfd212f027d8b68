// Stand-in for Stripe's PaymentMethod (renamed qf.t6_2); its data is held by models.ConnectContinuation.
package qf;

public class t6_2 extends models.ConnectContinuation {
    /** the id */
    public String i;
    /** the Link payment details, when it is a Link method */
    public Object y;
}
