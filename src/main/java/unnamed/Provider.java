package unnamed;

/** Provider that the forwarding calls hand on. */
public class Provider {
}
