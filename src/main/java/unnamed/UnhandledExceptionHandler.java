package unnamed;

public final class UnhandledExceptionHandler extends BaseCoroutine {
    public UnhandledExceptionHandler(JobContext context) {
        super(context);
    }

    /**
     * This always returns false, so this job never marks an exception as handled.
     */
    @Override
    public boolean handleJobException(Throwable t) {
        return false;
    }

}
