// Stand-in for a class of the Stripe SDK (renamed ph.LocaleJson).
package ph;

public class LocaleJson {
    public void onEvent(ph.LocaleEvent p0) {}
}
