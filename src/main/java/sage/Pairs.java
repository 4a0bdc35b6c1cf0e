package sage;

import unnamed.Pair2;

/** Pair values. */
public final class Pairs {

    public static <A> A first(Pair2<A, ?> pair) {
        return pair.first();
    }
}
