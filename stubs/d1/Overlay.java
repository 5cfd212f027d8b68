// Part of the Compose stand-in: the window layer of dialogs, sheets and menus. The anchor node stays in the tree with no size; the nodes composed inside it are shown in a full-window layer over the activity's content.
package d1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class Overlay extends ViewGroup implements g1.r_2.Container {
    final Layer layer;
    final java.util.HashSet<View> seen = new java.util.HashSet<>();
    kotlin.jvm.functions.Function0<?> onDismiss;

    public Overlay(Context context) {
        super(context);
        layer = new Layer(context);
        setVisibility(GONE);
    }

    /** The window layer; while the anchor syncs its children, views are kept in place instead of being taken out. */
    static final class Layer extends u2.LayoutNode {
        boolean holding;

        Layer(Context context) { super(context); }

        @Override public void removeView(View v) { if (!holding) super.removeView(v); }
    }

    /** Opens the overlay node; align places the content in the window, onDismiss runs when the scrim is tapped. */
    public static void start(g1.r_2 c, u1.e_2 align, long scrim, kotlin.jvm.functions.Function0<?> onDismiss) {
        Overlay o = e0.Nodes.leaf(c, null, Overlay::new);
        o.onDismiss = onDismiss;
        o.layer.setMeasurePolicy(new e0.BoxPolicy(align, false));
        u1.r_2 m = e0.r1_2.c;
        if (scrim != 0L) m = z.o_2.g(m, scrim, b2.z_2.b);
        u2.NodeInfo.setModifier(o.layer, onDismiss == null ? m : m.e(new z.Clickable(true, onDismiss)));
    }

    public static void start(g1.r_2 c, kotlin.jvm.functions.Function0<?> onDismiss) {
        start(c, u1.c_2.m, b2.z_2.d(0x99000000L), onDismiss);
    }

    public static void end(g1.r_2 c) { e0.Nodes.end(c); }

    /** Keeps touches on the overlay's content from reaching the scrim behind it. */
    public static final u1.Element SINK = new Sink();

    static final class Sink implements u1.Element, u2.ViewModifierNode {
        @Override public void applyTo(View view) { view.setOnTouchListener((v, e) -> true); }
    }

    @Override public void addView(View child) {
        seen.add(child);
        if (child.getParent() != layer) layer.addView(child);
    }

    /** Starts a sync of the composed children: the ones not added again by the end of this pass leave the layer. */
    @Override public void removeAllViews() {
        if (layer.holding) return;
        layer.holding = true;
        seen.clear();
        post(() -> {
            layer.holding = false;
            for (int i = layer.getChildCount() - 1; i >= 0; i--) {
                if (!seen.contains(layer.getChildAt(i))) layer.removeViewAt(i);
            }
        });
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        View content = getRootView().findViewById(android.R.id.content);
        ViewGroup root = content instanceof ViewGroup ? (ViewGroup) content : (ViewGroup) getRootView();
        if (layer.getParent() != root) {
            if (layer.getParent() != null) ((ViewGroup) layer.getParent()).removeView(layer);
            root.addView(layer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    @Override protected void onDetachedFromWindow() {
        if (layer.getParent() != null) ((ViewGroup) layer.getParent()).removeView(layer);
        super.onDetachedFromWindow();
    }

    @Override protected void onMeasure(int w, int h) { setMeasuredDimension(0, 0); }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) { }
}
