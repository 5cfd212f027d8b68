// Stand-in for jsoup's Entities (renamed om.o_2); escapes through the real one.
package om;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Entities;

public final class o_2 {
    private o_2() {
    }

    /** Appends the text escaped for HTML with the given mode and charset. */
    public static void c(String text, Appendable accum, n_2 mode, Charset charset, int options) {
        Document.OutputSettings settings = new Document.OutputSettings().escapeMode(mode.mode).charset(charset);
        try {
            accum.append(Entities.escape(text, settings));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
