// Stand-in for the composite-key-hash step of Compose's Updater.set (called app.transition.ParcelSetReader here): remembers the hash and applies it to the node.
package app.transition;

public final class ParcelSetReader {
    private ParcelSetReader() {
    }

    public static void setIfChanged(int hash, g1.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.i0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
