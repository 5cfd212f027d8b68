/*
 * Navigation destination content that resolves a back-stack entry to an EntryState and dispatches
 * on the result. When ChipStyleBase.resolveEntry returns null, onEmpty is called with
 * ChipStyleBase.emptyState() and nothing else runs. Otherwise showEntry receives the entry with
 * all five callbacks, onEmpty included, and changed flags 0. Both the scope and the back-stack
 * entry must be non-null, or the parameter checks throw.
 */
package app.importer;

import g1.Composer;
import app.functions.NullaryFunction;
import app.functions.QuaternaryFunction;
import ik.Intrinsics;
import kotlin.jvm.functions.Function1;
import o5.BackStackEntry;
import tj.Unit;
import w.ComposableScope;
import xe.EntryState;

public final class LinkNavComposable implements QuaternaryFunction {
   public final NullaryFunction entryKey;
   public final Function1 onEmpty;
   public final Function1 onLoaded;
   public final Function1 onError;
   public final Function1 onSuccess;
   public final NullaryFunction onBack;

   public LinkNavComposable(
      NullaryFunction entryKey, Function1 onEmpty, Function1 onLoaded, Function1 onError, Function1 onSuccess, NullaryFunction onBack
   ) {
      this.entryKey = entryKey;
      this.onEmpty = onEmpty;
      this.onLoaded = onLoaded;
      this.onError = onError;
      this.onSuccess = onSuccess;
      this.onBack = onBack;
   }

   @Override
   public final Object apply(Object param1, Object param2, Object param3, Object param4) {
      ComposableScope scope = (ComposableScope)param1;
      BackStackEntry backStackEntry = (BackStackEntry)param2;
      Composer composer = (Composer)param3;
      ((Integer)param4).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
      // entryKey goes to resolveEntry along with the back-stack entry and the composer.
      EntryState entry = ChipStyleBase.resolveEntry(backStackEntry, this.entryKey, composer);
      Function1 onEmpty = this.onEmpty;
      if (entry == null) {
         onEmpty.invoke(ChipStyleBase.emptyState());
      } else {
         ChipStyleBase.showEntry(
            entry, this.onLoaded, onEmpty, this.onError, this.onSuccess, this.onBack, composer, 0
         );
      }

      return Unit.INSTANCE;
   }
}
