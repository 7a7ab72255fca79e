// Stands in for the WeChat SDK's API handle (a sign-in service): plain, it reaches no WeChat app.
package com.tencent.mm.opensdk.openapi;

public interface IWXAPI {
}
