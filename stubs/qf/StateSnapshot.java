// Stand-in for a class of the Stripe SDK (renamed qf.StateSnapshot).
package qf;

public class StateSnapshot {
}
