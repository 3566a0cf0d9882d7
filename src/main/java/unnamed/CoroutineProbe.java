package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

/** Tells the coroutine debug probes that a Java-written suspend function suspended. */
public final class CoroutineProbe {
    private CoroutineProbe() {
    }

    public static void onSuspended(Continuation<?> continuation) {
        DebugProbesKt.probeCoroutineSuspended(continuation);
    }
}
