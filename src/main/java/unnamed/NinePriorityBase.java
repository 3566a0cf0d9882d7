/*
 * Fixes getPriority at 9 for subclasses that don't override it.
 */
package unnamed;

public abstract class NinePriorityBase extends AbstractPriorityBase {
    @Override
    public int getPriority() {
        return 9;
    }
}
