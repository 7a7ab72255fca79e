package files;

/** Where an attached file stands: still local, or uploaded. */
public interface FileState {
}
