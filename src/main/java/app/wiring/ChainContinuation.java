/*
 * Holds the saved state for a suspended call to owner.d: x stores the resumed result, sets the
 * sign bit of label and calls owner.d again with this object as the last argument.
 */
package app.wiring;

public final class ChainContinuation extends dc.c_2
{
    
    public bc.i_2 lock;
    
    public Ab.e_2 cache;
    
    public Qb.d_2 key;
    
    public Object result;
    
    public int label;
    
    public final h_2 owner;
    
    public ChainContinuation(final h_2 owner, final dc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object x(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, null, null, null, this);
    }
}
