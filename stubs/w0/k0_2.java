// Stand-in for Compose foundation's TextFieldSelectionManager (renamed w0.k0_2): the stand-in text field is an EditText that handles its own selection, so no drag is ever in progress here.
package w0;

public class k0_2 {
    /** the offset mapping, the legacy text-field state and the dragged handle */
    public final Mapping b = new Mapping();
    public LegacyState d;
    public final g1.i1_2 r = g1.t_2.y(null);
    /** the value shown; c.f(value) replaces it */
    public Value current = new Value();
    /** onValueChange */
    public final ValueChange c = new ValueChange();
    /** the selection set by the last smart-selection result, or null */
    public f3.q0_2 w;

    /** the drag in progress, or null */
    public Drag i() {
        return null;
    }

    /** the text shown, or null */
    public Text m() {
        return null;
    }

    /** the text-field value */
    public Value n() {
        return current;
    }

    /** TextFieldValue(text, selection) */
    public static Value e(Text text, long selection) {
        Value value = new Value();
        value.a = text;
        value.b = selection;
        return value;
    }

    /** onValueChange: f(value) shows the value and hands it to callback */
    public final class ValueChange {
        public kotlin.jvm.functions.Function1<Object, Object> callback = value -> kotlin.Unit.INSTANCE;

        public void f(Value value) {
            current = value;
            callback.invoke(value);
        }
    }

    public static class Drag {
        public long a;
    }

    public static class Text {
        public String j = "";
    }

    public static class Value {
        public Text a = new Text();
        public long b;
    }

    public static class Mapping {
        /** originalToTransformed */
        public int q(int offset) {
            return offset;
        }
    }

    /** LegacyTextFieldState: a its core (a the text), d() the layout */
    public static class LegacyState {
        public final Core a = new Core();

        public Layout d() {
            return null;
        }
    }

    public static class Core {
        public Text a;
    }

    /** TextLayoutResultProxy: d(offset) translates a position, a the layout result */
    public static class Layout {
        public final Result a = new Result();

        public long d(long position) {
            return position;
        }
    }

    /** TextLayoutResult: b its paragraphs, d/e a line's left and right */
    public static class Result {
        public final Paragraphs b = new Paragraphs();

        public float d(int line) {
            return 0f;
        }

        public float e(int line) {
            return 0f;
        }
    }

    /** MultiParagraph: d(offset) the line, f/b a line's top and bottom */
    public static class Paragraphs {
        public int d(int offset) {
            return 0;
        }

        public float f(int line) {
            return 0f;
        }

        public float b(int line) {
            return 0f;
        }
    }
}
