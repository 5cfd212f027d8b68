// Stand-in for Stripe's instant debits result (renamed ce.p_2): the payment method JSON, the account's last four digits, the bank name, incentive eligibility.
package ce;

public final class p_2 {
    public final String a, b, c;
    public final boolean d;

    public p_2(String paymentMethod, String last4, String bankName, boolean incentiveEligible) {
        a = paymentMethod;
        b = last4;
        c = bankName;
        d = incentiveEligible;
    }
}
