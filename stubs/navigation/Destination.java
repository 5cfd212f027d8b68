// Stand-in for Stripe's customer-sheet screen (renamed navigation.Destination): a screen the navigator shows; the stand-in presents nothing.
package navigation;

public class Destination extends app.payments2.SuspendHost {
}
