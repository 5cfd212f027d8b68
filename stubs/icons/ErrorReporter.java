// Stand-in for material-icons getters (called icons.ErrorReporter here).
package icons;

public class ErrorReporter {
    public static ui.compose.graphics.ImageVectorCache get() { return h2.IconCache.get("icons.ErrorReporter.get"); }
}
