package unnamed;

/** Handed between forwarding calls as a task handle. */
public class TaskHandle {
}
