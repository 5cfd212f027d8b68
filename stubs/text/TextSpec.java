// Stand-in for a text field's selection-handle target (renamed text.TextSpec); read only by handles.HandleViews.
package text;

public class TextSpec {
}
