/*
 * A continuation that stores the value passed to x in result, sets the top bit of flags, and calls
 * machine.execute(this) again. The state field is never written in this class.
 */
package app.tabs;

public final class StateMachineContinuation extends dc.c_2 {
    public SuspendFunction state;
    public Object result;
    public final SuspendFunction machine;
    public int flags;

    public StateMachineContinuation(SuspendFunction machine, bc.c_2 continuation) {
        this.machine = machine;
        super(continuation);
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31. The other bits already in flags stay as they were.
        this.flags |= Integer.MIN_VALUE;
        return machine.execute(this);
    }
}
