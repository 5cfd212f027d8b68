// Stand-in for Compose's LazyListIntervalContent (called lazylist.ListContent here): the list's content block.
package lazylist;

public class ListContent {
    public final kotlin.jvm.functions.Function1<Object, ?> content;

    public ListContent(kotlin.jvm.functions.Function1<Object, ?> content) { this.content = content; }
}
