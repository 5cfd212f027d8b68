// Stand-in for a class of the Stripe SDK (renamed app.banner.j0_2).
package app.banner;

public class j0_2 {
    public j0_2(int p0) {
    }
}
