// Stand-in for a Material state holding a style chain (called material.HapticEvent here).
package material;

public class HapticEvent {
    public styles.StyleHolder style = new styles.StyleHolder(java.util.Collections.emptyList());

    public styles.StyleHolder current() {
        return style;
    }
}
