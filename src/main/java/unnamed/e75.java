package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function (a coroutine block with its scope and continuation), as the forwarding classes pass it. */
public interface e75<P1, P2, R> extends Function2<P1, P2, R> {
}
