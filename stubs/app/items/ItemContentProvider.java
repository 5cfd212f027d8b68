// Stand-in for a Compose lazy-list contentType lambda (called app.items.ItemContentProvider): every item has the same content type.
package app.items;

public class ItemContentProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemContentProvider(int kind, java.util.List<?> items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
