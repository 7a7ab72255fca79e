/*
 * Serializes CreateEmailVerificationCodeErrorCode through its int value field alone. e writes that
 * int, and b reads one int and passes it to the constructor. The descriptor, built once in the
 * static block, names the single element "value".
 */
package auth.users;

public final class CreateEmailVerificationCodeErrorCodeSerializer implements ge.D_2 {
    public static final CreateEmailVerificationCodeErrorCodeSerializer INSTANCE = new CreateEmailVerificationCodeErrorCodeSerializer();
    private static final ee.g_2 descriptor;

    static {
        ge.c0_2 namedSerialDescriptor = new ge.G_2("com.deepseek.chat.network.auth.model.users.CreateEmailVerificationCodeErrorCode", INSTANCE);
        namedSerialDescriptor.m("value", false);
        descriptor = namedSerialDescriptor;
    }

    @Override
    public ee.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(fe.b_2 decoder) {
        // No validation happens here, so any integer read becomes a
        // CreateEmailVerificationCodeErrorCode.
        int decodeInt = decoder.d(descriptor).s();
        return new CreateEmailVerificationCodeErrorCode(decodeInt);
    }

    @Override
    public ce.a[] c() {
        return new ce.a[]{ge.K_2.a};
    }

    @Override
    public ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public void e(G0.c_2 encoder, Object obj) {
        int value = ((CreateEmailVerificationCodeErrorCode) obj).value;
        // Only value is written, which is all b needs to rebuild the object.
        encoder.n0(descriptor).p0(value);
    }
}
