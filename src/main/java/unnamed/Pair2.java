package unnamed;

import java.util.Objects;

/** Two values together, for Java callers that return both. */
public class Pair2<A, B> {
    public final A first;
    public final B second;

    public Pair2(final A first, final B second) {
        this.first = first;
        this.second = second;
    }

    public A first() {
        return first;
    }

    public B second() {
        return second;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Pair2 && Objects.equals(first, ((Pair2<?, ?>) other).first) && Objects.equals(second, ((Pair2<?, ?>) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
