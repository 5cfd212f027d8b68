// Stand-in for Compose's TypefaceResult.Immutable (renamed app.font.ImmutableResult): a typeface that will not change.
package app.font;

public class ImmutableResult implements TypefaceResult {
    private final Object value;

    public ImmutableResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
