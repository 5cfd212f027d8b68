// Stand-in for a class of the Stripe SDK (renamed bh.c1_2).
package bh;

public class c1_2 {
    public Object value;
    public boolean committed;

    /** sets the value */
    public void K(Object value) {
        this.value = value;
    }

    /** commits it */
    public void M() {
        committed = true;
    }
}
