// Stand-in for a class of the Stripe SDK (renamed app.tasks2.a_2).
package app.tasks2;

public interface a_2 {
}
