package app.tabs;

/** A suspend routine that StateMachineContinuation resumes by entering it again with itself. */
public interface SuspendFunction {
    Object execute(bc.c_2 continuation);
}
