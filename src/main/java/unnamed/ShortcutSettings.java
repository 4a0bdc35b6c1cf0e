package unnamed;

/** Handed between forwarding calls as a shortcut settings. */
public class ShortcutSettings {
}
