// Stand-in for Kotlin's Regex under the name text.Pattern (an rk.m_2).
package text;

public class Pattern extends rk.m_2 {
    public Pattern(String pattern) {
        super(pattern);
    }
}
