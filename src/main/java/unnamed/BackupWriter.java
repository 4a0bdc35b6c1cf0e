package unnamed;

/** A backup writer, as the forwarding calls hand it on. */
public class BackupWriter {}
