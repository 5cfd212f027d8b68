/*
 * Packs one composable call into a payload, a boolean flag and a handler; at invoke time, variant
 * chooses the target function and the types the two untyped fields are cast to. Thirteen branches
 * (cases 0 to 11 plus default) cover brand headers, sheets, option lists, input fields, buttons,
 * mapping views, a remembered launch effect and option rows. Some branches only unbox the changed
 * value and call their target every time, with flags from updateChangedFlags. The others compose
 * only when the check on the low two bits of changed passes, and otherwise skip to the group end.
 * Whoever builds an instance must match variant to the payload and handler types, or the casts
 * throw ClassCastException.
 */
package app.importer;

import app.actions.ButtonConfig;
import com.stripe.android.model.LinkBrand;
import ui.compose.layout.SizeModifiers;
import g1.Composer;
import g1.ComposerEmpty2;
import g1.ComposerUtils;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.SenaryFunction;
import ik.Intrinsics;
import kotlin.jvm.functions.Function1;
import o1.Callback;
import app.mapping.MappingHost;
import app.mapping.MappingState;
import app.mapping.OptionsMapping;
import app.vpn.AppScopeScreensKt;
import app.vpn.NodeListUi;
import app.vpn.TextDensity;
import app.vpn.ProxyNodeEntry;
import ti.ButtonSizes;
import ti.ButtonUi;
import tj.FunctionBase;
import tj.Unit;
import u1.Modifier;
import u1.ModifierCompanion;
import uj.Validators;
import wh.ActionAdapter;
import app.autofill.FieldCompanion;
import app.autofill.FieldComponents;
import app.autofill.FieldKeys;
import app.autofill.FieldMeta;
import app.autofill.FieldSpec;
import app.autofill.ItemKeyFactory;
import app.autofill.OptionsList;
import app.autofill.OptionsState;
import z1.ModifierParam;
import z1.ModifierParams;

public final class DeferredContent implements BinaryFunction {
   public final int variant;
   /**
    * Its type depends on variant: for example LinkBrand for 0, SheetModel for 1, String for 6,
    * ProxyNodeEntry for 8, and FieldMeta for any variant not listed.
    */
   public final Object payload;
   public final boolean flag;
   public final Object handler;

   public DeferredContent(Object payload, boolean flag, Object handler, int variant) {
      this.variant = variant;
      this.payload = payload;
      this.flag = flag;
      this.handler = handler;
   }

   /**
    * The four constructors differ only in parameter order and declared types; the extra int in
    * this one and the next is not stored.
    */
   public DeferredContent(Object payload, boolean flag, FunctionBase handler, int unusedFlags, int variant) {
      this.variant = variant;
      this.payload = payload;
      this.flag = flag;
      this.handler = handler;
   }

   public DeferredContent(boolean flag, Enum payload, Object handler, int unusedFlags, int variant) {
      this.variant = variant;
      this.flag = flag;
      this.payload = payload;
      this.handler = handler;
   }

