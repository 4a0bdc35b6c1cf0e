/*
 * Kotlin Function0 that calls ValueSource.resolve on the stored source each time invoke runs.
 */
package unnamed;

public class LazyValueSupplier implements kotlin.jvm.functions.Function0 {
	public final ValueSource source;

	public LazyValueSupplier(ValueSource source)
	{
		this.source = source;
	}

	@Override
	public Object invoke() {
		return ValueSource.resolve(source);
	}
}
