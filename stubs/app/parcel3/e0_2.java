// Stand-in for a class of the Stripe SDK (renamed app.parcel3.e0_2): built over one dependency.
package app.parcel3;

public class e0_2 {
    public final ed.b_2 dependency;

    public e0_2(ed.b_2 dependency) {
        this.dependency = dependency;
    }
}
