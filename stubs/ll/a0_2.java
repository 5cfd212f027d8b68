// Stand-in for kotlinx.serialization's StringOps (renamed ll.a0_2); hands on to printQuoted.
package ll;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class a0_2 {
    private a0_2() {
    }

    /** printQuoted: appends the value as a quoted JSON string */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
