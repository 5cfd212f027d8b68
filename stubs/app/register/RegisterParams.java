// Stand-in for a class of the Stripe SDK (renamed app.register.RegisterParams).
package app.register;

public class RegisterParams {
}
