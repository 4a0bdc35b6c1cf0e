package unnamed;

/** Handed between forwarding calls as a shared instance. */
public class SharedInstance {
}
