// Stand-in for Stripe's web-authentication launcher (renamed pi.d_2): Stripe presents nothing here.
package pi;

public final class d_2 {
    private d_2() {
    }

    /** the intent that opens url for authentication: none here */
    public static Object b(android.content.Context context, String url, vg.f_2 reporter) {
        return null;
    }
}
