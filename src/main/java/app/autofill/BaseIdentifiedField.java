/*
 * Autofill state identified by a FieldKeys value fixed at construction, which hands most of its
 * behaviour to the InputController that the subclass returns from getDelegate. Expansion changes,
 * raw value writes and the dropdown state all go to that delegate. The error flow is derived from
 * the delegate's input flow through DispatchFunction, which gets this field as its argument.
 */
package app.autofill;

import app.node.DispatchFunction;
import app.utils.SharedUtilsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public abstract class BaseIdentifiedField implements AutofillState {
   public final FieldKeys identifier;

   public BaseIdentifiedField(FieldKeys identifier) {
      Intrinsics.checkNotNullParameter(identifier, "identifier");
      this.identifier = identifier;
   }

   @Override
   public final void setExpanded(boolean expanded) {
      this.getDelegate().onExpandedChange(expanded);
   }

   @Override
   public FieldKeys getFieldState() {
      return this.identifier;
   }

   @Override
   public xk.b1_2 getErrorFlow() {
      // A new mapped flow is built on each call, from whatever delegate getDelegate returns at
      // that moment.
      return SharedUtilsKt.mapAsStateFlow(this.getDelegate().getInputFlow(), new DispatchFunction(27, this));
   }

   @Override
   public xk.b1_2 getValueFlow() {
      // Only option-backed delegates expose this field's identifier.
      List identifiers = CollectionsKt.listOf(this.getFieldState());
      if(!(this.getDelegate() instanceof OptionsSource)) {
         identifiers = null;
      }

      List values;
      if(identifiers == null) {
         values = EmptyList.INSTANCE;
      } else {
         values = identifiers;
      }

      // When the delegate is not an OptionsSource, the flow is built from an empty list.
      return xk.s0_2.b(values);
   }

   @Override
   public void setAttributes(Map rawValuesMap) {
      Intrinsics.checkNotNullParameter(rawValuesMap, "rawValuesMap");
      // The map is keyed by FieldKeys. When it has no entry for this field's identifier, the
      // delegate's value is left unchanged.
      String rawValue = (String)rawValuesMap.get(this.getFieldState());
      if(rawValue != null) {
         this.getDelegate().setRawValue(rawValue);
      }

   }

   public abstract InputController getDelegate();

   @Override
   public final DropdownState getDropdownState() {
      return this.getDelegate();
   }
}
