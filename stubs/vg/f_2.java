// Stand-in for Stripe's analytics reporter (renamed vg.f_2): sends nothing here.
package vg;

public class f_2 {
    /** report(reporter, event, params, extras, mask) */
    public static void b(f_2 reporter, e_2 event, java.util.Map<?, ?> params, Object extras, int mask) {
    }
}
