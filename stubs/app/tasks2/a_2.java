// Stand-in for a library class the Stripe pieces use (renamed app.tasks2.a_2).
package app.tasks2;

public interface a_2 {
}
