// Stand-in for Kotlin's Ref.ObjectRef (renamed ik.u_2).
package ik;

public final class u_2 implements java.io.Serializable {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
