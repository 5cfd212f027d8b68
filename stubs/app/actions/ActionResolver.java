// Stand-in for a library class the Stripe pieces use (renamed app.actions.ActionResolver).
package app.actions;

public class ActionResolver {
    public Object resolve(java.lang.String p0) { return null; }
    public Object resolveLabel(java.lang.String p0) { return null; }
}
