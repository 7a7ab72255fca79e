/*
 * Holds three lists of monitoring collection endpoints: one for cloud-control fetches, one for
 * file uploads and one for log collection. Each list gets a single address when the class is
 * initialized.
 */
package app.monitor.urls;

import java.util.ArrayList;

public abstract class CloudEndpoints {
    public static final ArrayList cloudControlUrls;
    public static final ArrayList fileUploadUrls;
    public static final ArrayList logCollectUrls;

    static {
        ArrayList arrayList = new ArrayList();
        arrayList.add("https://apmplus.volces.com/monitor/collect/c/cloudcontrol/get");
        cloudControlUrls = arrayList;
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add("https://apmplus.volces.com/monitor/collect/c/cloudcontrol/file");
        fileUploadUrls = arrayList2;
        ArrayList arrayList3 = new ArrayList();
        arrayList3.add("https://apmplus.volces.com/monitor/collect/c/logcollect");
        logCollectUrls = arrayList3;
    }
}
