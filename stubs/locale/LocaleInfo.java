// Stand-in for a class of the Stripe SDK (renamed locale.LocaleInfo).
package locale;

public class LocaleInfo {
}
