package unnamed;

/** The reader's running background tasks, held together. */
public class TaskGroup {
}
