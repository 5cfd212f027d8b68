// Stand-in for Stripe Link's billing-update CVC argument (renamed app.link.LinkCvc).
package app.link;

public class LinkCvc {
    public final String value;

    public LinkCvc(String value) {
        this.value = value;
    }
}
