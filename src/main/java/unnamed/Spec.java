package unnamed;

/** Handed between forwarding calls as a spec. */
public class Spec {
}
