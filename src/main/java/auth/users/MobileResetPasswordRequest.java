/*
 * Carries the area code, mobile number, new password and SMS code for a reset request. The caller
 * constructor fixes the area code to "+86", while the checking constructor takes all four fields
 * from decoded input.
 */
package auth.users;

@ce.g_2
public final class MobileResetPasswordRequest {
    public static final MobileResetPasswordRequestCompanion Companion = new MobileResetPasswordRequestCompanion();

    public final String areaCode;

    public final String mobileNumber;

    public final String password;

    public final String smsVerificationCode;

    public MobileResetPasswordRequest(int i, String str, String str2, String str3, String str4) {
        // 15 sets bits 1, 2, 4 and 8, one per field in index order. If any field is missing,
        // construction goes to ge.a0_2.j and never completes.
        if (15 == (i & 15)) {
            this.areaCode = str;
            this.mobileNumber = str2;
            this.password = str3;
            this.smsVerificationCode = str4;
        } else {
            ge.a0_2.j(i, 15, MobileResetPasswordRequestSerializer.INSTANCE.a());
            throw null;
        }
    }

    /**
     * Parameters are number, password and code in that order; the area code cannot be chosen here.
     */
    public MobileResetPasswordRequest(String str, String str2, String str3) {
        this.areaCode = "+86";
        this.mobileNumber = str;
        this.password = str2;
        this.smsVerificationCode = str3;
    }
}
