// Stand-in for a library class the Stripe pieces use (renamed mh.SetupEvent).
package mh;

public class SetupEvent {
}
