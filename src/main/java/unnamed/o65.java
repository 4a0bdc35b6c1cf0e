package unnamed;

import kotlin.jvm.functions.Function0;

/** A function without arguments, for the app's Java code. */
public interface o65<R> extends Function0<R> {
}
