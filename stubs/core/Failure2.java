// Stand-in for a class of the Stripe SDK (renamed core.Failure2).
package core;

public class Failure2 {
}
