package app.vpn;

import java.util.ArrayList;

/** One page of the article feed under the name the feed parser uses; the page is {@link MagazinePage}. */
public final class ArticlePage extends MagazinePage {
    public ArticlePage(int number, ArrayList articles, boolean hasMore) {
        super(number, articles, hasMore);
    }
}
