// Stand-in for a class of the Stripe SDK (renamed qf.t6_2).
package qf;

public class t6_2 {
    public qf.g6_2 p;
    public qf.m6_2 m;
    public boolean j() { return false; }
}
