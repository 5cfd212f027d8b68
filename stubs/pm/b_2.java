// Stand-in for jsoup's HtmlTreeBuilder (renamed pm.b_2); the parse itself is jsoup's (org.jsoup.parser.Parser).
package pm;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Node;
import org.jsoup.parser.Parser;

public final class b_2 {
    /** tokeniser */
    public Tokeniser c;
    /** document */
    public om.h_2 d;
    /** open element stack */
    public ArrayList e;
    /** baseUri */
    public String f;
    /** settings */
    public d0_2 h;
    /** tag set */
    public h0_2 i;
    /** insertion mode */
    public b0_2 l;
    /** form element */
    public om.p_2 p;
    /** context element of a fragment parse, or null */
    public om.m_2 q;
    /** fragment parsing */
    public boolean x;
    private String input;
    private e0_2 parser;

    /** initialiseParse */
    public void t(Reader reader, String baseUri, e0_2 parser) {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        try {
            for (int n; (n = reader.read(buffer)) != -1; ) {
                text.append(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.input = text.toString();
        this.parser = parser;
        this.f = baseUri;
        this.d = new om.h_2(0, baseUri);
        this.c = new Tokeniser();
        this.e = new ArrayList();
        this.h = new d0_2(false);
        this.i = new h0_2(h0_2.c);
        this.l = b0_2.Initial;
    }

    /** transition */
    public void L(b0_2 state) {
        l = state;
    }

    /** resetInsertionMode: jsoup's fragment parse picks it from the context element. */
    public void P() {
    }

    /**
     * runParser: with a context element, the input is parsed as its fragment and appended to it;
     * without one, as a whole document into d.
     */
    public void Q() {
        if (q != null) {
            List<Node> nodes = Parser.parseFragment(input, q.element, f);
            q.element.appendChildren(new ArrayList<>(nodes));
            return;
        }
        Document parsed = Parser.parse(input, f);
        d.document.quirksMode(parsed.quirksMode());
        d.document.appendChildren(new ArrayList<>(parsed.childNodes()));
    }
}
