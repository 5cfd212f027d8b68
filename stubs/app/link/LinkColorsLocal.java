// Stand-in for a class of the Stripe SDK (renamed app.link.LinkColorsLocal).
package app.link;

public class LinkColorsLocal {
    public static app.link.LinkColorsLocal Local;
}
