// Stand-in for Stripe's SetupIntent (called intent.SetupIntent here).
package intent;

public class SetupIntent {
}
