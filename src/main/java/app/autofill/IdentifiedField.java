/*
 * Autofill state keyed by a FieldKeys identifier fixed at construction. Unlike
 * BaseIdentifiedField, it has no delegate and its getFieldState is final.
 */
package app.autofill;

import kotlin.jvm.internal.Intrinsics;

public abstract class IdentifiedField implements AutofillState {
   public final FieldKeys identifier;

   public IdentifiedField(FieldKeys identifier) {
      Intrinsics.checkNotNullParameter(identifier, "identifier");
      this.identifier = identifier;
   }

   @Override
   public final FieldKeys getFieldState() {
      return this.identifier;
   }
}
