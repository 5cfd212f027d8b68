// Stand-in for Compose's FontWeight (called fonts.FontWeight here); the weight is j3.s_2's.
package fonts;

public class FontWeight extends j3.s_2 {
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
