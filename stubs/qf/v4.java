// Stand-in for Stripe's ListPaymentMethodsParams (renamed qf.v4): customer, type, limit and the paging cursors.
package qf;

public class v4 {
    public final String a;
    public final m6_2 b;
    public final Integer c;
    public final String d;
    public final String e;

    public v4(String customerId, m6_2 type, Integer limit, String endingBefore, String startingAfter) {
        a = customerId;
        b = type;
        c = limit;
        d = endingBefore;
        e = startingAfter;
    }
}
