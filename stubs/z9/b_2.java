// Stand-in for Play Integrity's component holder (renamed z9.b_2): a is the one component, made on first use.
package z9;

public class b_2 {
    public static m_2 a;
}
