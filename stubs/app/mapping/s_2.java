// Stand-in for a Stripe SDK form section element (renamed app.mapping.s_2): its controller's state flow and its error flow.
package app.mapping;

public class s_2 extends oi.s_2 {
    public final Controller c;
    public final xk.b1_2 e;

    public s_2(Controller controller, xk.b1_2 error) {
        this.c = controller;
        this.e = error;
    }

    public static class Controller {
        public final xk.b1_2 v;

        public Controller(xk.b1_2 state) {
            this.v = state;
        }
    }
}
