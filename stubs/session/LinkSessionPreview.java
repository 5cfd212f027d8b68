// Stand-in for a library class the Stripe pieces use (renamed session.LinkSessionPreview).
package session;

public class LinkSessionPreview {
    public Object id;
}
