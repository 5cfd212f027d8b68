// Stand-in for a class of the Stripe SDK (renamed app.actions.ConnectActivity): autocomplete data with its query template.
package app.actions;

public class ConnectActivity {
    public String template;
}
