// Stand-in for the asset-pack download and split-install library (renamed parts): plain holders; nothing is downloaded.
package provision;

/** Provides an object. */
public interface GatewayHolder {
    Object createObject();
}
