package unnamed;

/** A cancellable task, as the forwarding calls hand it on. */
public class CancellableTask {}
