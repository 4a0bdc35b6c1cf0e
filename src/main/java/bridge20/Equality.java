package bridge20;

import java.util.Objects;

/** Text equality. */
public final class Equality {

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
