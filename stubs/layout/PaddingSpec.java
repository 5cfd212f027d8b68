// Stand-in for Compose's PaddingValues (called layout.PaddingSpec here).
package layout;

public class PaddingSpec extends ui.compose.layout.j1_2 {
    public PaddingSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
