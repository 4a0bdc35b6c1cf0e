package unnamed;

/** A convert flow, as the forwarding calls hand it on. */
public class ConvertFlow {}
