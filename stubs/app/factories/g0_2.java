// Stand-in for a library class the Stripe pieces use (renamed app.factories.g0_2).
package app.factories;

public class g0_2 {
    public g0_2(int p0) {
    }
}
