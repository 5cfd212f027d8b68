// Stand-in for Kotlin's string statics under the name app.text.StringsJvmKt (a strings.StringUtils).
package app.text;

public class StringsJvmKt extends strings.StringUtils {
    protected StringsJvmKt() {
    }
}
