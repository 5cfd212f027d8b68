// Stand-in for a Stripe SDK launcher holder (renamed e.b_2): a its error reporter.
package e;

public class b_2 {
    public final vg.f_2 a;

    public b_2(vg.f_2 reporter) {
        this.a = reporter;
    }
}
