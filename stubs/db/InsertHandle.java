// Stand-in for WCDB's statement handle (renamed): plain.
package db;

/** A prepared insert that is released when done. */
public interface InsertHandle {
    void release();
}
