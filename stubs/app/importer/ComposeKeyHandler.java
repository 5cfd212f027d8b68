// Stand-in for the onTap lambdas handed to detectTapGestures (renamed app.importer.ComposeKeyHandler): every kind runs the callback.
package app.importer;

public final class ComposeKeyHandler implements kotlin.jvm.functions.Function1<Object, tj.z_2> {
    private final hk.a_2 callback;
    private final int kind;

    public ComposeKeyHandler(hk.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public tj.z_2 invoke(Object offset) {
        callback.invoke();
        return tj.z_2.a;
    }
}
