// Stand-in for jsoup's DataUtil (renamed mm.a_2).
package mm;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    /** UTF_8 */
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {
    }
}
