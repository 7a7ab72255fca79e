// Stand-in for the Compose composer's Empty marker type under a further name (d0.S_2 is one).
package compose;

public interface EmptySlot {
}
