// Stand-in for a Stripe lookup of per-key settings (renamed checkout.SettingsSource).
package checkout;

public interface SettingsSource {
    Object get(String key);
}
