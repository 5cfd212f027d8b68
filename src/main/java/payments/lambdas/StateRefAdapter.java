/*
 * Five-argument function-reference adapter that passes only its first four arguments to the
 * target's k, dropping the fifth.
 */
package payments.lambdas;

public final class StateRefAdapter extends ik.h_2 implements hk.g_2 {
    public StateRefAdapter(int argumentCount, Object target, Class interfaceClass, String methodName, String methodSignature, int callConvention, int flags) {
        super(argumentCount, target, interfaceClass, methodName, methodSignature, callConvention, flags);
    }

    @Override
    public final Object g(Object first, Object second, Object third, Object fourth, Object fifth) {
        return ((hk.f_2) this.j_3).k(first, second, third, fourth);
    }
}
