// Stand-in for Kotlin's string statics under the name rk.StringUtils (a strings.StringUtils).
package rk;

public class StringUtils extends strings.StringUtils {
    protected StringUtils() {
    }
}
