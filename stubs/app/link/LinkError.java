// Stand-in for Stripe Link's failed result (renamed app.link.LinkError): the message and its kind.
package app.link;

public class LinkError {
    public final qd.d_2 message;
    public final LinkErrorKind kind;

    public LinkError(qd.d_2 message, LinkErrorKind kind) {
        this.message = message;
        this.kind = kind;
    }
}
