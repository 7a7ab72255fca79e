package timing;

/** When a message was sent, as a sheet over it shows it. */
public interface MessageClock {
}
