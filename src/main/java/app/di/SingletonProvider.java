/*
 * Provider whose get depends on kind. Kind 0 returns the shared sd.d_2.e and kind 1 the shared
 * v_2.b, each first passed to b8.a_2.G. Any other kind creates a new p0_2 on every call.
 */
package app.di;

import hi.p0_2;

import zb.v_2;

public final class SingletonProvider implements rj.d_2 {
    public final int kind;

    public SingletonProvider(int kind) {
        this.kind = kind;
    }

    /**
     * The module argument is ignored; this constructor always selects kind 0.
     */
    public SingletonProvider(DefaultLogger module) {
        this.kind = 0;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    sd.d_2 instance = sd.d_2.e;
                    b8.a_2.G(instance);
                    return instance;
                }
            case 1:
                {
                    v_2 instance = v_2.b;
                    b8.a_2.G(instance);
                    return instance;
                }
            default:
                return new p0_2();
        }
    }
}
