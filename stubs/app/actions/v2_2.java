// Stand-in for Stripe's Source redirect (renamed app.actions.v2_2): its return url.
package app.actions;

public class v2_2 {
    public String i;
}
