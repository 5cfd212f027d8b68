// Stand-in for Kotlin's string statics under the name rk.StringsKt (a strings.StringUtils).
package rk;

public class StringsKt extends strings.StringUtils {
    protected StringsKt() {
    }
}
