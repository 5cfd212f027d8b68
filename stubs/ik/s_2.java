// Stand-in for Kotlin's Ref.IntRef (renamed ik.s_2).
package ik;

public final class s_2 implements java.io.Serializable {
    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
