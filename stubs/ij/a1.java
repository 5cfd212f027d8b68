// Stand-in for the Stripe SDK's auth web view client (renamed ij.a1): j holds the arguments, whose u is the referrer.
package ij;

public class a1 {
    public final Args j;

    public a1(Args args) {
        this.j = args;
    }

    /** The web view's arguments: u is the Referer to send, if any. */
    public static class Args {
        public String u;
    }
}
