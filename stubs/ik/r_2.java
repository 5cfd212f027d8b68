// Stand-in for Kotlin's Ref.FloatRef (renamed ik.r_2).
package ik;

public final class r_2 implements java.io.Serializable {
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
