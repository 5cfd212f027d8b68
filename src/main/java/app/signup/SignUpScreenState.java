/*
 * Holds the sign-up screen's values, with value equality over the nine constructor fields and a
 * copy helper that replaces up to five of them. Apart from notice, every field is final, so a
 * change means a new instance built through copy or the constructor. notice is mutable and is left
 * out of the constructor, copy, equals, hashCode and toString.
 */
package app.signup;

import app.contextmenu.RadioGroup;
import app.errors.ErrorMessage;

import com.stripe.android.model.LinkBrand;

import w.h1_2;

public final class SignUpScreenState {
    public final String merchantName;
    public final boolean signUpEnabled;
    public final boolean requiresNameCollection;
    public final boolean canEditEmail;
    public final LinkBrand linkBrand;
    public final SignUpState signUpState;
    public final boolean isSubmitting;
    public final ErrorMessage errorMessage;
    public final String suggestedEmail;
    /**
     * Neither the constructor nor copy sets notice, so each instance starts with it null and a
     * copy does not carry it over. Two states that differ only in notice are equal.
     */
    public String notice;

    public SignUpScreenState(String merchantName, boolean signUpEnabled, boolean requiresNameCollection, boolean canEditEmail, LinkBrand linkBrand, SignUpState signUpState, boolean isSubmitting, ErrorMessage errorMessage, String suggestedEmail) {
        ik.j_2.e(merchantName, "merchantName");
        ik.j_2.e(linkBrand, "linkBrand");
        ik.j_2.e(signUpState, "signUpState");
        this.merchantName = merchantName;
        this.signUpEnabled = signUpEnabled;
        this.requiresNameCollection = requiresNameCollection;
        this.canEditEmail = canEditEmail;
        this.linkBrand = linkBrand;
        this.signUpState = signUpState;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        // errorMessage and suggestedEmail may be null; hashCode adds 0 for a null one.
        this.suggestedEmail = suggestedEmail;
    }

    // A set bit in mask keeps the source's value instead of the given one
    public static SignUpScreenState copy(SignUpScreenState source, boolean signUpEnabled, SignUpState signUpState, boolean isSubmitting, ErrorMessage errorMessage, String suggestedEmail, int mask) {
        String merchantName = source.merchantName;
        // Bits used: 2 signUpEnabled, 0x20 signUpState, 0x40 isSubmitting, 0x80 errorMessage,
        // 0x100 suggestedEmail; other bits have no effect. merchantName, requiresNameCollection,
        // canEditEmail and linkBrand always come from source. Example: mask 0x1C2 takes only
        // signUpState from the arguments.
        boolean enabled = (mask & 2) != 0 ? source.signUpEnabled : signUpEnabled;
        boolean requiresNameCollection = source.requiresNameCollection;
        boolean canEditEmail = source.canEditEmail;
        LinkBrand linkBrand = source.linkBrand;
        SignUpState state = (mask & 0x20) != 0 ? source.signUpState : signUpState;
        boolean submitting = (mask & 0x40) != 0 ? source.isSubmitting : isSubmitting;
        ErrorMessage error = (mask & 0x80) != 0 ? source.errorMessage : errorMessage;
        String email = (mask & 0x100) != 0 ? source.suggestedEmail : suggestedEmail;
        source.getClass();
        ik.j_2.e(merchantName, "merchantName");
        ik.j_2.e(linkBrand, "linkBrand");
        ik.j_2.e(state, "signUpState");
        return new SignUpScreenState(merchantName, enabled, requiresNameCollection, canEditEmail, linkBrand, state, submitting, error, email);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the nine constructor fields. linkBrand and signUpState are compared by
        // identity, merchantName, errorMessage and suggestedEmail through ik.j_2.a, and the
        // booleans directly. notice is not compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUpScreenState)) {
            return false;
        }
        SignUpScreenState signUpScreenState = (SignUpScreenState) other;
        if (!ik.j_2.a(this.merchantName, signUpScreenState.merchantName)) {
            return false;
        }
        if (this.signUpEnabled != signUpScreenState.signUpEnabled) {
            return false;
        }
        if (this.requiresNameCollection != signUpScreenState.requiresNameCollection) {
            return false;
        }
        if (this.canEditEmail != signUpScreenState.canEditEmail) {
            return false;
        }
        if (this.linkBrand != signUpScreenState.linkBrand) {
            return false;
        }
        if (this.signUpState != signUpScreenState.signUpState) {
            return false;
        }
        if (this.isSubmitting != signUpScreenState.isSubmitting) {
            return false;
        }
        if (!ik.j_2.a(this.errorMessage, signUpScreenState.errorMessage)) {
            return false;
        }
        if (!ik.j_2.a(this.suggestedEmail, signUpScreenState.suggestedEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals, with a factor of 31 between steps. Because
        // notice is skipped in both places, instances that equals calls equal get equal hashes.
        int flagsHash = h1_2.d(h1_2.d(h1_2.d(this.merchantName.hashCode() * 31, 31, this.signUpEnabled), 31, this.requiresNameCollection), 31, this.canEditEmail);
        int brandHash = (this.linkBrand.hashCode() + flagsHash) * 31;
        int stateHash = h1_2.d((this.signUpState.hashCode() + brandHash) * 31, 31, this.isSubmitting);
        ErrorMessage errorMessage = this.errorMessage;
        int errorHash = (stateHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String suggestedEmail = this.suggestedEmail;
        return errorHash + (suggestedEmail != null ? suggestedEmail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the nine fields in declaration order, but not notice. The labels passed to
        // RadioGroup.appendPair and h1_2.n continue the same name=value pattern and close with
        // ")".
        StringBuilder builder = new StringBuilder("SignUpScreenState(merchantName=");
        builder.append(this.merchantName);
        builder.append(", signUpEnabled=");
        builder.append(this.signUpEnabled);
        builder.append(", requiresNameCollection=");
        RadioGroup.appendPair(builder, this.requiresNameCollection, ", canEditEmail=", this.canEditEmail, ", linkBrand=");
        return h1_2.n(builder.append(this.linkBrand).append(", signUpState=").append(this.signUpState).append(", isSubmitting=").append(this.isSubmitting)
                .append(", errorMessage=").append(this.errorMessage).append(", suggestedEmail="), this.suggestedEmail, ")");
    }
}
