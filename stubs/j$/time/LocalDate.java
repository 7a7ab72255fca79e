// Stands in for the Android desugaring library's java.time (package j$): it hands on to the JDK's java.time.
package j$.time;

public final class LocalDate {
    public final java.time.LocalDate value;

    public LocalDate(java.time.LocalDate value) {
        this.value = value;
    }

    public int getYear() {
        return value.getYear();
    }

    public int getMonthValue() {
        return value.getMonthValue();
    }

    public int getDayOfMonth() {
        return value.getDayOfMonth();
    }

    public java.time.DayOfWeek getDayOfWeek() {
        return value.getDayOfWeek();
    }
}
