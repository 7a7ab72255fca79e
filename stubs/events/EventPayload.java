// Stand-in for a Ktor client event's payload (renamed): no file names its members.
package events;

public interface EventPayload {
}
