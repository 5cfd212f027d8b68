// Stand-in for a text selection handle composable (renamed handles.HandleViews); no caller builds it, and it presents nothing.
package handles;

public class HandleViews {
    public static void handle(text.TextSpec target, selection.SelectionState selection, kotlin.jvm.functions.Function0<?> action, g1.r_2 composer, int changed) {
    }
}
