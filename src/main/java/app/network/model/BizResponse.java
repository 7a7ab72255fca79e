package app.network.model;

import ge.a0_2;
import ge.c0_2;

/**
 * The backend's business answer inside a response: biz_code (decoded as the call's own error code
 * type), biz_msg and biz_data. The result routines decode biz_data's JSON text (body, data,
 * getPayload) as the call's own data type.
 */
@ce.g_2
public final class BizResponse<BIZ_CODE> {
    public static final ServerResponseBizDataWrapperCompanion Companion = new ServerResponseBizDataWrapperCompanion();
    private static final c0_2 descriptor;

    public final BIZ_CODE bizCode;
    public final String bizMsg;
    public final he.m_2 bizData;
    public final String body;
    public final String data;

    /** Used by the deserializer: mask bits are biz_code 1, biz_msg 2, biz_data 4; the first two are required. */
    public BizResponse(int mask, Object bizCode, String bizMsg, he.m_2 bizData) {
        if (3 != (mask & 3)) {
            a0_2.j(mask, 3, descriptor);
            throw null;
        }
        this.bizCode = (BIZ_CODE) bizCode;
        this.bizMsg = bizMsg;
        this.bizData = (mask & 4) == 0 ? he.w_2.INSTANCE : bizData;
        this.body = this.bizData.toString();
        this.data = this.body;
    }

    public final String getPayload() {
        return body;
    }

    static {
        c0_2 builder = new c0_2("com.deepseek.chat.network.common.model.ServerResponseBizDataWrapper", null, 3);
        builder.m("biz_code", false);
        builder.m("biz_msg", false);
        builder.m("biz_data", true);
        descriptor = builder;
    }
}
