// Stand-in for a class of the Stripe SDK (renamed appearance.AppearanceType).
package appearance;

public class AppearanceType {
}
