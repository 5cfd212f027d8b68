// Stand-in for Kotlin's buildList ListBuilder under the name app.builders.ListBuilder.
package app.builders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder extends ArrayList {
    /** The built list, read-only. */
    public List build() {
        return Collections.unmodifiableList(new ArrayList(this));
    }
}
