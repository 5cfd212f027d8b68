/*
 * Renders the body of a dropdown menu: for each string in items it emits one DropdownComposables.b
 * row. It marks the row whose index equals selectedIndex and gives each row a click action
 * carrying onDismiss, the row index and selectedValue. One ik.s_2 scroll target is created per
 * pass and shared by every row's MenuItemCallback and by the LaunchedBlock started for the
 * selected row, so all of them act on the same object.
 */
package app.autofill;

import app.effects.LaunchedBlock;
import app.menu.MenuItemCallback;
import app.menu.SelectOptionAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuContent implements hk.e_2 {
   public final g1.y2 selectedIndex;
   public final g1.z0 selectedValue;
   public final long minWidth;
   public final z.r1_2 menuState;
   public final AutofillFieldState onDismiss;
   public final List items;

   public DropdownMenuContent(List items, long minWidth, AutofillFieldState onDismiss, g1.z0 selectedIndex, g1.z0 selectedValue, z.r1_2 menuState) {
      this.items = items;
      this.minWidth = minWidth;
      this.onDismiss = onDismiss;
      this.selectedIndex = selectedIndex;
      this.selectedValue = selectedValue;
      this.menuState = menuState;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      e0.z_2 scope = (e0.z_2)scopeArg;
      g1.r_2 composer = (g1.r_2)composerArg;
      int changed = ((Integer)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
      boolean shouldRender;
      // With changed = 16 the masked value is 16 and shouldRender is false, while 17 or 0 give
      // true. The result goes to composer.O along with bit 0, and when O returns false the whole
      // loop is replaced by composer.R().
      if((changed & 17) != 16) {
         shouldRender = true;
      } else {
         shouldRender = false;
      }

      if(composer.O(changed & 1, shouldRender)) {
         ik.s_2 scrollTarget = new ik.s_2();
         Iterator iterator = this.items.iterator();

         for(int index = 0; iterator.hasNext();) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Guards against the index wrapping past Integer.MAX_VALUE. throwIndexOverflow throws,
            // so the throw after it is never reached.
            if(index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            String item = (String)next;
            ik.q_2 pastSelection = new ik.q_2();
            g1.y2 selectedIndex = this.selectedIndex;
            Integer currentIndex = (Integer)selectedIndex.getValue();
            boolean afterSelection;
            // A null selection counts as -1, giving a threshold of -2, so every row is marked.
            // With selection 3, rows 2 onward are marked and rows 0 and 1 are not.
            if(index >= (currentIndex != null ? currentIndex.intValue() : -1) - 1) {
               afterSelection = true;
            } else {
               afterSelection = false;
            }

            pastSelection.i = afterSelection;
            Integer selected = (Integer)selectedIndex.getValue();
            g1.z0 selectedValue = this.selectedValue;
            if(selected != null && selected.intValue() == index) {
               // Both branches call X with their own key and close with p(false), so the calls
               // stay paired whichever branch runs.
               composer.X(265540657);
               Boolean expanded = (Boolean)selectedValue.getValue();
               expanded.booleanValue();
               g1.t_2.g(composer, new LaunchedBlock(this.menuState, scrollTarget, null, 23), expanded);
               composer.p(false);
            } else {
               composer.X(258081406);
               composer.p(false);
            }

            Integer selectedAgain = (Integer)selectedIndex.getValue();
            boolean isSelected;
            if(selectedAgain != null && selectedAgain.intValue() == index) {
               isSelected = true;
            } else {
               isSelected = false;
            }

            MenuItemCallback positionCallback = new MenuItemCallback(11, pastSelection, scrollTarget);
            u1.r_2 itemModifier = s2.g0_2.n(u1.o_2.a, positionCallback);
            AutofillFieldState onDismiss = this.onDismiss;
            boolean dismissChanged = composer.h(onDismiss);
            boolean indexChanged = composer.d(index);
            Object remembered = composer.L();
            Function0 onClick;
            // composer.L returns the stored click action. It is rebuilt and stored with i0 only
            // when onDismiss or the index reports a change, or when nothing has been stored yet,
            // so the same action object is otherwise reused.
            if(indexChanged | dismissChanged || remembered == g1.m_2.a) {
               remembered = new SelectOptionAction(onDismiss, index, selectedValue);
               composer.i0(remembered);
            }

            onClick = (Function0)remembered;
            DropdownComposables.b(item, isSelected, this.minWidth, itemModifier, onClick, composer, 0);
            index = nextIndex;
         }
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
