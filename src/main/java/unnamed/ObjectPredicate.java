/*
 * Adapts IntentSanitizer.Builder.i into an androidx Predicate. test forwards each object to it,
 * and and, negate and or build combined predicates through dda with this one as an operand.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ObjectPredicate implements Predicate {
    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate predicate) {
        return dda.a(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return dda.b(this);
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate predicate) {
        return dda.c(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        return IntentSanitizer.Builder.i(obj);
    }
}
