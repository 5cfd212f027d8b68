/*
 * Wraps a non-null ExternalSelection as one implementation of g0_2. The accessors a, c and d
 * return null, b returns the selection itself, and e and getType both return the selection's
 * label.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import selection.ExternalSelection;

public final class ExternalPaymentOption implements g0_2 {
   public final ExternalSelection paymentSelection;

   public ExternalPaymentOption(ExternalSelection paymentSelection) {
      // Kotlin's null-parameter check throws on a null selection here. That lets equals, hashCode
      // and the accessors use the field without checks.
      Intrinsics.checkNotNullParameter(paymentSelection, "paymentSelection");
      this.paymentSelection = paymentSelection;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExternalPaymentOption)) {
         return false;
      } else if (!Intrinsics.areEqual(this.paymentSelection, ((ExternalPaymentOption) other).paymentSelection)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public qf.h7_2 a() {
      return null;
   }

   @Override
   public qf.n7_2 c() {
      return null;
   }

   @Override
   public qf.a8_2 d() {
      return null;
   }

   @Override
   public jh.r_2 b() {
      return this.paymentSelection;
   }

   @Override
   public String e() {
      return this.paymentSelection.label;
   }

   @Override
   public String getType() {
      return this.paymentSelection.label;
   }

   /**
    * Both hashCode and equals delegate to the selection, which keeps them consistent: equal
    * selections give equal options with equal hashes.
    */
   public int hashCode() {
      return this.paymentSelection.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("External(paymentSelection=");
      builder.append(this.paymentSelection);
      builder.append(")");
      return builder.toString();
   }
}
