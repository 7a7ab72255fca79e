// Stand-in for Compose foundation's BoxScope (renamed), plain: a slot's box receiver.
package G;

public interface D0_2 {
}
