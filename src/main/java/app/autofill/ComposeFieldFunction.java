/*
 * Captures every argument of an OptionComposables.c call, so the call can be replayed later with a
 * composer supplied through e.
 */
package app.autofill;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeFieldFunction implements hk.d_2 {
   public final int width;
   public final z1.z_2 style;
   public final int height;
   public final boolean readOnly;
   public final OptionsSource owner;
   public final boolean checked;
   public final int flags;
   public final u1.r_2 modifier;
   public final Function1 onClick;
   public final boolean enabled;
   public final int color;
   public final int shape;

   public ComposeFieldFunction(OptionsSource owner, boolean enabled, int flags, u1.r_2 modifier, Function1 onClick, int width, int height, z1.z_2 style, boolean checked, boolean readOnly, int color, int shape) {
      this.owner = owner;
      this.enabled = enabled;
      this.flags = flags;
      this.modifier = modifier;
      this.onClick = onClick;
      this.width = width;
      this.height = height;
      this.style = style;
      this.checked = checked;
      this.readOnly = readOnly;
      this.color = color;
      this.shape = shape;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      ((Integer)changedArg).intValue();
      g1.r_2 composer = (g1.r_2)composerArg;
      // The value passed on as the changed argument is K applied to the stored color with bit 0
      // set, while the changedArg given to e is only unboxed. The shape is passed last, after the
      // composer.
      int changed = g1.t_2.K(this.color | 1);
      OptionComposables.c(this.owner, this.enabled, this.flags, this.modifier, this.onClick, this.width, this.height, this.style, this.checked, this.readOnly, composer, changed, this.shape);
      return Unit.INSTANCE;
   }
}
