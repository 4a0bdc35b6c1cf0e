package unnamed;

/** Handed between forwarding calls as a status bar. */
public class StatusBar {
}
