// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package aidl;

/** The device-id service's code. */
public final class AidlConstants {
    public static int CODE;

    private AidlConstants() {
    }
}
