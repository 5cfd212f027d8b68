// Stand-in for Kotlin's map statics under the name app.collections.MapUtils (a collections.MapUtils); other libraries' members may join.
package app.collections;

public class MapUtils extends collections.MapUtils {
    protected MapUtils() {
    }
}
