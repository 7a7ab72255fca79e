// Stand-in for the analytics SDK's endpoint settings: the addresses it would report to.
package endpoints;

import tracking.TrackerClient;

public class UrlConfig implements TrackerClient {
    public String deviceRegisterUrl;
    public String deviceUpdateUrl;
    public String alertCheckUrl;
    public String[] appLogUrls;
    public String logSettingsUrl;
    public String profileUrl;
    public String abTestConfigUrl;
}
