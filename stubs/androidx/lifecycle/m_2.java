// Stand-in for a lifecycle holder with one slot (renamed androidx.lifecycle.m_2; l_2 the held value).
package androidx.lifecycle;

public class m_2 {
    public Object l_2;

    public m_2(Object value) {
        this.l_2 = value;
    }
}
