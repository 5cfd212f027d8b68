// Stand-in for a library class the Stripe pieces use (renamed app.autofill.HomeAd).
package app.autofill;

public class HomeAd {
    public HomeAd(java.lang.String p0, java.util.LinkedHashSet p1, app.autofill.FieldMode p2, app.autofill.FieldMode p3, app.autofill.FieldMode p4, kotlin.jvm.functions.Function0 p5) {
    }
}
