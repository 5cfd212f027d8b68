// Stand-in for jsoup's Document (renamed om.h_2); wraps a real org.jsoup.nodes.Document.
package om;

import org.jsoup.nodes.Document;

public class h_2 extends m_2 {
    public final Document document;
    /** Output settings; applied to the document when its markup is written. */
    public Document.OutputSettings r;
    /** Quirks mode. */
    public Document.QuirksMode t;

    public h_2(int kind, String baseUri) {
        this(new Document(baseUri));
    }

    h_2(Document document) {
        super(document);
        this.document = document;
        this.r = document.outputSettings();
        this.t = document.quirksMode();
    }

    /** body */
    public m_2 X() {
        return (m_2) wrap(document.body());
    }

    /** location (the base URI) */
    public String f() {
        return document.location();
    }
}
