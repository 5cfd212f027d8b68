/*
 * Builds a static int table that lets switch statements map ButtonVariant slots to case numbers 1
 * to 4.
 */
package app.importer;

import com.stripe.android.model.LinkBrand;

// Ordinal lookup tables used by switch statements.
public abstract class LinkSwitchMaps {
   public static final int[] $SwitchMap$app$importer$ButtonVariant;

   static {
      // Sized by the number of ButtonVariant constants, so any slot never written stays 0.
      int[] variantMap = new int[ButtonVariant.values().length];
      // Each write sits in its own try, so a NoSuchFieldError on one leaves the other writes in
      // place and does not fail class initialization.
      try {
         variantMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ButtonVariant variant = ButtonVariant.Primary;
         variantMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ButtonVariant variant = ButtonVariant.Primary;
         variantMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ButtonVariant variant = ButtonVariant.Primary;
         variantMap[3] = 4;
      } catch (NoSuchFieldError e) {
      }

      // A second table maps LinkBrand.Link to 1 and LinkBrand.Onelink to 2 by ordinal, and stays
      // local to this initializer.
      int[] brandMap = new int[LinkBrand.values().length];
      try {
         brandMap[LinkBrand.Link.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         brandMap[LinkBrand.Onelink.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      // The published table is the ButtonVariant one: slots 0 to 3 map to 1 to 4 by
      // position.
      $SwitchMap$app$importer$ButtonVariant = variantMap;
   }
}
