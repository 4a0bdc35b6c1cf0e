package unnamed;

/** An audio book task, as the forwarding calls hand it on. */
public class AudioBookTask {}
