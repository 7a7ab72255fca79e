package nodes;

/** Reports that a path could not be followed or applied. */
public interface Callback {
    void run();
}
