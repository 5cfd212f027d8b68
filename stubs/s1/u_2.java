// Stand-in for Compose's SnapshotStateMap (renamed s1.u_2): a map whose writes recompose; l is its live values.
package s1;

public class u_2 extends java.util.LinkedHashMap<Object, Object> {
    public final java.util.Collection<Object> l = values();

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        m_2.written(this);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        m_2.written(this);
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        m_2.written(this);
    }
}
