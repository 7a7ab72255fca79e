/*
 * Converts CheckEmailVerificationCodeRequest to and from a two-field structure with the wire names
 * "email" and "email_verification_code". Its descriptor is built once in the static block. b reads
 * elements in whatever order they are reported, records each seen index as a bit and hands the
 * mask to the request's checking constructor. e writes both fields by index.
 */
package auth.users;

public final class CheckEmailVerificationCodeRequestSerializer implements ge.D_2 {
    public static final CheckEmailVerificationCodeRequestSerializer INSTANCE = new CheckEmailVerificationCodeRequestSerializer();
    /**
     * Assigned once in the static block. Its element indices 0 and 1 are the ones b reads and e
     * writes for email and verificationCode.
     */
    private static final ee.g_2 descriptor;

    @Override
    public ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public Object b(fe.b_2 decoder) {
        ee.g_2 descriptor = CheckEmailVerificationCodeRequestSerializer.descriptor;
        fe.a beginStructure = decoder.q(descriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        while (z) {
            // -1 ends the loop, and 0 or 1 picks the field. Any other index throws ce.m_2 carrying
            // that index.
            int decodeElementIndex = beginStructure.z(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.C(descriptor, 0);
                // Bit 1 marks email and bit 2 marks the code; reading both gives 3, which the
                // constructor requires.
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new ce.m_2(decodeElementIndex);
                }
                str2 = beginStructure.C(descriptor, 1);
                i |= 2;
            }
        }
        beginStructure.w(descriptor);
        // A repeated index just overwrites the string and sets the same bit again, so duplicates
        // neither fail nor count twice.
        return new CheckEmailVerificationCodeRequest(i, str, str2);
    }

    @Override
    public ce.a[] c() {
        ge.o0_2 stringSerializer = ge.o0_2.a;
        return new ce.a[]{stringSerializer, stringSerializer};
    }

    @Override
    public ee.g_2 a() {
        return descriptor;
    }

    @Override
    public void e(G0.c_2 encoder, Object obj) {
        CheckEmailVerificationCodeRequest checkEmailVerificationCodeRequest = (CheckEmailVerificationCodeRequest) obj;
        ee.g_2 descriptor = CheckEmailVerificationCodeRequestSerializer.descriptor;
        G0.c_2 beginStructure = encoder.T(descriptor);
        // Fixed indices 0 then 1, the same indices b expects and the static block lists names for.
        beginStructure.z0(descriptor, 0, checkEmailVerificationCodeRequest.email);
        beginStructure.z0(descriptor, 1, checkEmailVerificationCodeRequest.verificationCode);
        beginStructure.B0();
    }

    static {
        // The declared element count is 2, matching the two names registered below in index order.
        ge.c0_2 generatedSerialDescriptor = new ge.c0_2("com.deepseek.chat.network.auth.model.users.CheckEmailVerificationCodeRequest", INSTANCE, 2);
        generatedSerialDescriptor.m("email", false);
        generatedSerialDescriptor.m("email_verification_code", false);
        descriptor = generatedSerialDescriptor;
    }
}
