/*
 * A no-argument action with two behaviours chosen by caseIndex. Case 0 reads the current values of
 * five b1_2 states and passes them, in field order, to the target's g. Any other case refreshes an
 * r1.a_2 holder with a new saver, registry, key, value and inputs. When the registry or key
 * differs and the holder already has an entry, that entry's u is called, the entry is cleared and
 * the holder's b runs.
 */
package payments.lambdas;

import ik.Intrinsics;

import tj.Unit;

import xk.b1_2;

public final class CombineStateLambda implements hk.a_2 {
    public final int caseIndex;
    public final Object target; public final Object field2, field3, field4, field5, field6;

    /**
     * The parameters are untyped because each case casts them differently: case 0 reads the five
     * after the target as b1_2 states; the other case reads them as holder, saver, registry, key
     * string, value and Object[] inputs.
     */
    public CombineStateLambda(Object composer, Object changed, Object group, Object key, Object dirty, Object scope, int caseIndex) {
        this.caseIndex = caseIndex; this.target = composer; this.field2 = changed; this.field3 = group; this.field4 = key; this.field5 = dirty; this.field6 = scope;
    }

    @Override
    public final Object invoke() {
        int switchIndex = this.caseIndex;
        if (switchIndex == 0) {
            return ((hk.g_2) this.target).g(((b1_2) this.field2).getValue(), ((b1_2) this.field3).getValue(), ((b1_2) this.field4).getValue(), ((b1_2) this.field5).getValue(), ((b1_2) this.field6).getValue());
        }
        r1.a_2 holder = (r1.a_2) this.target;
        r1.i_2 saver = (r1.i_2) this.field2;
        r1.e_2 registry = (r1.e_2) this.field3;
        String key = (String) this.field4;
        Object[] inputs = (Object[]) this.field6;
        boolean contentChanged;
        boolean registryChanged = false;

        // The registry is compared by reference, so an equal but distinct registry still counts as
        // a change.
        if (holder.j != registry) {
            holder.j = registry;
            registryChanged = true;
        }
        // The key is compared with areEqual, which handles null keys and treats equal strings as
        // unchanged.
        if (!Intrinsics.areEqual(holder.k, key)) {
            holder.k = key;
            contentChanged = true;
        } else {
            contentChanged = registryChanged;
        }
        // Saver, value and inputs are overwritten on every call, but on their own they never
        // trigger re-registration.
        holder.i = saver;
        holder.l = this.field5;
        holder.m = inputs;
        r1.d_2 entry = holder.n;
        // Re-register the saved value under the new registry or key
        if (entry != null && contentChanged) {
            ((o5.t_2) entry).u();
            // The entry is cleared before b is called, so b runs with no entry in n.
            holder.n = null;
            holder.b();
        }
        return Unit.INSTANCE;
    }
}
