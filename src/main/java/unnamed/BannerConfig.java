package unnamed;

/** A banner config, as the forwarding calls hand it on. */
public class BannerConfig {}
