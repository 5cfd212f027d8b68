// Stand-in for Compose's ComposedModifierKt.materialize (called ui.ComposedModifierKt here; ui.ParcelSetReader holds it).
package ui;

public class ComposedModifierKt extends ParcelSetReader {
}
