package unnamed;

public final class ProductSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Animatable spilledOwner;
    public qp1 spilledFirst;
    public np1 spilledSecond;
    public vx1 spilledThird;
    public qp1 spilledFourth;
    public Object result;
    public int label;

    /**
     * Stores the result, sets the sign bit of label, then calls Animatable.c again with this object.
     * Every other argument is null or zero.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Animatable.c(null, null, null, null, null, 0L, this);
    }

    public ProductSaveContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
