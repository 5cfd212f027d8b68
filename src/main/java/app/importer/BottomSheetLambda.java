/*
 * Builds a themed button in two composable stages, with variant choosing the stage. Variant 0
 * takes a remembered instance of this same class, built as variant 1 with the same callback, flag,
 * shape and brand, and passes it as content to LinkTheme.provide. Variant 1 then builds the button
 * inside that theme. It sizes and tags the modifier, takes its colors from LinkButtonTheme palette
 * values and uses zero elevation and LocaleJson padding. It hands editCallback, the modifier and
 * value to ButtonComposables.button, with a ContentLambda as the content slot.
 */
package app.importer;

import app.contextmenu.ContentLambda;
import link.theme.LinkButtonTheme;
import link.theme.LinkColors;
import link.theme.LinkTheme;
import b2.Color2;
import b2.ColorKt;
import app.actions.ActionStyle;
import com.stripe.android.model.LinkBrand;
import ui.compose.layout.FormStateModel;
import ui.compose.layout.SizeModifiers;
import g1.Composer;
import g1.ProvidableLocal;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import k0.ColorSpec;
import k0.Shape;
import o1.Callback;
import o1.ComposableLambdas;
import ti.ButtonTheme;
import tj.Unit;
import u1.Modifier;
import u1.ModifierCompanion;
import app.ui.form.FormTheme;
import v2.PaddingModifiers;
import x0.ButtonColors;
import x0.ButtonComposables;
import x0.ButtonDefaults;
import x0.ButtonElevation;
import x0.ContentColorLocal;
import x0.EnabledLocal;
import x0.EnabledState;

public final class BottomSheetLambda implements BinaryFunction {
   /**
    * Picks the invoke branch: 0 is the theme wrapper, and any other value builds the button body.
    */
   public final int variant;
   public final NullaryFunction editCallback;
   public final boolean value;
   /**
    * Not read here except to be forwarded, together with enabled, into the ContentLambda that
    * fills the button's content slot.
    */
   public final bf.b_2 shape;
   public final LinkBrand enabled;

   /**
    * The switch has only a default arm, so every variant stores the four values in the same way.
    */
   public BottomSheetLambda(NullaryFunction editCallback, boolean value, bf.b_2 shape, LinkBrand enabled, int variant) {
      this.variant = variant;
      switch (variant) {
         default: {
            ActionStyle style = ActionStyle.DEFAULT;
            this.editCallback = editCallback;
            this.value = value;
            this.shape = shape;
            this.enabled = enabled;
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object param1, Object param2) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // Always false, so the ternary guard in case 0 reduces to (changed & 3) != 2, the same test
      // the default branch uses.
      boolean changedDefault = false;
      switch (variant) {
         case 0: {
            ActionStyle style = ActionStyle.DEFAULT;
            Composer composer = (Composer)param1;
            int changed = (Integer)param2;
            // Composes only when the check on the low two bits of changed passes; otherwise
            // skipToGroupEnd keeps this group's previous output.
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : changedDefault)) {
               // The nested instance built with variant 1 is remembered under a fixed key and
               // becomes the theme's content; 48 is the changed value passed to provide.
               LinkTheme.provide(
                  null,
                  ComposableLambdas.rememberLambda(
                     768152831, new BottomSheetLambda(this.editCallback, this.value, this.shape, this.enabled, 1), composer
                  ),
                  composer,
                  48
               );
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
               // Fills the full height (fraction 1.0) and paints a rounded background in the
               // current form theme's surface color.
               Modifier sized = SizeModifiers.roundedBackground(
                  SizeModifiers.fillHeight(ModifierCompanion.Empty, 1.0F), 0.0F, FormTheme.current(composer).surface, 1
               );
               composer.X(-634261379);
               composer.end(false);
               // The fixed tag string lets UI tests locate this button.
               Modifier tagged = PaddingModifiers.testTag(sized, "LinkButtonTestTag");
               Shape buttonShape = ColorSpec.from(ButtonTheme.colors.primary.value);
               float zero = 0;
               // All five elevation arguments are zero.
               ButtonElevation elevation = ButtonDefaults.elevation(zero, zero, zero, zero, zero, composer, 28086, 0);
               composer.X(-476179844);
               // The colors actually used come from static LinkButtonTheme fields, not from the
               // LinkColors values read from the composition.
               ProvidableLocal localColors = LinkTheme.LocalLinkColors;
               ((LinkColors)composer.consume(localColors)).getClass();
               long primaryColor = LinkButtonTheme.paletteColor12;
               ((LinkColors)composer.consume(localColors)).getClass();
               long contentColor = LinkButtonTheme.paletteColor1;
               ((LinkColors)composer.consume(localColors)).getClass();
               ((LinkColors)composer.consume(localColors)).getClass();
               long localContentColor = ((Color2)composer.consume(ContentColorLocal.key)).value;
               if (((EnabledState)composer.consume(EnabledLocal.key)).isEnabled()) {
                  ColorKt.luminance(localContentColor);
               } else {
                  ColorKt.luminance(localContentColor);
               }

               // Container colors use paletteColor12 in both states and content uses
               // paletteColor1. Disabled content is paletteColor1 at 0.38 alpha.
               ButtonColors colors = ButtonDefaults.buttonColors(
                  primaryColor, contentColor, primaryColor, Color2.withAlpha(0.38F, 14, contentColor), composer, 0, 0
               );
               composer.end(false);
               float horizontal = LocaleJson.paddingHorizontal;
               float vertical = LocaleJson.paddingVertical;
               // The horizontal and vertical paddings alternate across the four arguments:
               // horizontal, vertical, horizontal, vertical.
               FormStateModel padding = new FormStateModel(horizontal, vertical, horizontal, vertical);
               // ContentLambda receives the stored shape and enabled values and becomes the
               // content slot of the button below.
               Callback content = ComposableLambdas.rememberLambda(40751887, new ContentLambda(this.shape, this.enabled), composer);
               ButtonComposables.button(
                  this.editCallback, tagged, this.value, elevation, buttonShape, null, colors, padding, content, composer, 905969664, 72
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
