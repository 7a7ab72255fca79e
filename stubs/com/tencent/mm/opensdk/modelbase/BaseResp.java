// Stands in for the WeChat SDK's answer (a sign-in service): plain, errCode 0 is success.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;
}
