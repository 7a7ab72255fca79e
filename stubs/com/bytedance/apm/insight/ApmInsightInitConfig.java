// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package com.bytedance.apm.insight;

/** The SDK's init config: the app id. */
public final class ApmInsightInitConfig {
    public final String aid;

    public ApmInsightInitConfig(String aid) {
        this.aid = aid;
    }

    public String getAid() {
        return aid;
    }
}
