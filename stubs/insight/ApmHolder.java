// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package insight;

import com.bytedance.apm.insight.ApmInsightInitConfig;
import com.bytedance.apm.insight.IDynamicParams;

/** Holds the SDK's init config and dynamic parameters. */
public final class ApmHolder {
    public IDynamicParams params;
    public ApmInsightInitConfig initConfig;
}
