// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package com.bytedance.apm.insight;

/** The app's dynamic parameters for the SDK. */
public interface IDynamicParams {
    String getUserUniqueID();
    String getDid();
    String getUserId();
    String getSsid();
    String getAbSdkVersion();
}
