package unnamed;

/** Handed between forwarding calls as a sink. */
public class Sink {
}
