// Stand-in for a Compose placement block (called app.placement.PlacementBlock here); kind 8 places nothing.
package app.placement;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PlacementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
