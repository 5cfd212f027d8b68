// Stand-in for a merged composable text lambda (renamed app.common.TextLambda); kind 10 shows its text.
package app.common;

/**
 * Every kind shows the text here: kind is stored but never read.
 */
public class TextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1.r_2 c = (g1.r_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            x0.z3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
