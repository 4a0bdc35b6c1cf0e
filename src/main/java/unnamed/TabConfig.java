package unnamed;

/** Handed between forwarding calls as a tab config. */
public class TabConfig {
}
