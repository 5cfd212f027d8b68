// Stand-in for jsoup's TagSet (renamed pm.h0_2); hands on to org.jsoup.parser.TagSet.
package pm;

import org.jsoup.parser.ParseSettings;
import org.jsoup.parser.Parser;
import org.jsoup.parser.TagSet;

public final class h0_2 {
    /** The HTML tag set. */
    public static final h0_2 c = new h0_2(TagSet.Html());

    public final TagSet tags;

    private h0_2(TagSet tags) {
        this.tags = tags;
    }

    /** A copy of the given set. */
    public h0_2(h0_2 original) {
        this(new TagSet(original.tags));
    }

    /** valueOf(tagName, normalName, namespace, preserveTagCase) */
    public f0_2 d(String tagName, String normalName, String namespace, boolean preserveTagCase) {
        ParseSettings settings = preserveTagCase ? ParseSettings.preserveCase : ParseSettings.htmlDefault;
        return new f0_2(tags.valueOf(tagName, namespace != null ? namespace : Parser.NamespaceHtml, settings));
    }
}
