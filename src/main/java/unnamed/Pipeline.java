package unnamed;

/** Handed between forwarding calls as a pipeline. */
public class Pipeline {
}
