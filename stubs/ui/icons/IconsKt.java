// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter (renamed ui.icons.IconsKt.back): built once and cached.
package ui.icons;

/**
 * Builds the arrow-back vector once under a lock, unlike the library getter, which caches it
 * lazily without synchronizing.
 */
public class IconsKt {
    private static ui.vector.ImageVectorCache back;

    public static synchronized ui.vector.ImageVectorCache back() {
        if (back == null) {
            ui.vector.ImageVectorBuilder builder = new ui.vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            ui.vector.PathBuilder path = new ui.vector.PathBuilder(0);
            path.moveTo(20f, 11f);
            path.h(7.83f);
            path.k(5.59f, -5.59f);
            path.j(12f, 4f);
            path.k(-8f, 8f);
            path.k(8f, 8f);
            path.k(1.41f, -1.41f);
            path.j(7.83f, 13f);
            path.h(20f);
            path.q(-2f);
            path.close();
            ui.vector.ImageVectorBuilder.addPath(builder, path.nodes, new ui.graphics.SolidColor(ui.graphics.Color2.defaultFill));
            back = builder.build();
        }
        return back;
    }
}
