// Stand-in for a library class the Stripe pieces use (renamed flow.FlowStep).
package flow;

public class FlowStep {
    public void render(int p0, g1.r_2 p1) {}
}
