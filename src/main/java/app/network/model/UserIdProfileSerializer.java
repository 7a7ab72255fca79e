/*
 * Decodes and encodes UserIdProfile as five elements: provider, id, name, email and picture. b
 * loops over the element indexes from z, stores each value and sets its mask bit (1, 2, 4, 8 or
 * 16). It then passes mask to the UserIdProfile constructor, which fills in defaults and rejects a
 * missing id. e mirrors those defaults: it leaves out an UNKNOWN provider and null strings unless
 * composite.T0() is true.
 */
package app.network.model;

import ge.a0_2;
import ge.c0_2;
import ge.o0_2;

public final class UserIdProfileSerializer implements ge.D_2 {
    public static final UserIdProfileSerializer INSTANCE = new UserIdProfileSerializer();
    private static final ee.g_2 descriptor;

    public UserIdProfileSerializer() {
    }

    @Override
    public final ee.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(fe.b_2 decoder) {
        ee.g_2 descriptor = UserIdProfileSerializer.descriptor;
        fe.a composite = decoder.q(descriptor);
        // provider uses the shared enum serializer at index 0 of UserIdProfile.childSerializers.
        ce.a[] childSerializers = UserIdProfile.childSerializers;
        boolean running = true;
        int mask = 0;
        UserOauthProvider userOauthProvider = null;
        String userId = null;
        String name = null;
        String email = null;
        String picture = null;

        while(running) {
            // -1 ends reading; other indexes follow the descriptor order set in the static block.
            int index = composite.z(descriptor);
            switch(index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    userOauthProvider = (UserOauthProvider) composite.l(descriptor, 0, childSerializers[0], userOauthProvider);
                    mask |= 1;
                    break;
                case 1:
                    userId = composite.C(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // name, email and picture are read through h with the string serializer
                    // o0_2.a, while id uses C.
                    name = (String) composite.h(descriptor, 2, o0_2.a, name);
                    mask |= 4;
                    break;
                case 3:
                    email = (String) composite.h(descriptor, 3, o0_2.a, email);
                    mask |= 8;
                    break;
                case 4:
                    picture = (String) composite.h(descriptor, 4, o0_2.a, picture);
                    mask |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 throws ce.m_2 carrying that index.
                    throw new ce.m_2(index);
            }
        }

        composite.w(descriptor);
        // Input holding only id yields mask 2, which gives provider UNKNOWN and null name, email
        // and picture.
        return new UserIdProfile(mask, userOauthProvider, userId, name, email, picture);
    }

    @Override
    public final ce.a[] c() {
        ce.a[] childSerializers = UserIdProfile.childSerializers;
        // The three optional strings are wrapped by se.n_2.P, but id is not, as id is the one
        // required element.
        return new ce.a[]{childSerializers[0], o0_2.a, se.n_2.P(o0_2.a), se.n_2.P(o0_2.a), se.n_2.P(o0_2.a)};
    }

    @Override
    public final ce.a[] d() {
        return a0_2.b;
    }

    @Override
    public final void e(G0.c_2 encoder, Object value) {
        UserIdProfile userProfile = (UserIdProfile) value;
        ee.g_2 descriptor = UserIdProfileSerializer.descriptor;
        G0.c_2 composite = encoder.T(descriptor);
        UserIdProfileCompanion userIdProfileCompanion = UserIdProfile.Companion;
        // Skipping default values keeps round trips intact: an omitted provider decodes back to
        // UNKNOWN, and omitted strings decode back to null.
        if (composite.T0() || userProfile.provider != UserOauthProvider.UNKNOWN) {
            composite.v0(descriptor, 0, UserIdProfile.childSerializers[0], userProfile.provider);
        }

        // id is written every time, since the constructor requires bit 2 on the way back in.
        composite.z0(descriptor, 1, userProfile.userId);
        if (composite.T0() || userProfile.name != null) {
            composite.u0(descriptor, 2, o0_2.a, userProfile.name);
        }

        if (composite.T0() || userProfile.email != null) {
            composite.u0(descriptor, 3, o0_2.a, userProfile.email);
        }

        if (composite.T0() || userProfile.picture != null) {
            composite.u0(descriptor, 4, o0_2.a, userProfile.picture);
        }

        composite.B0();
    }

    static {
        // The second argument of m is false only for id, which matches the bit 2 check in the
        // UserIdProfile constructor. The userId field travels under the key id.
        c0_2 builder = new c0_2("com.deepseek.chat.network.common.model.UserIdProfile", INSTANCE, 5);
        builder.m( "provider", true);
        builder.m( "id", false);
        builder.m( "name", true);
        builder.m( "email", true);
        builder.m("picture", true);
        descriptor = builder;
    }
}
