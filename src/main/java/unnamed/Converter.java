package unnamed;

/** A converter, as the forwarding calls hand it on. */
public class Converter {}
