// Stand-in for a library class the Stripe pieces use (renamed dd.g1_2).
package dd;

public class g1_2 {
    public qd.c_2 a;
    public qd.c_2 b;
}
