/*
 * Parcelable.Creator shared by several autofill types, where kind chooses both the type
 * createFromParcel builds and the element type newArray allocates. Kind 0 is FieldConfig, 1
 * HomeAd, 2 PlainFieldConfig, 3 FieldModeSet, 4 FieldKeys, 5 FieldKind, and anything else
 * FieldCategory. Parcel reads are sequential, so each branch must consume values in exactly the
 * order the matching writer wrote them.
 */
package app.autofill;

import android.os.Parcel;
import android.os.Parcelable;

import app.helpers.ParcelSetReader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;

public final class ParcelableCreator implements Parcelable.Creator {
   public final int kind;

   public ParcelableCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      Object result;
      LinkedHashSet values;
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         String configId = parcel.readString();
         // A zero marker means the set was absent and stays null; otherwise a count follows. A
         // negative count makes the LinkedHashSet constructor throw IllegalArgumentException.
         if(parcel.readInt() == 0) {
            values = null;
         } else {
            int configCount = parcel.readInt();
            values = new LinkedHashSet(configCount);

            // readIntoSet receives the current index and returns the next one, and the loop stops
            // when that equals the count. With a count of 2 it stops once the index reaches 2, and
            // a count of 0 reads nothing.
            for(int index = 0; index != configCount; index = ParcelSetReader.readIntoSet(parcel, values, index, 1)) {
               ;
            }
         }

         // The three FieldMode names go through Enum.valueOf, which throws
         // IllegalArgumentException for an unknown name and NullPointerException for a null one.
         // The trailing value must deserialize to a Function0 or the cast fails.
         result = new FieldConfig(configId, values, FieldMode.valueOf(parcel.readString()), FieldMode.valueOf(parcel.readString()), FieldMode.valueOf(parcel.readString()), (Function0)parcel.readSerializable());
         break;
      case 1:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         String adId = parcel.readString();
         if(parcel.readInt() == 0) {
            values = null;
         } else {
            int adCount = parcel.readInt();
            values = new LinkedHashSet(adCount);

            for(int index = 0; index != adCount; index = ParcelSetReader.readIntoSet(parcel, values, index, 1)) {
               ;
            }
         }

         result = new HomeAd(adId, values, FieldMode.valueOf(parcel.readString()), FieldMode.valueOf(parcel.readString()), FieldMode.valueOf(parcel.readString()), (Function0)parcel.readSerializable());
         break;
      case 2:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         String plainId = parcel.readString();
         if(parcel.readInt() == 0) {
            values = null;
         } else {
            int plainCount = parcel.readInt();
            values = new LinkedHashSet(plainCount);

            for(int index = 0; index != plainCount; index = ParcelSetReader.readIntoSet(parcel, values, index, 1)) {
               ;
            }
         }

         // Same layout as kinds 0 and 1, but without the trailing serializable value.
         result = new PlainFieldConfig(plainId, values, FieldMode.valueOf(parcel.readString()), FieldMode.valueOf(parcel.readString()), FieldMode.valueOf(parcel.readString()));
         break;
      case 3:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         result = new FieldModeSet(FieldMode.valueOf(parcel.readString()), FieldMode.valueOf(parcel.readString()), FieldMode.valueOf(parcel.readString()));
         break;
      case 4:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // The boolean is sent as an int, where any non-zero value means true. The nested
         // parcelable is loaded with FieldKeys' class loader.
         result = new FieldKeys(parcel.readString(), parcel.readInt() != 0, (ItemKeyProvider)parcel.readParcelable(FieldKeys.class.getClassLoader()));
         break;
      case 5:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         result = FieldKind.valueOf(parcel.readString());
         break;
      default:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         result = FieldCategory.valueOf(parcel.readString());
      }

      return result;
   }

   @Override
   public final Object[] newArray(int size) {
      Object[] array;
      switch(this.kind) {
      case 0:
         array = new FieldConfig[size];
         break;
      case 1:
         array = new HomeAd[size];
         break;
      case 2:
         array = new PlainFieldConfig[size];
         break;
      case 3:
         array = new FieldModeSet[size];
         break;
      case 4:
         array = new FieldKeys[size];
         break;
      case 5:
         array = new FieldKind[size];
         break;
      default:
         array = new FieldCategory[size];
      }

      return array;
   }
}
