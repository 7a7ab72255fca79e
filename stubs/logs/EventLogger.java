// Stand-in for the Ktor client's logger (renamed): its name.
package logs;

public final class EventLogger {
    public final String name;

    public EventLogger(String name) {
        this.name = name;
    }
}
