// Stand-in for Stripe Link's inline sign-up state (called linkinline.InlineSignupState here): controller.optIn.current reads the opt-in.
package linkinline;

public class InlineSignupState {
    public final Controller controller = new Controller();

    public static final class Controller {
        public final Value optIn = new Value();
    }

    public static final class Value {
        public kotlin.jvm.functions.Function0<Object> current = () -> Boolean.FALSE;
    }
}
