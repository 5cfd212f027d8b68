// Stand-in for Kotlin's Ref.ObjectRef (renamed ik.u_2).
package ik;

public final class u_2<T> implements java.io.Serializable {
    public T i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
