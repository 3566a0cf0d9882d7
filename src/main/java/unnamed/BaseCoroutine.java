package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.AbstractCoroutine;

/** An active coroutine attached to the Job of its context. */
public abstract class BaseCoroutine extends AbstractCoroutine<Unit> {

  protected BaseCoroutine(JobContext context) {
    super(context.getContext(), true, true);
  }
}
