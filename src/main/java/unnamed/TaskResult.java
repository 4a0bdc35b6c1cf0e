package unnamed;

/** Result of a background task: a value of type V or a failure of type E. */
public class TaskResult<V, E> {
}
