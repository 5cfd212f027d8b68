// Stand-in for Kotlin's string statics under the name strings.StringsJvmKt (a strings.StringUtils).
package strings;

public class StringsJvmKt extends strings.StringUtils {
    protected StringsJvmKt() {
    }
}
