// Stand-in for the Stripe SDK's confirmation failure type "internal" (renamed results.LocaleJson).
package results;

public enum LocaleJson {
    INSTANCE;
}
