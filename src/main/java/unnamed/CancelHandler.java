package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Cancellation callback that can be given to kotlinx.coroutines (Job.invokeOnCompletion,
 * CancellableContinuation.invokeOnCancellation). Function1 is raw so subclasses can override the
 * erased invoke(Object).
 */
@SuppressWarnings("rawtypes")
public abstract class CancelHandler implements Function1 {

  public abstract void onCancel(Throwable cause);
}
