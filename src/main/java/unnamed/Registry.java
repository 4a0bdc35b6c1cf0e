package unnamed;

/** Handed between forwarding calls as a registry. */
public class Registry {
}
