// Stand-in for Material 2's Typography (x0.a4_2) under the name app.material.ContainerHolder: style is subtitle1, a list item's text.
package app.material;

public class ContainerHolder extends x0.a4_2 {
    public final f3.r0_2 style = g;
}
