package unnamed;

/** Handed between forwarding calls as a share config. */
public class ShareConfig {
}
