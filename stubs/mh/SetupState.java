// Stand-in for a class of the Stripe SDK (renamed mh.SetupState).
package mh;

public class SetupState {
}
