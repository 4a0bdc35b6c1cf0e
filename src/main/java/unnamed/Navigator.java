package unnamed;

/** Screen navigator that the forwarding calls hand on. */
public class Navigator {
}
