package app.vpn;

import java.util.Objects;

/** A journal article: plain-text title and excerpt, HTML body, https cover and page URLs. */
public final class Article {
    public final long id;
    public final String title;
    public final String excerpt;
    public final String body;
    /** Cover image URL, or null. */
    public final String cover;
    public final String updatedAt;
    public final String url;
    /** The cover under the name the list cards use. */
    public final String imageUrl;
    /** The body under the name the reader uses. */
    public final String content;

    public Article(long id, String title, String excerpt, String body, String cover, String updatedAt, String url) {
        this.id = id;
        this.title = title;
        this.excerpt = excerpt;
        this.body = body;
        this.cover = cover;
        this.updatedAt = updatedAt;
        this.url = url;
        this.imageUrl = cover;
        this.content = body;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Article a && id == a.id && Objects.equals(title, a.title) && Objects.equals(excerpt, a.excerpt)
                && Objects.equals(body, a.body) && Objects.equals(cover, a.cover) && Objects.equals(updatedAt, a.updatedAt)
                && Objects.equals(url, a.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, excerpt, body, cover, updatedAt, url);
    }

    @Override
    public String toString() {
        return "Article(id=" + id + ", title=" + title + ", updatedAt=" + updatedAt + ", url=" + url + ")";
    }
}
