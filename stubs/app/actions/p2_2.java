// Stand-in for Stripe's redirect Source flow (renamed app.actions.p2_2): its redirect.
package app.actions;

public class p2_2 extends q2 {
    public v2_2 i;
}
