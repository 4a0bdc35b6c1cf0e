package unnamed;

/** An ad type, as the forwarding calls hand it on. */
public class AdType {}
