// Stand-in for a library class the Stripe pieces use (renamed app.link.LinkColorsLocal).
package app.link;

public class LinkColorsLocal {
    public static app.link.LinkColorsLocal Local;
}
