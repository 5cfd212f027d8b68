// Stand-in for Compose's VisualTransformation.Companion (renamed k3.d0_2): None.
package k3;

public final class d0_2 {
    public static final e0_2 i = new e0_2() { };
}
