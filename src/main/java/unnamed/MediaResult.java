package unnamed;

/** Handed between forwarding calls as a media session result. */
public class MediaResult {
}
