/*
 * A coroutine returning Unit whose handleJobException returns false, reporting that it does not
 * handle job failures itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public final class UnhandledExceptionHandler extends AbstractCoroutine<Unit> {
    public UnhandledExceptionHandler(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    public boolean handleJobException(Throwable t) {
        return false;
    }

}
