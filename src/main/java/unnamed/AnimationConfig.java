package unnamed;

/** An animation config, as the forwarding calls hand it on. */
public class AnimationConfig {}
