/*
 * Generic final subclass of s2 with static factory u; q, r and s forward to the s2 versions
 * unchanged.
 */
package unnamed;

public final class cyb<V> extends s2<V> {
	public static <V> cyb<V> u() {
		return new cyb<V>();
	}

	@Override
	public boolean q(V value) {
		return super.q(value);
	}

	@Override
	public boolean r(Throwable throwable) {
		return super.r(throwable);
	}

	@Override
	public boolean s(a37<? extends V> future) {
		return super.s(future);
	}
}
