// Stand-in for Compose's ImageVector (called app.vector.VectorIcon here; ui.compose.graphics.ImageVectorCache, the class vectors are made as, implements it).
package app.vector;

public interface VectorIcon {
}
