// Stand-in for a library class the Stripe pieces use (renamed app.tasks2.n_2).
package app.tasks2;

public class n_2 {
    public void a(app.tasks2.b_2 p0) {}
}
