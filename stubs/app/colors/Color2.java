// Stand-in for Compose's Color (called app.colors.Color2 here).
package app.colors;

public class Color2 extends app.graphics.Color2 {
    public Color2(long value) { super(value); }
}
