// Stand-in for a class of the Stripe SDK (renamed app.tasks2.n_2).
package app.tasks2;

public class n_2 {
    public void a(app.tasks2.b_2 p0) {}
}
