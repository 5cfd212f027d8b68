// Stand-in for Kotlin's string statics under the name app.strings.StringsJvmKt (a strings.StringUtils).
package app.strings;

public class StringsJvmKt extends strings.StringUtils {
    protected StringsJvmKt() {
    }
}
