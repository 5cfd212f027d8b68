/*
 * Holds one page number, its article list and a flag for further pages, with equals and hashCode
 * over all three fields.
 */
package app.vpn;

import java.util.ArrayList;

public class MagazinePage {
    public final int number;
    public final boolean hasMore;
    public final ArrayList articles;

    public MagazinePage(int number, ArrayList articles, boolean hasMore) {
        this.number = number;
        this.hasMore = hasMore;
        this.articles = articles;
    }

    @Override
    public final boolean equals(Object o) {
        // articles must not be null on this side, since articles.equals is called on it; a null
        // list on the other page simply compares unequal.
        if (this != o) {
            if (o instanceof MagazinePage) {
                MagazinePage other = (MagazinePage) o;
                if (number == other.number && hasMore == other.hasMore &&
                        articles.equals(other.articles)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For number 2, hasMore false and an empty list: (2 * 31 + 1237) * 31 = 40269, plus the
        // empty list's hash of 1, gives 40270.
        int hash = (Integer.hashCode(number) * 31 + Boolean.hashCode(hasMore)) * 31;
        return articles.hashCode() + hash;
    }

    @Override
    public final String toString() {
        int number = this.number;
        boolean hasMore = this.hasMore;
        ArrayList articles = this.articles;
        StringBuilder sb = new StringBuilder("MagazinePage(number=");
        sb.append(number);
        sb.append(", hasMore=");
        sb.append(hasMore);
        sb.append(", articles=");
        sb.append(articles);
        sb.append(")");
        return sb.toString();
    }
}
