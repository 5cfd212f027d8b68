/*
 * Replays one of three composable calls from a stored target and two integers. The NullaryFunction
 * constructor fixes variant 2, which calls NodeListUi.showAddNodeButton. The Modifier constructor
 * takes the variant explicitly: 0 calls ChipStyleBase.placeholder and 1 calls ChipDefaults.draw.
 * In variants 0 and 1, code is ORed with 1 to form the changed flags and flags goes last. In
 * variant 2, code is the first argument and flags supplies the changed value.
 */
package app.importer;

import fd.ChipDefaults;
import g1.Composer;
import g1.ComposerUtils;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.vpn.NodeListUi;
import tj.Unit;
import u1.Modifier;

public final class ScreenLambda3 implements BinaryFunction {
   public final int variant;
   public final int code;
   /**
    * Holds a Modifier for variants 0 and 1 and a NullaryFunction for any other; invoke casts it by
    * variant.
    */
   public final Object target;
   public final int flags;

   public ScreenLambda3(int code, int flags, NullaryFunction target) {
      this.variant = 2;
      this.code = code;
      this.target = target;
      this.flags = flags;
   }

   /**
    * Only variants 0 and 1 suit this constructor, because the default branch casts target to
    * NullaryFunction.
    */
   public ScreenLambda3(Modifier target, int code, int flags, int variant) {
      this.variant = variant;
      this.target = target;
      this.code = code;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object param1, Object param2) {
      switch (this.variant) {
         case 0: {
            Modifier modifier = (Modifier)this.target;
            Composer composer = (Composer)param1;
            ((Integer)param2).getClass();
            ChipStyleBase.placeholder(modifier, composer, ComposerUtils.updateChangedFlags(this.code | 1), this.flags);
            break;
         }
         case 1: {
            Modifier modifier = (Modifier)this.target;
            Composer composer = (Composer)param1;
            ((Integer)param2).getClass();
            ChipDefaults.draw(modifier, composer, ComposerUtils.updateChangedFlags(this.code | 1), this.flags);
            break;
         }
         default: {
            NullaryFunction onClick = (NullaryFunction)this.target;
            Composer composer = (Composer)param1;
            ((Integer)param2).intValue();
            // Here flags, not code, is ORed with 1: for example, flags 0 gives
            // updateChangedFlags(1).
            int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
            NodeListUi.showAddNodeButton(this.code, onClick, composer, changedFlags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
