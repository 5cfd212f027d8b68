// Stand-in for the Stripe SDK's bank-authentication URLs (renamed de.c_2): a the success URL, b the cancel URL.
package de;

public class c_2 {
    public final String a, b;

    public c_2(String successUrl, String cancelUrl) {
        this.a = successUrl;
        this.b = cancelUrl;
    }
}
