/*
 * Renders LocaleJson.showBrand for a stored LinkBrand through a two-argument composable function.
 * Variant 0 calls it every time, with flags from updateChangedFlags(1). Every other variant calls
 * it with flags 0, and only when the check on the low two bits of the changed value passes;
 * otherwise the group is skipped.
 */
package app.importer;

import app.actions.ActionStyle;
import com.stripe.android.model.LinkBrand;
import g1.Composer;
import g1.ComposerUtils;
import app.functions.BinaryFunction;
import tj.Unit;

public final class BrandLambda implements BinaryFunction {
   public final int variant;
   public final LinkBrand linkBrand;

   /**
    * Always sets variant 0, whatever int is passed; the three-argument constructor is the only way
    * to get another variant.
    */
   public BrandLambda(LinkBrand linkBrand, int ignoredVariant) {
      this.variant = 0;
      ActionStyle style = ActionStyle.DEFAULT;
      this.linkBrand = linkBrand;
   }

   /**
    * The byte only tells this overload apart from the two-argument one; variant is stored as
    * given.
    */
   public BrandLambda(LinkBrand linkBrand, int variant, byte marker) {
      this.variant = variant;
      switch (variant) {
         default: {
            ActionStyle style = ActionStyle.DEFAULT;
            this.linkBrand = linkBrand;
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object param1, Object param2) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      LinkBrand linkBrand = this.linkBrand;
      switch (variant) {
         case 0: {
            ActionStyle style = ActionStyle.DEFAULT;
            Composer composer = (Composer)param1;
            ((Integer)param2).getClass();
            // There is no skip check in this branch, and the incoming changed value is only
            // unboxed, never combined into the flags.
            LocaleJson.showBrand(linkBrand, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            ActionStyle style = ActionStyle.DEFAULT;
            Composer composer = (Composer)param1;
            int changed = (Integer)param2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               LocaleJson.showBrand(linkBrand, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ActionStyle style = ActionStyle.DEFAULT;
            Composer composer = (Composer)param1;
            int changed = (Integer)param2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               LocaleJson.showBrand(linkBrand, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
