// Stand-in for jsoup's Entities.EscapeMode (renamed om.n_2); hands on the real mode.
package om;

import org.jsoup.nodes.Entities;

public final class n_2 {
    public static final n_2 base = new n_2(Entities.EscapeMode.base);

    public final Entities.EscapeMode mode;

    private n_2(Entities.EscapeMode mode) {
        this.mode = mode;
    }
}
