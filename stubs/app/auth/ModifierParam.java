// Stand-in for the Stripe Link view model under the name app.auth.ModifierParam (an AuthViewModel; reset clears its state).
package app.auth;

public class ModifierParam extends AuthViewModel {
}
