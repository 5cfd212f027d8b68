/*
 * Produces a fresh, empty array whose length equals the number of sources, with the element type
 * chosen by caseIndex: Object, List, ArticlePage, tj.j_2 or String. Only the length of sources is
 * read, never its elements.
 */
package payments.lambdas;

import java.util.List;

import app.autofill.ArticlePage;

import xk.h_2;

public final class ArrayFactory implements hk.a_2 {
    public final int caseIndex;
    public final h_2[] sources;

    /**
     * The array is kept by reference, so its length is read at each invoke rather than fixed here.
     */
    public ArrayFactory(h_2[] sources, int i) {
        this.caseIndex = i; this.sources = sources;
    }

    @Override
    public final Object invoke() {
        // For example, caseIndex 12 with three sources returns a String[3] of nulls; any index
        // outside 0 to 16 falls through to a List array.
        switch (this.caseIndex) {
            case 0: return new Object[this.sources.length];
            case 1: return new Object[this.sources.length];
            case 2: return new Object[this.sources.length];
            case 3: return new List[this.sources.length];
            case 4: return new List[this.sources.length];
            case 5: return new ArticlePage[this.sources.length];
            case 6: return new ArticlePage[this.sources.length];
            case 7: return new tj.j_2[this.sources.length];
            case 8: return new ArticlePage[this.sources.length];
            case 9: return new List[this.sources.length];
            case 10: return new List[this.sources.length];
            case 11: return new List[this.sources.length];
            case 12: return new String[this.sources.length];
            case 13: return new ArticlePage[this.sources.length];
            case 14: return new List[this.sources.length];
            case 15: return new ArticlePage[this.sources.length];
            case 16: return new List[this.sources.length];
            default: return new List[this.sources.length];
        }
    }
}
