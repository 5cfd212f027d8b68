/*
 * Replays an OptionComposables.a call over the captured items and expanded flag when invoked with
 * a composer. Every mode value makes the same call, with K(1) as the changed argument.
 */
package app.autofill;

import kotlin.Unit;

import java.util.List;

public final class ComposeListFunction implements hk.d_2 {
   public final boolean expanded;
   public final List items;
   public final int mode;

   public ComposeListFunction(List items, boolean expanded, int flags, int mode) {
      this.mode = mode;
      this.items = items;
      this.expanded = expanded;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      int mode = this.mode;
      g1.r_2 composer = (g1.r_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(mode) {
      case 0:
         int changed = g1.t_2.K(1);
         OptionComposables.a(this.items, this.expanded, composer, changed);
         break;
      default:
         int defaultChanged = g1.t_2.K(1);
         OptionComposables.a(this.items, this.expanded, composer, defaultChanged);
      }

      return Unit.INSTANCE;
   }
}
