/*
 * Immutable value pairing a separator color with a checkmark color, both plain ints. It compares,
 * hashes and parcels by those two fields only.
 */
package app.actions;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ColorPair implements Parcelable {
   /**
    * Creator instance of the shared Announcement class built with argument 9. Whatever it reads
    * back must match the int order that writeToParcel uses.
    */
   public static final Parcelable.Creator<ColorPair> CREATOR = new Announcement(9);
   public final int checkmarkColor;
   public final int separatorColor;

   public ColorPair(int separatorColor, int checkmarkColor) {
      this.separatorColor = separatorColor;
      this.checkmarkColor = checkmarkColor;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorPair)) {
         return false;
      } else if (this.separatorColor != ((ColorPair) other).separatorColor) {
         return false;
      } else if (this.checkmarkColor != ((ColorPair) other).checkmarkColor) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Combines the two colors as separator*31 + checkmark, so separator 2 and checkmark 5 hash
      // to 67. Int overflow simply wraps.
      return this.separatorColor * 31 + this.checkmarkColor;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Colors(separatorColor=");
      builder.append(this.separatorColor);
      builder.append(", checkmarkColor=");
      builder.append(this.checkmarkColor);
      builder.append(")");
      return builder.toString();
   }

   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // The separator goes first, then the checkmark. Changing this order without changing the
      // reader breaks unparceling.
      dest.writeInt(this.separatorColor);
      dest.writeInt(this.checkmarkColor);
   }
}
