/*
 * One-argument function that takes a number, reads the list element at that index and returns
 * null; the variant field picks a switch branch, but every branch performs the same read.
 */
package app.vpn;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexAccessor implements Function1 {
    public final int variant;
    public final List list;
    public ListIndexAccessor(int i, List list) {
        this.variant = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fetched element is discarded, so a call yields nothing but may throw: a
        // ClassCastException when the argument is not a Number, or an IndexOutOfBoundsException
        // from list.get when the index is negative or past the end.
        switch (this.variant) {
            case 0:
                this.list.get(((Number) obj).intValue());
                break;
            case 1:
                this.list.get(((Number) obj).intValue());
                break;
            case 2:
                this.list.get(((Number) obj).intValue());
                break;
            case 3:
                this.list.get(((Number) obj).intValue());
                break;
            case 4:
                this.list.get(((Number) obj).intValue());
                break;
            case 5:
                this.list.get(((Number) obj).intValue());
                break;
            case 6:
                this.list.get(((Number) obj).intValue());
                break;
            case 7:
                this.list.get(((Number) obj).intValue());
                break;
            default:
                this.list.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
