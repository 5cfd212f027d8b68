/*
 * Immutable value holding app bar settings: header visibility, back navigation, an optional title,
 * elevation and the Link brand. equals, hashCode and toString cover all five fields. copy$default
 * builds a new instance in which only isElevated and linkBrand can differ. Every construction
 * checks linkBrand for null.
 */
package app.importer;

import com.stripe.android.model.LinkBrand;
import ik.Intrinsics;
import qd.ErrorMessage;
import w.ParcelSetReader;

public final class LinkAppBarState {
   public final boolean showHeader;
   public final boolean canNavigateBack;
   public final ErrorMessage title;
   public final boolean isElevated;
   public final LinkBrand linkBrand;

   /**
    * title may be null; a null linkBrand makes checkNotNullParameter throw.
    */
   public LinkAppBarState(boolean showHeader, boolean canNavigateBack, ErrorMessage title, boolean isElevated, LinkBrand linkBrand) {
      Intrinsics.checkNotNullParameter(linkBrand, "linkBrand");
      this.showHeader = showHeader;
      this.canNavigateBack = canNavigateBack;
      this.title = title;
      this.isElevated = isElevated;
      this.linkBrand = linkBrand;
   }

   /**
    * Bit 8 of mask keeps the state's isElevated and bit 16 keeps its linkBrand; a clear bit takes
    * the argument instead. Example: mask 16 with isElevated true yields elevation on and the
    * original brand. showHeader, canNavigateBack and title always come from state.
    */
   public static LinkAppBarState copy$default(
      LinkAppBarState state, boolean isElevated, LinkBrand linkBrand, int mask
   ) {
      boolean showHeader = state.showHeader;
      boolean canNavigateBack = state.canNavigateBack;
      ErrorMessage title = state.title;
      if ((mask & 8) != 0) {
         isElevated = state.isElevated;
      }

      if ((mask & 16) != 0) {
         linkBrand = state.linkBrand;
      }

      Intrinsics.checkNotNullParameter(linkBrand, "linkBrand");
      return new LinkAppBarState(showHeader, canNavigateBack, title, isElevated, linkBrand);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkAppBarState)) {
         return false;
      } else {
         LinkAppBarState state = (LinkAppBarState)other;
         if (this.showHeader != state.showHeader) {
            return false;
         } else if (this.canNavigateBack != state.canNavigateBack) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, state.title)) {
            return false;
         } else {
            // linkBrand is compared by reference, which matches equality for enum constants.
            return this.isElevated != state.isElevated ? false : this.linkBrand == state.linkBrand;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with factor 31; a null title adds 0.
      int headerHash = ParcelSetReader.mixBoolean(Boolean.hashCode(this.showHeader) * 31, 31, this.canNavigateBack);
      ErrorMessage title = this.title;
      int titleHash;
      if (title == null) {
         titleHash = 0;
      } else {
         titleHash = title.hashCode();
      }

      return this.linkBrand.hashCode() + ParcelSetReader.mixBoolean((headerHash + titleHash) * 31, 31, this.isElevated);
   }

   @Override
   public final String toString() {
      return "LinkAppBarState(showHeader="
         + this.showHeader
         + ", canNavigateBack="
         + this.canNavigateBack
         + ", title="
         + this.title
         + ", isElevated="
         + this.isElevated
         + ", linkBrand="
         + this.linkBrand
         + ")";
   }
}
