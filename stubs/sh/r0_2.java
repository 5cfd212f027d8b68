// Stand-in for Stripe's customer-sheet state store (renamed sh.r0_2): holds no customer here.
package sh;

public class r0_2 {
    /** the saved payment methods of a customer: none */
    public Object c(String customerId, nf.f0_2 metadata) {
        return null;
    }

    /** the code last chosen, with its metadata */
    public String chosenCode;
    public nf.f0_2 chosenMetadata;

    /** Records a chosen code for the metadata. */
    public void d(String code, nf.f0_2 metadata) {
        chosenCode = code;
        chosenMetadata = metadata;
    }
}
