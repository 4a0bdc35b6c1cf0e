package unnamed;

/** Handed between forwarding calls as a timer state. */
public class TimerState {
}
