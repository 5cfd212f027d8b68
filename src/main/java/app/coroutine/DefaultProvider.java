/*
 * Supplies a default value chosen by a fixed id each time invoke runs. Depending on the id, it
 * returns null, a Boolean, tj.z_2.a, a value built by g1.t_2.y, a fresh UUID string, the current
 * elapsed realtime, or a constant. Ids with no usable default throw IllegalStateException, whose
 * message names what was not provided.
 */
package app.coroutine;

import android.os.SystemClock;

import app.core.k0_2;

import app.banner.e1_2;
import app.banner.i0_2;

import app.importer.f1_2;
import app.importer.n0_2;
import app.importer.s0_2;

import app.animation.g1_2;
import app.animation.m0_2;
import app.animation.r0_2;
import app.animation.r1_2;

import g1.z2_2;

import java.util.UUID;

public final class DefaultProvider implements hk.a_2 {
    /**
     * id alone selects the branch in invoke; ProvidedDefaults builds its instance with id 0.
     */
    public final int id;

    public DefaultProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        tj.z_2 unit = tj.z_2.a;
        switch (this.id) {
            case 0:
                return null;
            case 1: {
                z2_2 local = af.j_2.a;
                return null;
            }
            case 2:
                // Ids 2, 3, 4, 6, 17 and 18 have no default: invoking them always throws
                // IllegalStateException.
                throw new IllegalStateException("No Typography provided");
            case 3:
                throw new IllegalStateException("No Colors provided");
            case 4:
                throw new IllegalStateException("No Shapes provided");
            case 5: {
                float dimension = k0_2.a;
                return Boolean.TRUE;
            }
            case 6:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                // Ids 7, 8, 9, 15 and 16 call g1.t_2.y again on every invoke, each with its own
                // starting value.
                return g1.t_2.y(bd.o_2.i);
            case 8:
                return g1.t_2.y(i0_2.i);
            case 9:
                return g1.t_2.y(new e1_2(0.4f, false));
            case 10:
                // The clock is read on each call, so the value is the time of invocation, not of
                // construction.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 11: {
                g1.c0_2 local = n0_2.a;
                return null;
            }
            case 12: {
                g1.c0_2 local = s0_2.a;
                return null;
            }
            case 13: {
                float dimension = f1_2.a;
                return unit;
            }
            case 14:
                // Ids 14 and 19 return a different random UUID string on every call.
                return UUID.randomUUID().toString();
            case 15:
                return g1.t_2.y(Boolean.FALSE);
            case 16:
                return g1.t_2.y(Boolean.FALSE);
            case 17:
                throw new IllegalStateException("No ImageOptimizer provided");
            case 18:
                throw new IllegalStateException("No ImageLoader provided");
            case 19:
                return UUID.randomUUID().toString();
            case 20:
                return unit;
            case 21: {
                g1.c0_2 local = d.l.a;
                return null;
            }
            case 22: {
                g1.c0_2 local = d.m_2.a;
                return null;
            }
            case 23: {
                float dimension = d1.l.a;
                return r0_2.a;
            }
            case 24:
                // Passes ten zero values and -1 to m0_2.e.
                return m0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 25: {
                z2_2 local = m0_2.a;
                return Boolean.TRUE;
            }
            case 26: {
                s2.u_2 local = d1.f1_2.a;
                return Boolean.TRUE;
            }
            case 27:
                return new r3.f_2(48);
            case 28: {
                z2_2 local = g1_2.a;
                return Boolean.FALSE;
            }
            // Any id not listed, including negative values and values above 28, returns r1_2.a.
            default:
                return r1_2.a;
        }
    }
}
