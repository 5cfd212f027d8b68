/*
 * An immutable snapshot of a paged article list and an article reader. It holds the loaded
 * articles, the current page, whether more pages exist, the loading and error flags, and the
 * reader article with its own loading and unavailable flags. The constructor also derives
 * selectedArticle, loadFailed and loadingMore from those inputs. Updates go through copy, where a
 * bit mask picks which fields keep their old values. equals, hashCode and toString use the eight
 * constructor inputs and never the derived fields.
 */
package app.vpn;

import app.contextmenu.RadioGroup;
import ik.Intrinsics;
import java.util.List;
import w.ParcelSetReader;

public final class MagazineState {
    public final List<Article> articles;
    public final boolean error;
    public final boolean hasMore;
    public final boolean loading;
    public final int page;
    public final Article reader;
    public final boolean readerLoading;
    public final boolean readerUnavailable;
    /** Readable views: the open article, a failed load, a next page loading below loaded articles. */
    public final Article selectedArticle;
    public final boolean loadFailed;
    public final boolean loadingMore;

    /**
     * articles must be non-null or the check throws. reader may be null.
     */
    public MagazineState(List articles, int page, boolean hasMore, boolean loading, boolean error, Article reader, boolean readerLoading, boolean readerUnavailable) {
        Intrinsics.checkNotNullParameter(articles, "articles");
        this.articles = articles;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.error = error;
        this.reader = reader;
        this.readerLoading = readerLoading;
        this.readerUnavailable = readerUnavailable;
        this.selectedArticle = reader;
        this.loadFailed = error;
        // Loading with an empty list, such as the first page load, gives false. Loading with one
        // or more articles gives true.
        this.loadingMore = loading && !articles.isEmpty();
    }

    // Each set bit in mask keeps the existing value of the matching field.
    public static MagazineState copy(MagazineState magazineState, List articles, int page, boolean hasMore, boolean loading, boolean error, Article reader, boolean readerLoading, boolean readerUnavailable, int mask) {
        // Bits 1 to 128 map in order to articles, page, hasMore, loading, error, reader,
        // readerLoading and readerUnavailable. A mask of 5 keeps articles and hasMore and takes
        // every other field from the arguments.
        List newArticles = (mask & 1) != 0 ? magazineState.articles : articles;
        int newPage = (mask & 2) != 0 ? magazineState.page : page;
        boolean newHasMore = (mask & 4) != 0 ? magazineState.hasMore : hasMore;
        boolean newLoading = (mask & 8) != 0 ? magazineState.loading : loading;
        boolean newError = (mask & 16) != 0 ? magazineState.error : error;
        Article newReader = (mask & 32) != 0 ? magazineState.reader : reader;
        boolean newReaderLoading = (mask & 64) != 0 ? magazineState.readerLoading : readerLoading;
        boolean newReaderUnavailable = (mask & 128) != 0 ? magazineState.readerUnavailable : readerUnavailable;
        // This check runs after selection because a clear bit 1 takes the articles argument, which
        // may be null.
        Intrinsics.checkNotNullParameter(newArticles, "articles");
        return new MagazineState(newArticles, newPage, newHasMore, newLoading, newError, newReader, newReaderLoading, newReaderUnavailable);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagazineState)) {
            return false;
        }
        MagazineState magazineState = (MagazineState) obj;
        // areEqual is null-safe. That matters for reader, which may be null.
        if (!Intrinsics.areEqual(this.articles, magazineState.articles)) {
            return false;
        }
        if (this.page != magazineState.page || this.hasMore != magazineState.hasMore || this.loading != magazineState.loading || this.error != magazineState.error) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reader, magazineState.reader)) {
            return false;
        }
        if (this.readerLoading == magazineState.readerLoading) {
            return this.readerUnavailable == magazineState.readerUnavailable;
        }
        return false;
    }

    public final int hashCode() {
        // Each field is folded in with a multiplier of 31. A null reader contributes 0, and
        // readerUnavailable is added last.
        int hashCode = this.articles.hashCode() * 31;
        int combined = ParcelSetReader.combineBoolean(ParcelSetReader.combineBoolean(ParcelSetReader.combineBoolean(ParcelSetReader.combineInt(this.page, hashCode, 31), 31, this.hasMore), 31, this.loading), 31, this.error);
        Article article = this.reader;
        return Boolean.hashCode(this.readerUnavailable) + ParcelSetReader.combineBoolean((combined + (article == null ? 0 : article.hashCode())) * 31, 31, this.readerLoading);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MagazineState(articles=");
        sb.append(this.articles);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        // The hasMore value and the loading and error labels are handed to RadioGroup.appendPair.
        // The error value is appended right after.
        RadioGroup.appendPair(sb, this.hasMore, ", loading=", this.loading, ", error=");
        sb.append(this.error);
        sb.append(", reader=");
        sb.append(this.reader);
        sb.append(", readerLoading=");
        sb.append(this.readerLoading);
        sb.append(", readerUnavailable=");
        sb.append(this.readerUnavailable);
        sb.append(")");
        return sb.toString();
    }
}
