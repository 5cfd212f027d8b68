// Stand-in for AndroidX ViewBindings.findChildViewById (renamed views.ViewFinder): the descendant with the id, or null.
package views;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static android.view.View findChild(android.view.View root, int id) {
        return root.findViewById(id);
    }
}
