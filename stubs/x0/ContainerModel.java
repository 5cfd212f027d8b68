// Stand-in for a container's text style holder (called x0.ContainerModel here).
package x0;

public class ContainerModel {
    public final f3.r0_2 style;

    public ContainerModel(f3.r0_2 style) { this.style = style; }
}
