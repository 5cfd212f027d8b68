// Stand-in for a Material style chain (called styles.StyleHolder here): merge adds an element after its own.
package styles;

public class StyleHolder {
    public final java.util.List<Object> elements;

    public StyleHolder(java.util.List<Object> elements) {
        this.elements = elements;
    }

    public StyleHolder merge(Object element) {
        java.util.List<Object> merged = new java.util.ArrayList<>(elements);
        merged.add(element);
        return new StyleHolder(merged);
    }
}
