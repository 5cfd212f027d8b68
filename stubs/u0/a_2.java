// Stand-in for Compose's session-mutex body (renamed u0.a_2): cancels the previous session's job; Stripe's update-interactor bodies merged in do nothing; a text-classification request runs on its classifier.
package u0;

public class a_2 extends zj.i_2 {
    private final Object previous;
    private final Object session;
    private final int kind;

    public a_2(Object previous, Object session, xj.c_2 completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.session = session;
        this.kind = kind;
    }

    /** classify(classifier, request): runs the text-classification request on the classifier */
    public a_2(Object classifier, Object request, xj.c_2 completion) {
        this(classifier, request, completion, CLASSIFY);
    }

    private static final int CLASSIFY = -1;

    /** Stripe's update-interactor bodies (owner, completion, kind 5 remove, 6 save): with no previous session they do nothing. */
    public a_2(Object owner, xj.c_2 completion, int kind) {
        this(null, owner, completion, kind);
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new a_2(previous, session, completion, kind);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        if (kind == CLASSIFY) return ((kotlin.jvm.functions.Function1) session).invoke(previous);
        if (previous != null) ((uk.c1_2) previous).c(null);
        return tj.z_2.a;
    }
}
