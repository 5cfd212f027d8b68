/*
 * Autofill state that also exposes a state flow and a FieldDescriptor.
 */
package app.autofill;

public interface FormField extends AutofillState {
   xk.b1_2 getStateFlow();

   FieldDescriptor getOptions();
}
