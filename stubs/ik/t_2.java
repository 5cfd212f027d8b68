// Stand-in for Kotlin's Ref.LongRef (renamed ik.t_2).
package ik;

public final class t_2 implements java.io.Serializable {
    public long i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
