// Stand-in for a library class the Stripe pieces use (renamed navigation.EditDestination).
package navigation;

public class EditDestination {
}
