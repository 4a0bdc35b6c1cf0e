package unnamed;

/** An audio connection, as the forwarding calls hand it on. */
public class AudioConnection {}
