// Stand-in for the Stripe SDK's address (renamed app.actions.d1_2): k line 1, l line 2, i city, n state, m postal code, j country.
package app.actions;

public class d1_2 {
    public String k, l, i, n, m, j;
}
