/*
 * Empties the iterator's backing collection by removing each element as it is visited.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorUtil
{
    public static void drain(Iterator iterator) {
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }
}
