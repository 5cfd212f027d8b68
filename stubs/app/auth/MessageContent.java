// Stand-in for a merged Stripe Link lambda (renamed app.auth.MessageContent): kind 0 is the error card's text; the stand-in presents nothing.
package app.auth;

public final class MessageContent implements hk.e_2 {
    public MessageContent(int kind, String text) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return tj.z_2.a;
    }
}
