// Stands in for the Android desugaring library's java.time (package j$): it hands on to the JDK's java.time.
package j$.time;

public final class LocalTime {
    public final java.time.LocalTime value;

    public LocalTime(java.time.LocalTime value) {
        this.value = value;
    }

    public int getHour() {
        return value.getHour();
    }

    public int getMinute() {
        return value.getMinute();
    }

    public int getSecond() {
        return value.getSecond();
    }

    public int getNano() {
        return value.getNano();
    }
}
