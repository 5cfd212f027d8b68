// Stand-in for Kotlin's string statics under the name strings.StringsKt (a strings.StringUtils).
package strings;

public class StringsKt extends strings.StringUtils {
    protected StringsKt() {
    }
}
