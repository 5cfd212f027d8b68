// Stand-in for a merged lambda of Compose text selection (renamed handlers.DensityLambda): 2 keeps the magnifier's measured size (IntSize) in the state.
package handlers;

public class DensityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object density;
    private final g1.z0 size;

    public DensityLambda(Object density, g1.z0 size, int kind) {
        this.density = density;
        this.size = size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object measured) {
        size.setValue(new units.PackedSize(((r3.l) measured).a));
        return kotlin.Unit.INSTANCE;
    }
}
