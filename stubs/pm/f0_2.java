// Stand-in for jsoup's Tag (renamed pm.f0_2); wraps a real org.jsoup.parser.Tag.
package pm;

import org.jsoup.parser.Tag;

public final class f0_2 {
    public final Tag tag;
    /** normalName */
    public final String j;
    /** name */
    public final String k;

    public f0_2(Tag tag) {
        this.tag = tag;
        this.j = tag.normalName();
        this.k = tag.getName();
    }

    /** is(option), e.g. Tag.Data (256) for script and style */
    public boolean b(int option) {
        return tag.is(option);
    }

    /** The tokeniser state the element's text starts in, or null for ordinary markup. */
    public k3_2 e() {
        switch (j) {
            case "script":
                return k3_2.ScriptData;
            case "title":
            case "textarea":
                return k3_2.Rcdata;
            case "iframe":
            case "noembed":
            case "noframes":
            case "style":
            case "xmp":
                return k3_2.Rawtext;
            case "plaintext":
                return k3_2.PLAINTEXT;
            default:
                return null;
        }
    }
}
