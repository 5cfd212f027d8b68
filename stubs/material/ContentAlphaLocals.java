// Stand-in for Material's Material 2 LocalContentAlpha (called material.ContentAlphaLocals here).
package material;

public class ContentAlphaLocals {
    /** LocalContentAlpha, 1 (high emphasis) unless provided */
    public static final g1.z2_2 LOCAL_CONTENT_ALPHA = new g1.z2_2(() -> 1f);
}
