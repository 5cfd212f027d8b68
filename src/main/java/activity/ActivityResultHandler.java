package activity;

import app.lambdas.LambdaDispatcher;
import com.galnenia.ssr.MainActivity;

/**
 * The result callback MainActivity hands the payment sheet (kind 11, target the activity): each
 * result goes once to the activity's pending callback, which is cleared first.
 */
public final class ActivityResultHandler implements g.b_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ActivityResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object result) {
        invoke(result);
    }

    @Override
    public Object invoke(Object result) {
        MainActivity owner = (MainActivity) target;
        LambdaDispatcher pending = owner.resultCallback;
        owner.resultCallback = null;
        if (pending != null) {
            pending.invoke(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
