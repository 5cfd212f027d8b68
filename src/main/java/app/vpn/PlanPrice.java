/*
 * Describes one price option of a plan: the billing period text, the amount in minor units, the
 * currency and an optional display string. Equality, hashing and the text form go field by field.
 */
package app.vpn;

public final class PlanPrice {
    public final String period;
    public final int amountMinor;
    public final String currency;
    public final String display;

    /**
     * The parameter order puts currency before amountMinor, unlike the field order, so positional
     * callers must follow this signature.
     */
    public PlanPrice(String period, String currency, int amountMinor, String display) {
        this.period = period;
        this.amountMinor = amountMinor;
        this.currency = currency;
        this.display = display;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlanPrice)) return false;
        PlanPrice other = (PlanPrice)obj;
        if (!ik.j_2.a(this.period, other.period)) return false;
        if (this.amountMinor != other.amountMinor) return false;
        if (!ik.j_2.a(this.currency, other.currency)) return false;
        if (!ik.j_2.a(this.display, other.display)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from period, which must be non-null here, then folds in amountMinor,
        // currency and display; only display is checked for null before use.
        int result = this.period.hashCode() * 31;
        result = w.h1_2.b(this.amountMinor, result, 31);
        result = m2.a_2.e(result, this.currency, 31);
        String display = this.display;
        return result + (display == null ? 0 : display.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanPrice(period=");
        sb.append(this.period);
        sb.append(", amountMinor=");
        sb.append(this.amountMinor);
        sb.append(", currency=");
        return m2.a_2.n(sb, this.currency, ", display=", this.display, ")");
    }
}
