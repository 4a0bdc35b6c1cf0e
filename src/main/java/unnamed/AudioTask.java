package unnamed;

/** An audio task, as the forwarding calls hand it on. */
public class AudioTask {}
