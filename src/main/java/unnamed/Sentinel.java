/*
 * Final class whose equals and hashCode both throw NullPointerException, through throw null,
 * whenever called.
 */
package unnamed;

public final class Sentinel {
	@SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "EqualsHashCode"})
	@Override
	public final boolean equals(Object obj) {
		throw null;
	}

	@Override
	public final int hashCode() {
		throw null;
	}
}
