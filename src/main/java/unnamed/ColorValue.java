package unnamed;

/** A color value, as the forwarding calls hand it on. */
public class ColorValue {}
