package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps the annotation readable through reflection while code runs. By default,
 * expected is NoExpectedException, meaning no exception, and timeout is 0.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExpectedTimeout {

    /**
     * exception that will be occurred.
     *
     * @return when this filed is specific to {@link NoExpectedException}, it means "no exception".
     */
    Class expected() default NoExpectedException.class;

    /**
     * timeout.
     *
     * @return long
     */
    long timeout() default 0L;

    /**
     * class that has no expected exception.
     */
    abstract class NoExpectedException extends Throwable {

        /**
         * This class is abstract and never thrown. It only serves as the default marker value.
         */
        private static final long serialVersionUID = 1L;
    }
}
