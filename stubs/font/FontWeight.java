// Stand-in for Compose's FontWeight.SemiBold (called font.FontWeight here).
package font;

public class FontWeight extends j3.s_2 {
    public static final FontWeight heading = new FontWeight(600);

    /** the weight, 1 to 1000 */
    public final int weight;

    public FontWeight(int weight) { super(weight); this.weight = weight; }
}
