/*
 * Parcelable holder for a non-null ephemeral key secret string that implements f2_2. K returns the
 * constant "legacy" for every instance, and equality, hashing and parcelling all use the secret
 * alone.
 */
package app.actions;

import android.os.Parcel;
import android.os.Parcelable;

import app.contextmenu.RadioGroup;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyEphemeralKey implements f2_2 {
   /**
    * Creator is the shared Announcement class built with 28. It must rebuild the key from the
    * single string that writeToParcel writes.
    */
   public static final Parcelable.Creator<LegacyEphemeralKey> CREATOR = new Announcement(28);
   public final String ephemeralKeySecret;

   public LegacyEphemeralKey(String ephemeralKeySecret) {
      // Null is rejected here, so hashCode and toString can use the secret directly.
      Intrinsics.checkNotNullParameter(ephemeralKeySecret, "ephemeralKeySecret");
      this.ephemeralKeySecret = ephemeralKeySecret;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegacyEphemeralKey)) {
         return false;
      } else if (!Intrinsics.areEqual(this.ephemeralKeySecret, ((LegacyEphemeralKey) other).ephemeralKeySecret)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public String K() {
      return "legacy";
   }

   public int hashCode() {
      return this.ephemeralKeySecret.hashCode();
   }

   public String toString() {
      return RadioGroup.concat("LegacyCustomerEphemeralKey(ephemeralKeySecret=", this.ephemeralKeySecret, ")");
   }

   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // Exactly one string goes into the parcel, and nothing else.
      dest.writeString(this.ephemeralKeySecret);
   }
}
