// Stand-in for Kotlin's string statics under the name app.strings.StringUtils (a strings.StringUtils).
package app.strings;

public class StringUtils extends strings.StringUtils {
    protected StringUtils() {
    }
}
