// Stand-in for a library class the Stripe pieces use (renamed navigation.Destination).
package navigation;

public class Destination {
}
