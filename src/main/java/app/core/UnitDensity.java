/*
 * Context element whose density z is fixed at 1.0. Key lookup, merging, removal and folding go to
 * s5.k helpers or straight to the operation.
 */
package app.core;

public final class UnitDensity implements u1.s_2 {
    @Override
    public final xj.f_2 C(xj.g_2 key) {
        return s5.k.j(this, key);
    }

    @Override
    public final xj.h_2 E(xj.h_2 context) {
        return s5.k.t(this, context);
    }

    @Override
    public final float z() {
        return 1.0f;
    }

    @Override
    public final Object p(hk.d_2 operation, Object initial) {
        // Folding applies the operation once, with this element as the only entry.
        return operation.e(initial, this);
    }

    @Override
    public final xj.h_2 t(xj.g_2 key) {
        return s5.k.r(this, key);
    }
}
