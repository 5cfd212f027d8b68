// Stand-in for Stripe's SetupIntent (called app.model.SetupIntentInfo here).
package app.model;

public class SetupIntentInfo extends IntentInfo {
}
