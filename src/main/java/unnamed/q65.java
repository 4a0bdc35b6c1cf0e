package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument, for the app's Java code. */
public interface q65<P, R> extends Function1<P, R> {
}
