// Stand-in for a class of the Stripe SDK (renamed settings.Settings).
package settings;

public class Settings {
}
