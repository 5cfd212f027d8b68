// Stand-in for a class of the Stripe SDK (renamed input.UserInput).
package input;

public class UserInput {
}
