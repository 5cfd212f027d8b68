// Stand-in for the Stripe SDK's error-banner message content (renamed content.MessageContentLambda); the stand-in presents nothing.
package content;

public final class MessageContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final node.ValueHolder message;

    public MessageContentLambda(int kind, node.ValueHolder message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
