// Stand-in for Compose's AnnotatedString range as a click result (renamed richtext.ResultWrapper): the annotation item.
package richtext;

public class ResultWrapper {
    public final Object item;

    public ResultWrapper(Object item) {
        this.item = item;
    }
}
