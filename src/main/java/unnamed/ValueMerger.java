/*
 * Merges obj2 into obj when obj2 is nonempty. If target.g() is false, target is first replaced by
 * target.c(). The possibly replaced target is returned.
 */
package unnamed;

public final class ValueMerger {
    public static final Object merge(Object obj, Object obj2) {
        u9h target = (u9h) obj;
        u9h other = (u9h) obj2;
        if (!other.isEmpty()) {
            if (!target.g()) {
                target = target.c();
            }
            target.e(other);
        }
        return target;
    }
}
