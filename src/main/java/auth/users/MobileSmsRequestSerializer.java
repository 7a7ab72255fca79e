package auth.users;

/** Serializer of MobileSmsRequest: area_code, mobile_number and sms_verification_code, all required. */
public final class MobileSmsRequestSerializer implements ge.D_2 {
    public static final MobileSmsRequestSerializer INSTANCE = new MobileSmsRequestSerializer();
    private static final ee.g_2 descriptor;

    static {
        ge.c0_2 generatedSerialDescriptor = new ge.c0_2("com.deepseek.chat.network.auth.model.users.MobileSmsRequest", INSTANCE, 3);
        generatedSerialDescriptor.m("area_code", false);
        generatedSerialDescriptor.m("mobile_number", false);
        generatedSerialDescriptor.m("sms_verification_code", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public ee.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(fe.b_2 decoder) {
        fe.a beginStructure = decoder.q(descriptor);
        String areaCode = null;
        String mobileNumber = null;
        String smsVerificationCode = null;
        int seen = 0;
        while (true) {
            int index = beginStructure.z(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                areaCode = beginStructure.C(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                mobileNumber = beginStructure.C(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                smsVerificationCode = beginStructure.C(descriptor, 2);
                seen |= 4;
            } else {
                throw new ce.m_2(index);
            }
        }
        beginStructure.w(descriptor);
        return new MobileSmsRequest(areaCode, seen, mobileNumber, smsVerificationCode);
    }

    @Override
    public ce.a[] c() {
        ge.o0_2 stringSerializer = ge.o0_2.a;
        return new ce.a[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public void e(G0.c_2 encoder, Object obj) {
        MobileSmsRequest request = (MobileSmsRequest) obj;
        G0.c_2 beginStructure = encoder.T(descriptor);
        beginStructure.z0(descriptor, 0, request.areaCode);
        beginStructure.z0(descriptor, 1, request.mobileNumber);
        beginStructure.z0(descriptor, 2, request.smsVerificationCode);
        beginStructure.B0();
    }
}
