/*
 * Holds the saved state for a suspended call to owner.b: x stores the resumed result, sets the
 * sign bit of label and re-enters owner.b with this object as its second argument.
 */
package app.wiring;

public final class LoadContinuation extends dc.c_2
{
    public Ab.e_2 cache;
    public Object result;
    public int label;
    public final h_2 owner;
    
    public LoadContinuation(final h_2 owner, final dc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object x(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
