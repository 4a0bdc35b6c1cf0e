package unnamed;

/** An adapter holder, as the forwarding calls hand it on. */
public class AdapterHolder {}
