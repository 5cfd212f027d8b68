// Stand-in for Kotlin's Ref.FloatRef under the name ik.FloatRef.
package ik;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
