/*
 * Immutable value with three display strings and an error string for the reset form, plus a masked
 * copy helper and field-by-field equality.
 */
package auth.passwordreset;

import app.support.SpecialEffectsUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordResetFormState {
    /**
     * Declared first here, but the constructor takes it last, after the three text fields.
     */
    public final String errorText;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    public PasswordResetFormState(String str, String str2, String str3, String str4) {
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        this.errorText = str4;
    }

    // Bit i of the mask keeps the current value of the i-th field
    public static PasswordResetFormState copy(PasswordResetFormState passwordResetFormState, String str, String str2, String str3, String str4, int i) {
        // Example: mask 11 (bits 1, 2 and 8) keeps primaryText, secondaryText and errorText from
        // the source and takes str3 as the new tertiaryText. Mask 0 uses all four arguments.
        if ((i & 1) != 0) {
            str = passwordResetFormState.primaryText;
        }
        String str5 = str;
        if ((i & 2) != 0) {
            str2 = passwordResetFormState.secondaryText;
        }
        String str6 = str2;
        if ((i & 4) != 0) {
            str3 = passwordResetFormState.tertiaryText;
        }
        String str7 = str3;
        if ((i & 8) != 0) {
            str4 = passwordResetFormState.errorText;
        }
        // Throws NullPointerException for a null source even when the mask is 0 and no field was
        // read.
        passwordResetFormState.getClass();
        return new PasswordResetFormState(str5, str6, str7, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetFormState)) {
            return false;
        }
        PasswordResetFormState passwordResetFormState = (PasswordResetFormState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields.
        if (!Intrinsics.areEqual(this.primaryText, passwordResetFormState.primaryText) || !Intrinsics.areEqual(this.secondaryText, passwordResetFormState.secondaryText) || !Intrinsics.areEqual(this.tertiaryText, passwordResetFormState.tertiaryText) || !Intrinsics.areEqual(this.errorText, passwordResetFormState.errorText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on primaryText and errorText, so both must be non-null before
        // the object is hashed.
        return this.errorText.hashCode() + SpecialEffectsUtils.hashStep(SpecialEffectsUtils.hashStep(this.primaryText.hashCode() * 31, 31, this.secondaryText), 31, this.tertiaryText);
    }
}
