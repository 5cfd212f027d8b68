// Stand-in for a class of the Stripe SDK (renamed xe.EntryState).
package xe;

public class EntryState {
}
