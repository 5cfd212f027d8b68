// Stand-in for a library class the Stripe pieces use (renamed core.state).
package core;

public class state {
}
