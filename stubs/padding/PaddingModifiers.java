// Stand-in for Compose's TestTagKt (called padding.PaddingModifiers here).
package padding;

public class PaddingModifiers extends v2.PaddingModifiers {
}
