// Stand-in for material-icons getters (called glyphs.ErrorReporter here).
package glyphs;

public class ErrorReporter {
    public static ui.compose.graphics.ImageVectorCache refreshIcon() { return h2.IconCache.get("glyphs.ErrorReporter.refreshIcon"); }
}
