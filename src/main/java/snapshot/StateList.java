package snapshot;

/** The Compose runtime's SnapshotStateList under a further renamed name (n0.q_2). */
public class StateList extends n0.q_2 {
}
