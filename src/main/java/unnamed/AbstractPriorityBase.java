/*
 * Base for types that report an int priority; each subclass decides what the value means.
 */
package unnamed;

public abstract class AbstractPriorityBase {

  public abstract int getPriority();
}
