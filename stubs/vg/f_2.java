// Stand-in for Stripe's analytics and error reporter (renamed vg.f_2; an errors.ErrorReporter): sends nothing here.
package vg;

public class f_2 extends errors.ErrorReporter {
    public f_2() {
        super(null, null);
    }

    public f_2(Object requestExecutor, Object requestFactory) {
        super(requestExecutor, requestFactory);
    }

    /** report(reporter, event, params, extras, mask) */
    public static void b(f_2 reporter, e_2 event, java.util.Map<?, ?> params, Object extras, int mask) {
    }

    /** report(successEvent) */
    public void b(d_2 event) {
    }
}
