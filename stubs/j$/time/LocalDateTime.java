// Stands in for the Android desugaring library's java.time (package j$): it hands on to the JDK's java.time.
package j$.time;

public final class LocalDateTime {
    public final java.time.LocalDateTime value;

    public LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public LocalDate toLocalDate() {
        return new LocalDate(value.toLocalDate());
    }

    public LocalTime toLocalTime() {
        return new LocalTime(value.toLocalTime());
    }
}
