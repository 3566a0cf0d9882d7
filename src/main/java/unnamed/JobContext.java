package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context a {@link BaseCoroutine} runs in; its Job, if any, is the parent. */
public final class JobContext {

  private final CoroutineContext context;

  public JobContext(CoroutineContext context) {
    this.context = context;
  }

  public CoroutineContext getContext() {
    return context;
  }
}
