// Stand-in for Stripe's collect-bank-account result (renamed ce.f_2): a the instant debits result, b the bank account session, c the failure.
package ce;

public final class f_2 {
    public final p_2 a;
    public final Object b;
    public final Throwable c;

    public f_2(p_2 instantDebits, Object session, Throwable failure) {
        a = instantDebits;
        b = session;
        c = failure;
    }
}
