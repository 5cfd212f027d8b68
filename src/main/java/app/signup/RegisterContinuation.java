/*
 * Holds resume state for a registration step. p saves the resumed value, sets label's top bit and
 * calls handle on the RegistrationTask, passing null and this object.
 */
package app.signup;

import app.coroutine.RegistrationTask;

public final class RegisterContinuation extends zj.c_2 {
    public Object result;
    public int label;
    public final RegistrationTask register;

    public RegisterContinuation(RegistrationTask registrationTask, xj.c_2 continuation) {
        super(continuation);
        this.register = registrationTask;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.register.handle(null, this);
    }
}
