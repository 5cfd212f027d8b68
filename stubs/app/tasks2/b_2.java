// Stand-in for a library class the Stripe pieces use (renamed app.tasks2.b_2).
package app.tasks2;

public class b_2 {
}
