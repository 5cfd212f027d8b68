// Stand-in for AndroidX WorkManager impl RangeUtils (renamed workimpl.RangeUtils).
package workimpl;

public class RangeUtils {
}
