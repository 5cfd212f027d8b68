/*
 * Immutable value holding an address prediction's non-null id with optional primary and secondary
 * text, compared, hashed and printed field by field.
 */
package app.autofill;

import app.hashing.HashMix;
import app.helpers.ParcelSetReader;
import app.text.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class InlineAddressPrediction {
   public final String primaryText;
   public final String id;
   public final String secondaryText;

   public InlineAddressPrediction(String id, String primaryText, String secondaryText) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InlineAddressPrediction)) {
         return false;
      } else {
         InlineAddressPrediction prediction = (InlineAddressPrediction)other;
         // Intrinsics.areEqual treats two nulls as equal, so predictions whose texts are both null
         // match when their ids match.
         if(!Intrinsics.areEqual(this.id, prediction.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.primaryText, prediction.primaryText)) {
            return false;
         } else if(!Intrinsics.areEqual(this.secondaryText, prediction.secondaryText)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Only the three compared fields feed the hash, so equal predictions hash equally. A null
      // secondaryText contributes 0, and id is non-null because of the constructor check.
      return (this.secondaryText == null ? 0 : this.secondaryText.hashCode()) + HashMix.combine(this.id.hashCode() * 31, this.primaryText, 31);
   }

   @Override
   public final String toString() {
      // The builder carries everything up to secondaryText, and appendAndBuild is given that value
      // and the closing parenthesis.
      StringBuilder builder = StringConcat.start("InlineAddressPrediction(id=", this.id, ", primaryText=", this.primaryText, ", secondaryText=");
      return ParcelSetReader.appendAndBuild(builder, this.secondaryText, ")");
   }
}
