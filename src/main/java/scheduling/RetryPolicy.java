package scheduling;

/** The wall clock the feature-flag cache dates its entries with (R8-merged class, id 2). */
public final class RetryPolicy implements time.Clock {
    public final int id;

    public RetryPolicy(int id) {
        this.id = id;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
