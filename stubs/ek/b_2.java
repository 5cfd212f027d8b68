// Stand-in for Kotlin's FilesKt (renamed ek.b_2): G0 = File.resolve(String), E0 = File.readBytes().
package ek;

import java.io.File;

public final class b_2 {
    private b_2() {
    }

    public static File G0(File dir, String relative) {
        return kotlin.io.FilesKt.resolve(dir, relative);
    }

    public static byte[] E0(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
