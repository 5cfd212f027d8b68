// Stand-in for Kotlin's string statics under the name text.StringsJvmKt (a strings.StringUtils).
package text;

public class StringsJvmKt extends strings.StringUtils {
    protected StringsJvmKt() {
    }
}
