/*
 * Reads the source state's current value and applies mapper to it. Case 0 returns the mapped
 * result. Any other case treats that result as a b1_2 state and returns its current value, so the
 * mapper decides which state is read.
 */
package payments.lambdas;

import kotlin.jvm.functions.Function1;

import xk.b1_2;

public final class MappedStateGetter implements hk.a_2 {
    public final int caseIndex;
    public final Function1 mapper; public final b1_2 source;

    public MappedStateGetter(Function1 mapper, b1_2 source, int caseIndex) {
        this.caseIndex = caseIndex; this.mapper = mapper; this.source = source;
    }

    @Override
    public final Object invoke() {
        int switchIndex = this.caseIndex;
        if (switchIndex == 0) {
            return this.mapper.invoke(this.source.getValue());
        }
        return ((b1_2) this.mapper.invoke(this.source.getValue())).getValue();
    }
}
