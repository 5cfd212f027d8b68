// Stand-in for Stripe's customer-sheet state store (renamed sh.r0_2): holds no customer here.
package sh;

public class r0_2 {
    /** the saved payment methods of a customer: none */
    public Object c(String customerId, nf.f0_2 metadata) {
        return null;
    }
}
