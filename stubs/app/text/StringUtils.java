// Stand-in for Kotlin's string statics under the name app.text.StringUtils (a strings.StringUtils).
package app.text;

public class StringUtils extends strings.StringUtils {
    protected StringUtils() {
    }
}
