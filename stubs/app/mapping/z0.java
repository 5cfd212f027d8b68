// Stand-in for Stripe's card widget view model (renamed app.mapping.z0): s is the state of the brand the user picked.
package app.mapping;

public class z0 {
    public final xk.n0_2 s;

    public z0(xk.n0_2 selectedBrand) {
        this.s = selectedBrand;
    }
}
