/*
 * Builds an ErrorState from a ConnectContinuation. The method's type is mapped through the
 * PaymentOptionWhenMappings table by ordinal, and detail data is picked from the field that
 * matches that type. The shared EmptyOptionDetails is used when the type is null or unmapped, or
 * when the matching field is null. The static instance is a singleton, but create is static and
 * never touches it.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import messages.ErrorMessage;
import models.BankAccountDetails;
import models.CardDetails;
import models.ConnectContinuation;
import models.LinkAccountInfo;
import models.PaymentMethodType;
import models.WalletDetails;

public final class PaymentOptionFactory {
   public static final PaymentOptionFactory instance;

   static {
      instance = new PaymentOptionFactory();
   }

   public static ErrorState create(ErrorMessage displayName, ConnectContinuation paymentMethod, boolean enabled) {
      Intrinsics.checkNotNullParameter(displayName, "displayName");
      Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
      LinkAccountInfo linkAccount = paymentMethod.linkAccount;
      PaymentMethodType type = paymentMethod.type;
      int mapped;
      // A null type maps to -1. That falls to the default branch and ends as EmptyOptionDetails.
      if (type == null) {
         mapped = -1;
      } else {
         mapped = PaymentOptionWhenMappings.$EnumSwitchMapping$0[type.ordinal()];
      }

      PaymentOptionDetails details = null;
      switch (mapped) {
         case 1:
            // Case 1 prefers the link account over the card. The card, with its extraParams, is
            // used only when no link account is set; with neither present, details stay null.
            if (linkAccount != null) {
               details = new LinkOptionDetails(linkAccount);
            } else {
               CardDetails card = paymentMethod.card;
               if (card != null) {
                  details = new CardOptionDetails(card, paymentMethod.extraParams);
               }
            }
            break;
         case 2:
            WalletDetails wallet = paymentMethod.wallet;
            if (wallet != null) {
               details = new WalletOptionDetails(wallet);
            }
            break;
         case 3:
            BankAccountDetails bankAccount = paymentMethod.bankAccount;
            if (bankAccount != null) {
               details = new BankOptionDetails(bankAccount);
            }
            break;
         case 4:
            if (linkAccount != null) {
               details = new LinkOptionDetails(linkAccount);
            }
            break;
         default:
            break;
      }

      // The details passed on are never null. Any unmatched case becomes
      // EmptyOptionDetails.instance, and displayName, paymentMethod and enabled go through
      // unchanged.
      return new ErrorState(displayName, paymentMethod, details == null ? EmptyOptionDetails.instance : details, enabled);
   }
}
