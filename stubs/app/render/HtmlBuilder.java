// Stand-in for Kotlin's StringBuilder.append(vararg String) (called app.render.HtmlBuilder.appendAll here).
package app.render;

public final class HtmlBuilder {
    private HtmlBuilder() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String... values) {
        return kotlin.text.StringsKt.append(builder, values);
    }
}
