// Stand-in for Kotlin's Regex under the name strings.RegexPattern (an rk.m_2); the int is java.util.regex flags.
package strings;

public class RegexPattern extends rk.m_2 {
    /** The compiled Java pattern (Kotlin's Regex.nativePattern). */
    public final java.util.regex.Pattern nativePattern;

    public RegexPattern(int flags, String pattern) {
        this(java.util.regex.Pattern.compile(pattern, flags));
    }

    private RegexPattern(java.util.regex.Pattern pattern) {
        super(pattern);
        this.nativePattern = pattern;
    }

    public static kotlin.sequences.Sequence findAll(rk.m_2 regex, CharSequence input) {
        return rk.m_2.b(regex, input);
    }
}
