// Stand-in for Material 2's LocalTypography (x0.b4_2.b) under the name app.material.ContainerModel; its value is a ContainerHolder.
package app.material;

public final class ContainerModel {
    public static final g1.z2_2 local = x0.b4_2.b;
}
