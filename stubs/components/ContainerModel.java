// Stand-in for Stripe's theme typography as a composition local value (called components.ContainerModel here): the body text style.
package components;

public class ContainerModel {
    public final f3.r0_2 textStyle;

    public ContainerModel(f3.r0_2 textStyle) {
        this.textStyle = textStyle;
    }
}
