// Stand-in for OkHttp's Headers (renamed nl.m_2): the header names and values in order.
package nl;

import java.util.List;

public final class m_2 {
    /** Names at even, values at odd indexes. */
    public final String[] i;

    public m_2(List<String> namesAndValues) {
        i = namesAndValues.toArray(new String[0]);
    }
}
