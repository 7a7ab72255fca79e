/*
 * Converts MobileResetPasswordRequest to and from a four-field structure with the wire names
 * "area_code", "mobile_number", "password" and "sms_verification_code", in that index order. b
 * loops over the reported element indices until -1, stores each string in its slot and ORs in a
 * bit. The request's checking constructor then rejects any mask short of 15. e writes all four
 * fields by index.
 */
package auth.users;

public final class MobileResetPasswordRequestSerializer implements ge.D_2 {
    public static final MobileResetPasswordRequestSerializer INSTANCE = new MobileResetPasswordRequestSerializer();
    /**
     * Assigned once in the static block; its indices 0 to 3 are the slots used by both b and e.
     */
    private static final ee.g_2 descriptor;

    @Override
    public ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public Object b(fe.b_2 decoder) {
        ee.g_2 descriptor = MobileResetPasswordRequestSerializer.descriptor;
        fe.a beginStructure = decoder.q(descriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z) {
            // Indices may arrive in any order. A repeated index overwrites the earlier string and
            // sets the same bit again, so duplicates neither fail nor count twice.
            int decodeElementIndex = beginStructure.z(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            // An index outside 0 to 3 aborts decoding with ce.m_2 carrying that
                            // index.
                            throw new ce.m_2(decodeElementIndex);
                        }
                        str4 = beginStructure.C(descriptor, 3);
                        // For example, reading indices 0, 1 and 3 only gives 1|2|8 = 11, not 15,
                        // so the constructor rejects the missing password.
                        i |= 8;
                    } else {
                        str3 = beginStructure.C(descriptor, 2);
                        i |= 4;
                    }
                } else {
                    str2 = beginStructure.C(descriptor, 1);
                    i |= 2;
                }
            } else {
                str = beginStructure.C(descriptor, 0);
                i |= 1;
            }
        }
        beginStructure.w(descriptor);
        // The mask goes first here, matching the checking constructor's parameter order.
        return new MobileResetPasswordRequest(i, str, str2, str3, str4);
    }

    @Override
    public ce.a[] c() {
        ge.o0_2 stringSerializer = ge.o0_2.a;
        return new ce.a[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public ee.g_2 a() {
        return descriptor;
    }

    @Override
    public void e(G0.c_2 encoder, Object obj) {
        MobileResetPasswordRequest mobileResetPasswordRequest = (MobileResetPasswordRequest) obj;
        ee.g_2 descriptor = MobileResetPasswordRequestSerializer.descriptor;
        G0.c_2 beginStructure = encoder.T(descriptor);
        // Indices 0 to 3 must stay aligned with the names registered in the static block and the
        // slots read in b.
        beginStructure.z0(descriptor, 0, mobileResetPasswordRequest.areaCode);
        beginStructure.z0(descriptor, 1, mobileResetPasswordRequest.mobileNumber);
        beginStructure.z0(descriptor, 2, mobileResetPasswordRequest.password);
        beginStructure.z0(descriptor, 3, mobileResetPasswordRequest.smsVerificationCode);
        beginStructure.B0();
    }

    static {
        // The declared element count 4 equals the number of names registered below.
        ge.c0_2 generatedSerialDescriptor = new ge.c0_2("com.deepseek.chat.network.auth.model.users.MobileResetPasswordRequest", INSTANCE, 4);
        generatedSerialDescriptor.m("area_code", false);
        generatedSerialDescriptor.m("mobile_number", false);
        generatedSerialDescriptor.m("password", false);
        generatedSerialDescriptor.m("sms_verification_code", false);
        descriptor = generatedSerialDescriptor;
    }
}
