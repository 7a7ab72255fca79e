// Stand-in for a Compose runtime internal (renamed), plain: it schedules and recomposes nothing.
package d0;

/** A frame awaiter: the frame callback it waits with. */
public class d_2 {
}
