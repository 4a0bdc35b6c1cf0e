package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation that a suspending call resumes, as the forwarding classes pass it. */
public interface s92<T> extends Continuation<T> {
}
