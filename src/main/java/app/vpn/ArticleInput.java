package app.vpn;

/** What the reader page is built from: the article's cover, title, HTML body and the page's base URL. */
public final class ArticleInput {
    public final String coverUrl;
    public final String title;
    public final String html;
    public final String baseUrl;

    public ArticleInput(String coverUrl, String title, String html, String baseUrl) {
        this.coverUrl = coverUrl;
        this.title = title;
        this.html = html;
        this.baseUrl = baseUrl;
    }
}
