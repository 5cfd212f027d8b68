// Stand-in for a class of the Stripe SDK (renamed qf.k).
package qf;

public enum k {
    INSTANCE;
    public int l_2;
    /** its code */
    public String i;
    public int b() { return 0; }
}
