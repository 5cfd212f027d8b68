// Stand-in for a library class the Stripe pieces use (renamed actions.Preference).
package actions;

public class Preference {
}
