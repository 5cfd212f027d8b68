// Stand-in for a Stripe Link flag holder (called app.link.SessionFlags here).
package app.link;

public class SessionFlags {
    public boolean enabled;
}
