// Stand-in for Compose's FontWeight (called app.font.FontWeight here), with the emphasis weight (SemiBold).
package app.font;

public class FontWeight extends j3.s_2 {
    public static final FontWeight emphasis = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
