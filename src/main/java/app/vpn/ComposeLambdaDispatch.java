/*
 * Routes a two-argument call to one of many small behaviours, chosen by the kind fixed at
 * construction. Composable cases take the composer and a changed bit mask, then either emit
 * content or call composer.R. Key cases turn an index and an item into a list key, and the rest
 * reshape or forward their arguments. Any kind outside 0 to 28 falls into the default case. Every
 * case casts its arguments to the types that kind expects, so a mismatched argument throws
 * ClassCastException.
 */
package app.vpn;

import com.galnenia.ssr.R;

import java.util.Map;

public final class ComposeLambdaDispatch implements hk.d_2 {
   public final int kind;

   public ComposeLambdaDispatch(int kind) {
      this.kind = kind;
   }

   /**
    * The first argument is discarded and only kind is stored, so this gives the same result as the
    * one-argument constructor.
    */
   public ComposeLambdaDispatch(int ignored, int kind) {
      this.kind = kind;
   }

   @Override
   public final Object e(Object first, Object second) {
      int kind = this.kind;
      g1.f_2 empty = g1.m_2.a;
      Object none = null;
      // fallback stays false, so each `? true : fallback` test reduces to (changed & 3) != 2.
      boolean fallback = false;
      // unit is what every content-emitting case returns.
      tj.z_2 unit = tj.z_2.a;
      switch (kind) {
      case 0: {
         g1.r_2 composer = (g1.r_2) first;
         int changed = (Integer) second;
         // Worked example: changed = 6 gives changed & 1 = 0 and changed & 3 = 2, so the second
         // argument is false; changed = 7 gives 1 and true. When O returns false, the text is not
         // drawn and composer.R is called instead.
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            // The Chinese text and its English counterpart go to AppScopeScreensKt.localized
            // together, and its result is the string passed to d1.x3_2.b.
            d1.x3_2.b(AppScopeScreensKt.localized("JSON \u5305\u542b\u8282\u70b9\u8ba4\u8bc1\u4fe1\u606f\u3002\u8bf7\u9009\u62e9\u4f60\u4fe1\u4efb\u7684\u4fdd\u5b58\u4f4d\u7f6e\u3002",
                  "The JSON includes node credentials. Select a trusted location.", composer), null, 0L, 0L,
                  null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      // Key function: the index is unboxed but not used, so the key is article.id alone, and two
      // articles with the same id give the same key.
      case 1: {
         ((Integer) first).intValue();
         Article article = (Article) second;
         ik.j_2.e(article, "article");
         return article.id;
      }
      // Cases 2 to 6, and likewise 10, 19 and 20, only cast the second argument and call one
      // function with g1.t_2.K(1) and the composer.
      case 2: {
         g1.r_2 composer = (g1.r_2) first;
         ((Integer) second).getClass();
         AppScopeScreensKt.emptyPlaceholderCard(g1.t_2.K(1), composer);
         return unit;
      }
      case 3: {
         g1.r_2 composer = (g1.r_2) first;
         ((Integer) second).getClass();
         AppScopeScreensKt.Placeholder(g1.t_2.K(1), composer);
         return unit;
      }
      case 4: {
         g1.r_2 composer = (g1.r_2) first;
         ((Integer) second).getClass();
         AppScopeScreensKt.ConnectingScreen(g1.t_2.K(1), composer);
         return unit;
      }
      case 5: {
         g1.r_2 composer = (g1.r_2) first;
         ((Integer) second).getClass();
         AppScopeScreensKt.QuickStartSection(g1.t_2.K(1), composer);
         return unit;
      }
      case 6: {
         g1.r_2 composer = (g1.r_2) first;
         ((Integer) second).getClass();
         AppScopeScreensKt.ServiceFeatures(g1.t_2.K(1), composer);
         return unit;
      }
      case 7: {
         int index = (Integer) first;
         AnnouncementItem announcement = (AnnouncementItem) second;
         ik.j_2.e(announcement, "announcement");
         // The index is part of the key, so the same announcement at two positions gets distinct
         // keys: id 42 at index 3 gives "announcement:42:3".
         return "announcement:" + announcement.id + ":" + index;
      }
      case 8: {
         int index = (Integer) first;
         KnowledgeItem article = (KnowledgeItem) second;
         ik.j_2.e(article, "article");
         // Same format with a knowledge prefix, for example id 7 at index 0 gives "knowledge:7:0".
         return "knowledge:" + article.id + ":" + index;
      }
      case 9: {
         ((Integer) first).intValue();
         MobilePlanItem plan = (MobilePlanItem) second;
         ik.j_2.e(plan, "plan");
         // As in case 1, the index is dropped and the plan's id is the whole key.
         return plan.id;
      }
      case 10: {
         g1.r_2 composer = (g1.r_2) first;
         ((Integer) second).getClass();
         ScreenSections.Content(g1.t_2.K(1), composer);
         return unit;
      }
      case 11: {
         g1.r_2 composer = (g1.r_2) first;
         int changed = (Integer) second;
         // Draws nothing: composer.R runs only when O returns false, and unit is returned either
         // way.
         if (!composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            composer.R();
         }
         return unit;
      }
      case 12: {
         g1.r_2 composer = (g1.r_2) first;
         int changed = (Integer) second;
         // Written without fallback, but the test is the same as in the other composable cases.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Draws an icon whose content description string is looked up through vl.l.N; cases 18
            // and 28 follow the same pattern with other resources.
            x0.l1_2.a(v6.f_2.u0(R.drawable.stripe_ic_paymentsheet_back, composer, 0),
                  vl.l.N(R.string.stripe_back, composer), null, 0L, composer, 8, 12);
         } else {
            composer.R();
         }
         return unit;
      }
      case 13: {
         g1.r_2 composer = (g1.r_2) first;
         int changed = (Integer) second;
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            int durationInit = sk.a_2.l;
            // The timeout is 83 in sk.c_2.SECONDS units.
            long timeout = sk.f_2.n(83, sk.c_2.SECONDS);
            qh.h_2 state = qh.h_2.Active;
            qh.i_2 blikState = new qh.i_2(timeout, R.string.stripe_blik_confirm_payment, state, false);
            // The dismiss callback is read from the composer and is created only when the read
            // yields the empty marker. The new a7.y_2(20) is handed to composer.i0, so later
            // passes read it back instead of allocating again.
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
               onDismiss = new a7.y_2(20);
               composer.i0(onDismiss);
            }
            qh.a_2.c(blikState, (hk.a_2) onDismiss, null, composer, 48, 4);
         } else {
            composer.R();
         }
         return unit;
      }
      // Identical to case 13 except that the state passed is Failed instead of Active.
      case 14: {
         g1.r_2 composer = (g1.r_2) first;
         int changed = (Integer) second;
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            int durationInit = sk.a_2.l;
            long timeout = sk.f_2.n(83, sk.c_2.SECONDS);
            qh.h_2 state = qh.h_2.Failed;
            qh.i_2 blikState = new qh.i_2(timeout, R.string.stripe_blik_confirm_payment, state, false);
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
               onDismiss = new a7.y_2(20);
               composer.i0(onDismiss);
            }
            qh.a_2.c(blikState, (hk.a_2) onDismiss, null, composer, 48, 4);
         } else {
            composer.R();
         }
         return unit;
      }
      case 15: {
         r1.a_2 scope = (r1.a_2) first;
         r1.c_2 registry = (r1.c_2) second;
         // saved is the registry's own map and is updated in place, not copied.
         Map saved = registry.i;
         u.g0_2 providers = registry.j;
         Object[] keys = providers.b;
         Object[] values = providers.c;
         long[] metadata = providers.a;
         // lastGroup is the index of the final metadata word to scan. With fewer than two words it
         // is negative, the loop is skipped and saved is left as it was.
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;
            // Visits the occupied slots of the provider map, eight slots per metadata word
            while (true) {
               long slots = metadata[group];
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  // ~(group - lastGroup) >>> 31 is 0 while group < lastGroup and 1 when group ==
                  // lastGroup, so earlier words check 8 slots and the final one 7; for example
                  // lastGroup = 2 gives 8, 8, 7.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < slotCount; slot++) {
                     // A slot is read only when its low byte is below 128, that is, when its top
                     // bit is clear; the word is then shifted right by 8 to bring up the next
                     // slot's byte.
                     if ((0xffL & slots) < 128L) {
                        int index = (group << 3) + slot;
                        Object key = keys[index];
                        Map map = ((r1.e_2) values[index]).e();
                        // Each provider's map is stored in saved under the provider's key, or that
                        // key is removed when the map is empty.
                        if (map.isEmpty()) {
                           saved.remove(key);
                        } else {
                           saved.put(key, map);
                        }
                     }
                     slots >>= 8;
                  }
                  // Only the final word has slotCount 7, so this break ends the scan right after
                  // it.
                  if (slotCount != 8) {
                     break;
                  }
               }
               // Ends the scan when the last word was passed over by the test above, since the
               // inner break never ran then.
               if (group == lastGroup) {
                  break;
               }
               group++;
            }
         }
         // An empty result becomes null rather than an empty map.
         return !saved.isEmpty() ? saved : none;
      }
      case 16: {
         r1.a_2 scope = (r1.a_2) first;
         // Returns the second argument unchanged; scope is cast but not used.
         return second;
      }
      case 17: {
         g1.r_2 composer = (g1.r_2) first;
         int changed = (Integer) second;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            z.o_2.c(v6.f_2.u0(R.drawable.stripe_ic_cbc, composer, 0), null, e0.r1_2.c, null, s2.p_2.e, 0.0F, null,
                  composer, 25016, 104);
         } else {
            composer.R();
         }
         return unit;
      }
      case 18: {
         g1.r_2 composer = (g1.r_2) first;
         int changed = (Integer) second;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            x0.l1_2.a(v6.f_2.u0(R.drawable.stripe_ic_paymentsheet_close, composer, 0),
                  vl.l.N(R.string.stripe_paymentsheet_close, composer), null, ti.y_2.l(composer).h, composer, 8, 4);
         } else {
            composer.R();
         }
         return unit;
      }
      case 19: {
         g1.r_2 composer = (g1.r_2) first;
         ((Integer) second).getClass();
         uh.t_2.J(g1.t_2.K(1), composer);
         return unit;
      }
      case 20: {
         g1.r_2 composer = (g1.r_2) first;
         ((Integer) second).getClass();
         uh.w1_2.d(g1.t_2.K(1), composer);
         return unit;
      }
      case 21: {
         // Returns the boolean it received; element is cast and ignored, and case 24 does the same
         // with two strings.
         Boolean value = (Boolean) first;
         value.booleanValue();
         xj.f_2 element = (xj.f_2) second;
         return value;
      }
      // Cases 22 and 23 both delegate to E on the first argument.
      case 22:
         return ((xj.h_2) first).E((xj.f_2) second);
      case 23:
         return ((xj.h_2) first).E((xj.f_2) second);
      case 24: {
         String text = (String) first;
         String other = (String) second;
         return text;
      }
      case 25: {
         String message = (String) first;
         Throwable error = (Throwable) second;
         // After ik.j_2.e is called on both arguments, only unit is returned.
         ik.j_2.e(message, "message");
         ik.j_2.e(error, "error");
         return unit;
      }
      case 26: {
         boolean enabled = (Boolean) first;
         String value = (String) second;
         ik.j_2.e(value, "value");
         // The string comes first in the constructor even though it is the second input.
         return new bj.a_2(value, enabled);
      }
      case 27: {
         wi.b_2 element = (wi.b_2) first;
         boolean flag = (Boolean) second;
         ik.j_2.e(element, "element");
         // Changes the given element and returns that same object rather than a copy.
         element.b(flag);
         return element;
      }
      case 28: {
         g1.r_2 composer = (g1.r_2) first;
         int changed = (Integer) second;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            x0.l1_2.a(v6.f_2.u0(R.drawable.stripe_ic_search, composer, 0),
                  vl.l.N(R.string.stripe_address_search_content_description, composer), null, 0L, composer, 8, 12);
         } else {
            composer.R();
         }
         return unit;
      }
      default: {
         boolean blank = (Boolean) first;
         Integer error = (Integer) second;
         // An error object is produced only for a blank value with no existing error: blank = true
         // with error = null yields it, while blank = true with error = 5, or blank = false,
         // yields null.
         return blank && error == null ? new wi.n1_2(R.string.stripe_blank_and_required, null) : none;
      }
      }
   }
}
