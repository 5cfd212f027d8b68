// Stand-in for Kotlin's map statics under the name util.MapUtils (a collections.MapUtils); other libraries' members may join.
package util;

public class MapUtils extends collections.MapUtils {
    protected MapUtils() {
    }
}
