/*
 * Immutable description of a mobile checkout: provider, order id, flow, checkout URL, client
 * secret, publishable key and expiry, all held as strings. equals compares all seven fields.
 * hashCode folds them with the multiply-by-31 scheme, and toString prints each of them. hashCode
 * dereferences provider directly and maps each of the last five fields to 0 when it is null.
 */
package app.vpn;

public final class MobileCheckout {
    public final String checkoutUrl;
    public final String clientSecret;
    public final String expiresAt;
    public final String flow;
    public final String orderId;
    public final String provider;
    public final String publishableKey;

    public MobileCheckout(String provider, String orderId, String flow, String checkoutUrl, String clientSecret, String publishableKey, String expiresAt) {
        ik.j_2.e(orderId, "orderId");
        this.provider = provider;
        this.orderId = orderId;
        this.flow = flow;
        this.checkoutUrl = checkoutUrl;
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
        this.expiresAt = expiresAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileCheckout)) {
            return false;
        }
        // Fields are compared in constructor order, and the first mismatch returns false. Two
        // distinct objects holding equal values compare equal.
        MobileCheckout o = (MobileCheckout) obj;
        if (!ik.j_2.a(this.provider, o.provider)) {
            return false;
        }
        if (!ik.j_2.a(this.orderId, o.orderId)) {
            return false;
        }
        if (!ik.j_2.a(this.flow, o.flow)) {
            return false;
        }
        if (!ik.j_2.a(this.checkoutUrl, o.checkoutUrl)) {
            return false;
        }
        if (!ik.j_2.a(this.clientSecret, o.clientSecret)) {
            return false;
        }
        if (!ik.j_2.a(this.publishableKey, o.publishableKey)) {
            return false;
        }
        if (!ik.j_2.a(this.expiresAt, o.expiresAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from provider and orderId. provider.hashCode() throws
        // NullPointerException when provider is null.
        int hash = m2.a_2.e(this.provider.hashCode() * 31, this.orderId, 31);
        String flow = this.flow;
        // Each nullable field adds its hash, or 0 when null, and the sum is then multiplied by 31.
        // If all five are null, the result is the starting hash times 31^4, which is 923521,
        // wrapping on int overflow.
        int iHashCode = (hash + (flow == null ? 0 : flow.hashCode())) * 31;
        String checkoutUrl = this.checkoutUrl;
        int iHashCode2 = (iHashCode + (checkoutUrl == null ? 0 : checkoutUrl.hashCode())) * 31;
        String clientSecret = this.clientSecret;
        int iHashCode3 = (iHashCode2 + (clientSecret == null ? 0 : clientSecret.hashCode())) * 31;
        String publishableKey = this.publishableKey;
        int iHashCode4 = (iHashCode3 + (publishableKey == null ? 0 : publishableKey.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        return iHashCode4 + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    public final String toString() {
        // Field order in the text follows the constructor parameter order.
        StringBuilder builder = a0.n_2.r("MobileCheckout(provider=", this.provider, ", orderId=", this.orderId, ", flow=");
        m2.a_2.w(builder, this.flow, ", checkoutUrl=", this.checkoutUrl, ", clientSecret=");
        m2.a_2.w(builder, this.clientSecret, ", publishableKey=", this.publishableKey, ", expiresAt=");
        return w.h1_2.n(builder, this.expiresAt, ")");
    }
}
