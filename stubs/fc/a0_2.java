// Stand-in for Stripe's intent-confirmation challenge view model (renamed fc.a0_2): m the challenge URL, k its arguments.
package fc;

public class a0_2 {
    public String m = "";
    public j_2 k = new j_2();
    /** set once the user closed the challenge */
    public boolean closed;

    public void closeClicked() {
        closed = true;
    }
}
