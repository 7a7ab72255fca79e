// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package editing;

/** Brackets a batch of edits. */
public interface BatchEditor {
    void beginBatchEdit();

    void endBatchEdit();
}
