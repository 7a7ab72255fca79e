// Stands in for the WeChat SDK's request (a sign-in service): plain.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
