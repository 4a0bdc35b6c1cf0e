package nook;

import java.util.Collection;

/** Collections to arrays. */
public final class ArrayCalls {

    public static <T> T[] toArray(Collection<?> values, T[] array) {
        return values.toArray(array);
    }
}