   public DeferredContent(boolean flag, Object payload, Object handler, int variant) {
      this.variant = variant;
      this.flag = flag;
      this.payload = payload;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object param1, Object param2) {
      int variant = this.variant;
      // Always false, so every ternary guard below reduces to (changed & 3) != 2.
      boolean changedDefault = false;
      boolean flag = this.flag;
      Unit unit = Unit.INSTANCE;
      Object handler = this.handler;
      Object payload = this.payload;
      switch (variant) {
         case 0: {
            LinkBrand brand = (LinkBrand)payload;
            Modifier modifier = (Modifier)handler;
            Composer composer = (Composer)param1;
            ((Integer)param2).getClass();
            // The handler field doubles as the modifier here, and flag is passed before the brand.
            ChipStyleBase.brandHeader(flag, brand, modifier, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            SheetModel sheet = (SheetModel)payload;
            NullaryFunction onDismiss = (NullaryFunction)handler;
            Composer composer = (Composer)param1;
            ((Integer)param2).getClass();
            SheetContent.show(sheet, flag, onDismiss, composer, ComposerUtils.updateChangedFlags(7));
            return unit;
         }
         case 2: {
            Callback callback = (Callback)payload;
            NullaryFunction action = (NullaryFunction)handler;
            Composer composer = (Composer)param1;
            int changed = (Integer)param2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The stored Callback itself is shown, given the flag, the action and changed flags
               // 0.
               callback.show(flag, action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ItemKeyFactory keyFactory = (ItemKeyFactory)payload;
            FieldKeys selectedKey = (FieldKeys)handler;
            Composer composer = (Composer)param1;
            int changed = (Integer)param2;
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : changedDefault)) {
               FieldKeys.Companion.getClass();
               // Example: a selected key equal to FieldKeys.Default gives mode 7, and any other
               // key, null included, gives mode 6.
               int mode = Intrinsics.areEqual(selectedKey, FieldKeys.Default) ? 7 : 6;
               OptionsList.show(keyFactory, this.flag, mode, null, null, 0, 0, null, false, false, composer, 0, 1016);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            FieldSpec spec = (FieldSpec)payload;
            FieldKeys key = (FieldKeys)handler;
            Composer composer = (Composer)param1;
            int changed = (Integer)param2;
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : changedDefault)) {
               FieldCompanion companion = FieldKeys.Companion;
               // Validators.defaultLabel is passed between the spec and the handler's key.
               FieldComponents.inputField(this.flag, spec, Validators.defaultLabel, key, null, composer, 448, 16);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            OptionsMapping mapping = (OptionsMapping)payload;
            FieldKeys key = (FieldKeys)handler;
            Composer composer = (Composer)param1;
            int changed = (Integer)param2;
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : changedDefault)) {
               OptionsState options = mapping.options;
               // Same 7 or 6 rule as case 3, but the key is compared against the mapping's own key
               // instead of FieldKeys.Default.
               int mode = Intrinsics.areEqual(key, mapping.key) ? 7 : 6;
               OptionsList.show(options, this.flag, mode, null, null, 0, 0, null, false, false, composer, 0, 1016);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            String text = (String)payload;
            Function1 onChange = (Function1)handler;
            Composer composer = (Composer)param1;
            ((Integer)param2).getClass();
            AppScopeScreensKt.ItemRow(text, flag, onChange, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         case 7: {
            TextDensity event = (TextDensity)payload;
            Function1 onEvent = (Function1)handler;
            Composer composer = (Composer)param1;
            ((Integer)param2).getClass();
            AppScopeScreensKt.SystemFeaturesSection(flag, event, onEvent, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         case 8: {
            ProxyNodeEntry node = (ProxyNodeEntry)payload;
            SenaryFunction onAction = (SenaryFunction)handler;
            Composer composer = (Composer)param1;
            ((Integer)param2).getClass();
            NodeListUi.showNodeInfo(node, flag, onAction, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         case 9: {
            ButtonConfig config = (ButtonConfig)payload;
            Callback content = (Callback)handler;
            Composer composer = (Composer)param1;
            int changed = (Integer)param2;
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : changedDefault)) {
               boolean active = this.flag;
               // flag drives both the active state and the color: true takes config.activeColor,
               // false takes config.idleColor. The size is always ButtonSizes.regular.
               ButtonUi.button(
                  active,
                  active ? config.activeColor : config.idleColor,
                  config.shape,
                  config.border,
                  config.elevation,
                  config.contentPadding,
                  config.textStyle,
                  ButtonSizes.regular,
                  config.icon,
                  config.iconTint,
                  config.label,
                  content,
                  composer,
                  0,
                  0
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            MappingHost host = (MappingHost)payload;
            ModifierParam param = (ModifierParam)handler;
            Composer composer = (Composer)param1;
            int changed = (Integer)param2;
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : changedDefault)) {
               MappingState state = host.mappingState;
               // Fills the full height (1.0), then applies the handler's ModifierParam.
               Modifier modifier = ModifierParams.withParam(SizeModifiers.fillHeight(ModifierCompanion.Empty, 1.0F), param);
               FieldCompanion companion = FieldKeys.Companion;
               // flag is inverted, so a true flag reaches render as false.
               state.render(!flag, host, modifier, Validators.defaultLabel, null, composer, 289856);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            NullaryFunction onClick = (NullaryFunction)payload;
            ModifierParam param = (ModifierParam)handler;
            Composer composer = (Composer)param1;
            int changed = (Integer)param2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The ActionAdapter is cached in the composition slot. It is rebuilt only when the
               // check on onClick reports a change or the slot still holds ComposerEmpty2.Empty,
               // so later passes with the same onClick reuse the stored adapter.
               boolean clickChanged = composer.f(onClick);
               Object remembered = composer.rememberedValue();
               if (clickChanged || remembered == ComposerEmpty2.Empty) {
                  remembered = new ActionAdapter(2, param, onClick);
                  composer.updateRememberedValue(remembered);
               }

               // flag is passed last, after the cached adapter, with changed flags 0.
               FieldComponents.launchEffect(0, composer, (NullaryFunction)remembered, flag);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            FieldMeta meta = (FieldMeta)payload;
            Function1 onSelect = (Function1)handler;
            Composer composer = (Composer)param1;
            ((Integer)param2).getClass();
            // Any variant above 11 lands here and must carry a FieldMeta payload and a Function1
            // handler.
            FieldComponents.optionRow(meta, flag, onSelect, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
      }
   }
}
