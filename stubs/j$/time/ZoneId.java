// Stands in for the Android desugaring library's java.time (package j$): it hands on to the JDK's java.time.
package j$.time;

public final class ZoneId {
    public final java.time.ZoneId value;

    public ZoneId(java.time.ZoneId value) {
        this.value = value;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }
}
