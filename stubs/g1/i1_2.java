// Stand-in for Compose's snapshot MutableState implementation (renamed g1.i1_2): a write recomposes.
package g1;

import java.util.Objects;

public class i1_2<T> implements androidx.compose.runtime.MutableState<T>, app.state.ComposeValue<T>, state.MutableValue<T> {
    /**
     * A single shared value; Compose keeps per-snapshot records instead.
     */
    private volatile T value;

    public i1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        s1.m_2.readObserved(this);
        return value;
    }

    @Override
    public void setValue(T v) {
        if (!Objects.equals(value, v)) {
            value = v;
            s1.m_2.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
