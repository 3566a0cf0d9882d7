package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Wraps a continuation for a Java-written suspend function. A result that comes before
 * getResult() is returned by getResult() directly; one that comes after resumes the delegate.
 * Either way the delegate is resumed at most once, and later results are dropped.
 */
public final class SuspendResult<T> implements Continuation<T> {
    private static final Object UNDECIDED = new Object();
    private static final Object RESUMED = new Object();

    private final Continuation<? super T> delegate;
    private final AtomicReference<Object> state = new AtomicReference<>(UNDECIDED);

    public SuspendResult(Continuation<? super T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object suspended = CoroutineUtils.getSuspendedMarker();
        while (true) {
            Object current = state.get();
            if (current == UNDECIDED) {
                if (state.compareAndSet(UNDECIDED, result)) {
                    return;
                }
            } else if (current == suspended) {
                if (state.compareAndSet(suspended, RESUMED)) {
                    delegate.resumeWith(result);
                    return;
                }
            } else {
                return;
            }
        }
    }

    /** The value if it already came (a failure is thrown), else the suspended marker. */
    public Object getResult() {
        Object suspended = CoroutineUtils.getSuspendedMarker();
        Object current = state.get();
        if (current == UNDECIDED) {
            if (state.compareAndSet(UNDECIDED, suspended)) {
                return suspended;
            }
            current = state.get();
        }
        if (current == RESUMED || current == suspended) {
            return suspended;
        }
        ResultKt.throwOnFailure(current);
        return current;
    }
}
