// Stand-in for Kotlin's Ref.BooleanRef (renamed ik.q_2).
package ik;

public final class q_2 implements java.io.Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
