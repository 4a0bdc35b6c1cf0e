package unnamed;

/** Handed between forwarding calls as a task scope. */
public class TaskScope {
}
