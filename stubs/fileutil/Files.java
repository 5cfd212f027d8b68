// Stand-in for Kotlin's File.resolve (renamed fileutil.Files; hands on to kotlin.io).
package fileutil;

public class Files {
    public static java.io.File subdir(java.io.File dir, String name) {
        return kotlin.io.FilesKt.resolve(dir, name);
    }
}
