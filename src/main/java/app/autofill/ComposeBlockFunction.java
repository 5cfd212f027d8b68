/*
 * Two-argument callback that captures the parameters of a DropdownComposables.c call and replays
 * them when invoked with a composer. The incoming changed value is only unboxed. The value passed
 * on is g1.t_2.K applied to the stored flags with bit 0 set.
 */
package app.autofill;

import app.data.ItemSource;
import kotlin.Unit;

public final class ComposeBlockFunction implements hk.d_2 {
   public final boolean enabled;
   public final String label;
   public final boolean selected;
   public final int flags;
   public final long durationMillis;
   public final ItemSource source;

   public ComposeBlockFunction(ItemSource source, boolean enabled, String label, long durationMillis, boolean selected, int flags) {
      this.source = source;
      this.enabled = enabled;
      this.label = label;
      this.durationMillis = durationMillis;
      this.selected = selected;
      this.flags = flags;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      ((Integer)changedArg).intValue();
      g1.r_2 composer = (g1.r_2)composerArg;
      int changed = g1.t_2.K(this.flags | 1);
      DropdownComposables.c(this.source, this.enabled, this.label, this.durationMillis, this.selected, composer, changed);
      return Unit.INSTANCE;
   }
}
