package unnamed;

/** Handed between forwarding calls as a task context. */
public class TaskContext {
}
