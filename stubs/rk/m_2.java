// Stand-in for Kotlin's Regex (renamed rk.m_2).
package rk;

public class m_2 {
    public final kotlin.text.Regex i;

    public m_2(String pattern) {
        this.i = new kotlin.text.Regex(pattern);
    }

    /** Over a compiled Java pattern (Kotlin's Regex(Pattern)). */
    public m_2(java.util.regex.Pattern pattern) {
        this.i = new kotlin.text.Regex(pattern);
    }

    public m_2(String pattern, java.util.Set options) {
        java.util.Set<kotlin.text.RegexOption> kotlinOptions = new java.util.LinkedHashSet<>();
        for (Object o : options) {
            kotlinOptions.add(((n_2) o).i);
        }
        this.i = new kotlin.text.Regex(pattern, kotlinOptions);
    }

    /** findAll(input) as a sequence of rk.k matches. */
    public static qk.c_2 b(m_2 regex, CharSequence input) {
        return new qk.c_2(1, kotlin.sequences.SequencesKt.map(regex.i.findAll(input, 0), k::new), null);
    }

    /** find(input). */
    public k a(CharSequence input) {
        kotlin.text.MatchResult match = i.find(input, 0);
        return match == null ? null : new k(match);
    }

    /** matches(input). */
    public boolean d(CharSequence input) {
        return i.matches(input);
    }

    /** replace(input, replacement). */
    public String e(CharSequence input, String replacement) {
        return i.replace(input, replacement);
    }

    /** containsMatchIn(input). */
    public boolean c(CharSequence input) {
        return i.containsMatchIn(input);
    }

    @Override
    public String toString() {
        return i.toString();
    }
}
