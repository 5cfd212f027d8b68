// Stand-in for a class of the Stripe SDK (renamed app.support.SupportKt).
package app.support;

public class SupportKt {
}
