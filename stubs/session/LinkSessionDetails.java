// Stand-in for a library class the Stripe pieces use (renamed session.LinkSessionDetails).
package session;

public class LinkSessionDetails {
    public session.LinkSessionPreview preview;
}
