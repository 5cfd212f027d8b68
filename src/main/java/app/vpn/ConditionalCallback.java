/*
 * Click callback that reports its fixed index to onSelect. If it was built disabled, invoking it
 * does nothing and still returns Unit.
 */
package app.vpn;

import app.functions.NullaryFunction;
import kotlin.jvm.functions.Function1;
import lang.Unit;

public final class ConditionalCallback implements NullaryFunction {
    public final boolean disabled;
    public final Function1 onSelect;
    public final int index;

    public ConditionalCallback(int i, Function1 function1, boolean z) {
        this.disabled = z;
        this.onSelect = function1;
        this.index = i;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        if (!this.disabled) {
            // The index is boxed because Function1 takes an Object.
            this.onSelect.invoke(Integer.valueOf(this.index));
        }
        return Unit.INSTANCE;
    }
}
