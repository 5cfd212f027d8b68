// Stand-in for Kotlin's map statics under the name collect.MapUtils (a collections.MapUtils); other libraries' members may join.
package collect;

public class MapUtils extends collections.MapUtils {
    protected MapUtils() {
    }
}
