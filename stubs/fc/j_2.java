// Stand-in for a class of the Stripe SDK (renamed fc.j_2): the intent-confirmation challenge's arguments.
package fc;

public class j_2 {
}
