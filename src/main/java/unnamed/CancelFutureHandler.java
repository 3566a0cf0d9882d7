/*
 * Bridges a cancellation callback to a Future: when it gets a non-null cause, it cancels the
 * future without interrupting a task that is already running.
 */
package unnamed;

import java.util.concurrent.Future;

import kotlin.Unit;

public final class CancelFutureHandler extends CancelHandler {
    public final Future<?> future;

    public CancelFutureHandler(Future<?> future) {
        this.future = future;
    }

    @Override
    public void onCancel(Throwable cause) {
        if (cause != null) {
            future.cancel(false);
        }
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not a Throwable fails this cast.
        onCancel((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "CancelFutureOnCancel[" + future + ']';
    }
}
