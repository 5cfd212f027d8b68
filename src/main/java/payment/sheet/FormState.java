/*
 * Pairs a list of elements with an enabled flag, with equals, hashCode and toString over both
 * fields.
 */
package payment.sheet;

import java.util.List;

public final class FormState {
    /**
     * A null list is accepted here, but hashCode would then throw, because it calls
     * elements.hashCode() directly.
     */
    public final List elements;
    public final boolean enabled;

    public FormState(List elements, boolean enabled) {
        this.elements = elements;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FormState)) {
            return false;
        }
        if(!ik.j_2.a(this.elements, ((FormState)other).elements)) {
            return false;
        }
        return this.enabled == ((FormState)other).enabled;
    }

    @Override
    public final int hashCode() {
        // For example, an empty list (hash 1) with false gives 31 + 1237 = 1268.
        int v = this.elements.hashCode();
        return Boolean.hashCode(this.enabled) + v * 0x1F;
    }

    @Override
    public final String toString() {
        return "Form(elements=" + this.elements + ", enabled=" + this.enabled + ")";
    }
}
