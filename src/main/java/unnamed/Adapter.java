package unnamed;

/** An adapter, as the forwarding calls hand it on. */
public class Adapter {
}
