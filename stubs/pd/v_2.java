// Stand-in for the Stripe SDK's log redaction checkers (renamed pd.v_2): a is API keys, b is client secrets.
package pd;

import java.util.regex.Pattern;

public final class v_2 {
    public static final v_2 a = new v_2("\\b[sprk]k_(live|test)_[0-9A-Za-z]+");
    public static final v_2 b = new v_2("\\b[a-z]+_[0-9A-Za-z]+_secret_[0-9A-Za-z]+");

    private final Pattern pattern;

    private v_2(String regex) { pattern = Pattern.compile(regex); }

    /** the log line of a response to a request */
    public static String a(Object response, r0_2 request) {
        return request.f() + " -> " + response;
    }

    /** whether s holds a match anywhere */
    public boolean d(String s) { return pattern.matcher(s).find(); }
}
