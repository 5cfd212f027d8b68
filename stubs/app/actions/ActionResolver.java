// Stand-in for a class of the Stripe SDK (renamed app.actions.ActionResolver).
package app.actions;

public class ActionResolver {
    public Object resolve(java.lang.String p0) { return null; }
    public Object resolveLabel(java.lang.String p0) { return null; }
}
