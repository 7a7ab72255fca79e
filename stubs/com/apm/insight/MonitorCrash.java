// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package com.apm.insight;

import java.util.HashMap;

/** A started crash monitor: its tags. */
public class MonitorCrash {
    public final HashMap<String, String> tags = new HashMap<>();

    public void addTags(String key, String value) {
        tags.put(key, value);
    }
}
