/*
 * Immutable record of one scroll-wheel delta: its raw value, a time in milliseconds, and a flag
 * asking for immediate application. plus merges two records into a new one. Equality, hashing and
 * the text form read the value through b_2 and h1_2 helpers, not plain long operations.
 */
package app.core;

import a2.b_2;
import w.h1_2;

public final class MouseWheelScrollDelta {
    public final long timeMillis;
    public final boolean shouldApplyImmediately;
    public final long value;

    public MouseWheelScrollDelta(long rawDelta, long currentTimeMillis, boolean shouldApplyImmediately) {
        this.value = rawDelta;
        this.timeMillis = currentTimeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        // The merged time is the later of the two; the flag comes from this receiver alone, so
        // other's flag is dropped.
        return new MouseWheelScrollDelta(b_2.f(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) other;
        return b_2.c(this.value, mouseWheelScrollDelta.value) && this.timeMillis == mouseWheelScrollDelta.timeMillis && this.shouldApplyImmediately == mouseWheelScrollDelta.shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldApplyImmediately) + h1_2.c(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + b_2.h(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
