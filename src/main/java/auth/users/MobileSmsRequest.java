/*
 * Holds the area code, mobile number and SMS code for an SMS request; the caller constructor fixes
 * the area code to "+86".
 */
package auth.users;

@ce.g_2
public final class MobileSmsRequest {
    public static final MobileSmsRequestCompanion Companion = new MobileSmsRequestCompanion();

    public final String areaCode;

    public final String mobileNumber;

    public final String smsVerificationCode;

    /**
     * The mask is the second parameter. 7 sets bits 1, 2 and 4; if any is missing, ge.a0_2.j runs
     * and construction does not finish.
     */
    public MobileSmsRequest(String str, int i, String str2, String str3) {
        if (7 == (i & 7)) {
            this.areaCode = str;
            this.mobileNumber = str2;
            this.smsVerificationCode = str3;
        } else {
            ge.a0_2.j(i, 7, MobileSmsRequestSerializer.INSTANCE.a());
            throw null;
        }
    }

    /**
     * The area code is always "+86" on this path.
     */
    public MobileSmsRequest(String str, String str2) {
        this.areaCode = "+86";
        this.mobileNumber = str;
        this.smsVerificationCode = str2;
    }
}
