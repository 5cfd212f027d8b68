// Stand-in for Kotlin's setOf under the name setutil.SetUtils (a collections.SetUtils).
package setutil;

public class SetUtils extends collections.SetUtils {
    protected SetUtils() {
    }
}
