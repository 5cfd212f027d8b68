/*
 * Captures the arguments of a ChipStyleBase.retryRow call and replays them when invoked as a
 * composable. The stored changed value gets bit 1 set before updateChangedFlags, while
 * defaultFlags passes through unchanged. The changed argument given to invoke is unboxed and
 * ignored.
 */
package app.importer;

import g1.Composer;
import g1.ComposerUtils;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import tj.Unit;
import u1.Modifier;

public final class RetryContent implements BinaryFunction {
   public final int kind;
   public final String label;
   public final Modifier modifier;
   public final NullaryFunction content;
   public final int changed;
   public final int defaultFlags;

   public RetryContent(int kind, String label, Modifier modifier, NullaryFunction content, int changed, int defaultFlags) {
      this.kind = kind;
      this.label = label;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object param1, Object param2) {
      Composer composer = (Composer)param1;
      ((Integer)param2).getClass();
      // Example: a stored changed of 4 becomes 5 before updateChangedFlags, while a stored 1 stays
      // 1.
      int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
      ChipStyleBase.retryRow(this.kind, this.label, this.modifier, this.content, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
