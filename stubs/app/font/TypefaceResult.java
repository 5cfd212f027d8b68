// Stand-in for Compose's TypefaceResult (called app.font.TypefaceResult here): the typeface a resolution gave.
package app.font;

public interface TypefaceResult {
    Object getValue();
}
