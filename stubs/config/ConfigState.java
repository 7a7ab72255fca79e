// Stand-in for the APM SDK's settings, flags and log (renamed parts): plain, nothing is sent.
package config;

/** The SDK's config: whether it is on, its manager and the switches of its services. */
public class ConfigState {
    public boolean enabled;
    public Object manager;
    public ServiceSwitches configManager;

    public interface ServiceSwitches {
        boolean getServiceSwitch(String service);
    }
}
