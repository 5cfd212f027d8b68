/*
 * Holds a label, an enabled flag, a click callback and a modifier, and forwards them when invoked
 * as a composable. The constructor used decides the target. The Modifier-first constructor sets
 * variant 0, which calls ChipStyleBase.actionButton with updateChangedFlags(7). The label-first
 * constructor sets variant 1, which calls AppScopeScreensKt.StatusCard with updateChangedFlags(1).
 * In both, the final int argument has no effect on the variant.
 */
package app.importer;

import g1.Composer;
import g1.ComposerUtils;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.vpn.AppScopeScreensKt;
import tj.Unit;
import u1.Modifier;

public final class ButtonLambda implements BinaryFunction {
   public final int variant;
   public final String label;
   public final boolean enabled;
   public final NullaryFunction onClick;
   public final Modifier modifier;

   public ButtonLambda(String label, boolean enabled, NullaryFunction onClick, Modifier modifier, int ignoredVariant) {
      this.variant = 1;
      this.label = label;
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   public ButtonLambda(Modifier modifier, boolean enabled, String label, NullaryFunction onClick, int ignoredVariant) {
      this.variant = 0;
      this.modifier = modifier;
      this.enabled = enabled;
      this.label = label;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object param1, Object param2) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)param1;
            ((Integer)param2).getClass();
            ChipStyleBase.actionButton(
               ComposerUtils.updateChangedFlags(7), composer, this.onClick, this.label, this.modifier, this.enabled
            );
            break;
         }
         default: {
            Composer composer = (Composer)param1;
            ((Integer)param2).getClass();
            AppScopeScreensKt.StatusCard(
               ComposerUtils.updateChangedFlags(1), composer, this.onClick, this.label, this.modifier, this.enabled
            );
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
