// Stand-in for Kotlin's string statics under the name text.StringUtils (a strings.StringUtils).
package text;

public class StringUtils extends strings.StringUtils {
    protected StringUtils() {
    }
}
