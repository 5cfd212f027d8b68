// Stand-in for the barcode scanner's ScanOptions (renamed eb.u_2).
package eb;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class u_2 {
    /** Extra settings handed to the scanner, e.g. BEEP_ENABLED or PROMPT_MESSAGE. */
    public final Map<String, Object> a = new HashMap<>();
    /** The barcode formats to look for; null means all. */
    public List<String> b;
}
