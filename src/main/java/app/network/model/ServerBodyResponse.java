/*
 * Holds a decoded server reply made of an int code, a message and an optional typed payload.
 * ServerBodyResponseSerializer builds it from a mask of the fields that arrived. a() returns
 * fa.l_2.F().
 */
package app.network.model;

import ge.a0_2;
import ge.c0_2;

@ce.g_2
public final class ServerBodyResponse<T> extends ChatRepository implements Ve.a {

    public final int code;
    public static final ServerBodyResponseCompanion Companion;
    public final String msg;
    public final T data;
    public static final c0_2 descriptor;

    public ServerBodyResponse(int mask, int code, Object data, String msg) {
        // each bit of mask marks a field that was present in the decoded input
        if (3 != (mask & 3)) {
            // Mask 3 means code and msg are both present. For example, mask 5 (code and data)
            // lacks bit 2 and takes this branch.
            a0_2.j(mask, 3, descriptor);
            throw null;
        } else {
            this.code = code;
            this.msg = msg;
            // data is optional: when bit 4 is clear the passed value is dropped and data becomes
            // null.
            if ((mask & 4) == 0) {
                data = null;
            }

            this.data = (T) data;
        }
    }

    @Override
    public final d5.a a() {
        return fa.l_2.F();
    }

    static {
        Companion = new ServerBodyResponseCompanion();
        // The elements are listed in the order code, msg, data. Only data is marked true by the
        // second argument of m.
        c0_2 builder = new c0_2("com.deepseek.chat.network.common.model.ServerBodyResponse", null, 3);
        builder.m("code", false);
        builder.m("msg", false);
        builder.m("data", true);
        descriptor = builder;
    }
}
