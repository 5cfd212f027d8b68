// Stand-in for Compose unit's Density as Kotlin names it (an r3.c_2): density is b().
package androidx.compose.ui.unit;

public interface Density extends r3.c_2 {
    default float getDensity() { return b(); }
}
