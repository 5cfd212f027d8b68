// Stand-in for Stripe's bank-authentication finish event (renamed de.d_2): a the result the activity finishes with.
package de;

public final class d_2 {
    public final ce.f_2 a;

    public d_2(ce.f_2 result) {
        a = result;
    }
}
