// Stand-in for the desugaring library's j$.util.DesugarCollections: hands on to java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.Set;

public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <T> Set<T> synchronizedSet(Set<T> set) {
        return Collections.synchronizedSet(set);
    }
}
