// Stand-in for a class of the Stripe SDK (renamed ed.d1_2): the tap-to-add screen state an AnimatedContent switches on.
package ed;

public class d1_2 {
}
