package unnamed;

public final class ProductSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public j60 spilledOwner;
    public qp1 spilledFirst;
    public np1 spilledSecond;
    public vx1 spilledThird;
    public qp1 spilledFourth;
    public Object result;
    public int label;

    /**
     * Stores the result, sets the sign bit of label, then calls j60.c again with this object.
     * Every other argument is null or zero.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return j60.c(null, null, null, null, null, 0L, this);
    }

    public ProductSaveContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
