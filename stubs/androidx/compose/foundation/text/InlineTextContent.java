// Stand-in for Compose Foundation's InlineTextContent: the placeholder a text keeps for an inline item and the content composed into it (given the alternate text).
package androidx.compose.foundation.text;

import androidx.compose.ui.text.Placeholder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InlineTextContent {
    public final Placeholder placeholder;
    public final Function1<? super String, Unit> children;

    public InlineTextContent(Placeholder placeholder, Function1<? super String, Unit> children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
