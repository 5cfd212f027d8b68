// Stand-in for the Stripe SDK's placement of the tap-zone labels (renamed app.banner.TapZonePlacement): centred on the zone, kept inside the side margins, the second under the first.
package app.banner;

public final class TapZonePlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    private final s2.p1_2 first;
    private final int centerX;
    private final int width;
    private final int margin;
    private final int top;
    private final s2.p1_2 second;

    public TapZonePlacement(s2.p1_2 first, int centerX, int width, int margin, int top, s2.p1_2 second) {
        this.first = first;
        this.centerX = centerX;
        this.width = width;
        this.margin = margin;
        this.top = top;
        this.second = second;
    }

    private int left(s2.p1_2 p) {
        return Math.max(margin, Math.min(centerX - p.i / 2, width - margin - p.i));
    }

    @Override
    public Object invoke(Object placementScope) {
        s2.o1_2 scope = (s2.o1_2) placementScope;
        s2.o1_2.p(scope, first, left(first), top);
        if (second != null) {
            s2.o1_2.p(scope, second, left(second), top + first.j);
        }
        return kotlin.Unit.INSTANCE;
    }
}
