// Stand-in for a class of the Stripe SDK (renamed app.tasks2.b_2).
package app.tasks2;

public class b_2 {
}
