package unnamed;

/**
 * Base of the tasks handed to TaskExecutor.
 */
public abstract class RunnableTask implements Runnable {
}
