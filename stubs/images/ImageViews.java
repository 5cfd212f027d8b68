// Stand-in for a box painted with an image behind its content (renamed images.ImageViews).
package images;

public final class ImageViews {
    private ImageViews() {
    }

    public static void paintedBox(u1.r_2 modifier, g2.c_2 painter, Object content, g1.r_2 composer, int changed) {
        e0.Nodes.layout(composer, e0.o_2.d(u1.c_2.i, false), modifier);
        z.o_2.c(painter, null, u1.o_2.a, null, null, 1f, null, composer, 0, 0);
        e0.Nodes.content(content, composer, null);
        e0.Nodes.end(composer);
    }
}
