package unnamed;

/** Handed between forwarding calls as a text input watcher. */
public interface TextInputWatcher {
}
