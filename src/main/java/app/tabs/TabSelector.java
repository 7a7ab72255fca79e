/*
 * A click callback that selects ordinal 0 or 1 in a TabStateHolder and may report the change
 * through AnalyticsReporter.
 */
package app.tabs;

import app.support.AnalyticsReporter;

import d0.X_2;

public final class TabSelector implements mc.a {
    public final int index;
    public final String label;
    public final Integer count;
    public final ContentSource tab;
    public final X_2 state;

    public TabSelector(String str, Integer num, ContentSource contentSource, X_2 mutableState, int i) {
        index = i;
        label = str;
        count = num;
        tab = contentSource;
        state = mutableState;
    }

    @Override
    public final Object f() {
        // Index 0 selects ordinal 0 and reports "image". Any other index selects ordinal 1 and
        // reports "code".
        switch (index) {
            case 0:
                // Report only when the selection actually changes
                if (!TabIndex.sameOrdinal(((TabIndex) state.getValue()).ordinal, 0) && (label != null) && (count != null)) {
                    AnalyticsReporter.reportMermaidTabChange(count, label, "image");
                }
                ((TabStateHolder) tab).state.k(null, new TabIndex(0));
                return Xb.C_2.a;
            default:
                if (!TabIndex.sameOrdinal(((TabIndex) state.getValue()).ordinal, 1) && (label != null) && (count != null)) {
                    AnalyticsReporter.reportMermaidTabChange(count, label, "code");
                }
                ((TabStateHolder) tab).state.k(null, new TabIndex(1));
                return Xb.C_2.a;
        }
    }
}
