// Stand-in for Play Integrity's component (renamed z9.m_2): i makes the standard integrity manager (d).
package z9;

public class m_2 {
    public final Factory i = new Factory();

    public m_2(android.content.Context context) {
    }

    public static class Factory {
        public Object d() {
            return new c_2();
        }
    }
}
