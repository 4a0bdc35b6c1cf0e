package unnamed;

/** Handed between forwarding calls as a task. */
public class Task {
}
