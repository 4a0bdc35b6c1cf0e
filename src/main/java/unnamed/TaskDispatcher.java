package unnamed;

/** Handed between forwarding calls as a task dispatcher. */
public class TaskDispatcher {
}
