// Stand-in for a class of the Stripe SDK (renamed actions.Preference).
package actions;

public class Preference {
}
