package unnamed;

/** A converted value, as the forwarding calls hand it on. */
public class ConvertedValue {}
