// Stand-in for a class of the Stripe SDK (renamed app.autofill.HomeAd).
package app.autofill;

public class HomeAd {
}
