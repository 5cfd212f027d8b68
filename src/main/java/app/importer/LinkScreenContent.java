/*
 * Lays out caller-supplied content, in a Link-themed column or in a full-width row, by emitting
 * layout nodes directly. Variant 0 wraps a remembered variant-1 instance in LinkTheme.provide.
 * Variant 1 emits a column node. Any other variant emits a row node. Variants 1 and up invoke
 * content with the matching scope holder. Each variant runs only when the check on the low two
 * bits of changed passes, and skips its group otherwise.
 */
package app.importer;

import link.theme.LinkTheme;
import ui.compose.layout.Arrangements;
import ui.compose.layout.ColumnMeasure;
import ui.compose.layout.ColumnMeasurePolicy;
import ui.compose.layout.ColumnScopeHolder;
import ui.compose.layout.RowMeasure;
import ui.compose.layout.RowMeasurePolicy;
import ui.compose.layout.RowScopeHolder;
import ui.compose.layout.SizeModifiers;
import g1.Composer;
import g1.ComposerUtils;
import g1.CompositionLocalValues;
import app.functions.BinaryFunction;
import app.functions.TernaryFunction;
import ik.Intrinsics;
import o1.ComposableLambdas;
import tj.Unit;
import u1.AlignmentCompanion;
import u1.Modifier;
import u1.ModifierCompanion;
import u1.ModifierMaterializer;
import u2.ComposeKeys;
import u2.ComposeSetter;
import u2.NodeFactory;
import u2.UiNodeRef;
import w.ParcelSetReader;

public final class LinkScreenContent implements BinaryFunction {
   public final int variant;
   /**
    * Called with the column or row scope holder, the composer and flags 6.
    */
   public final TernaryFunction content;

   public LinkScreenContent(TernaryFunction content, int variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object invoke(Object param1, Object param2) {
      int variant = this.variant;
      Composer composer = (Composer)param1;
      int changed = (Integer)param2;
      switch (variant) {
         case 0: {
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               LinkTheme.provide(
                  null, ComposableLambdas.rememberLambda(423669, new LinkScreenContent(this.content, 1), composer), composer, 48
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(
                  Arrangements.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0
               );
               // The compound key hash, current locals and materialized modifier are read before
               // the node is entered, so they describe this position and can be set on the new
               // node.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalValues localMap = composer.getCurrentCompositionLocalMap();
               Modifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.Empty);
               UiNodeRef.companion.getClass();
               NodeFactory factory = ComposeKeys.nodeFactory;
               // Creates the layout node or reuses the existing one, then applies its setters.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The setters run after the node is entered and before content is invoked, so they
               // target this node and not a child.
               ComposerUtils.set(composer, ComposeKeys.setMeasurePolicy, measurePolicy);
               ComposerUtils.set(composer, ComposeKeys.setLocalMap, localMap);
               ComposerUtils.setKeyHash(composer, keyHash, ComposeKeys.setKeyHash);
               ComposerUtils.applyToNode(composer, ComposeKeys.nodeInitializer);
               ComposerUtils.set(composer, ComposeKeys.setModifier, modifier);
               Integer flags = 6;
               this.content.invoke(ColumnScopeHolder.INSTANCE, composer, flags);
               // end(true) closes the node group that startReusableNode opened; content must
               // return with its own groups closed.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The row fills the full width (fraction 1.0), whereas the column in variant 1 uses
               // the plain empty modifier.
               Modifier fillModifier = SizeModifiers.fillWidth(ModifierCompanion.Empty, 1.0F);
               RowMeasurePolicy measurePolicy = RowMeasure.measurePolicy(
                  Arrangements.rowArrangement, AlignmentCompanion.rowAlignment, composer, 54
               );
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalValues localMap = composer.getCurrentCompositionLocalMap();
               Modifier modifier = ModifierMaterializer.materialize(composer, fillModifier);
               UiNodeRef.companion.getClass();
               NodeFactory factory = ComposeKeys.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUtils.set(composer, ComposeKeys.setMeasurePolicy, measurePolicy);
               ComposerUtils.set(composer, ComposeKeys.setLocalMap, localMap);
               ComposeSetter keyHashSetter = ComposeKeys.setKeyHash;
               // Unlike variant 1, the key hash is written only when inserting or when the
               // remembered value differs from it.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ParcelSetReader.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }

               ComposerUtils.set(composer, ComposeKeys.setModifier, modifier);
               Integer flags = 6;
               this.content.invoke(RowScopeHolder.INSTANCE, composer, flags);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
