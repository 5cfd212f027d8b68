// Stand-in for a class of the Stripe SDK (renamed locale.LocaleProvider).
package locale;

public class LocaleProvider {
}
