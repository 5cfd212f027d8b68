// Stand-in for a library class the Stripe pieces use (renamed mh.SetupState).
package mh;

public class SetupState {
}
