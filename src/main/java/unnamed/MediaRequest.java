package unnamed;

/** Handed between forwarding calls as a media session request. */
public class MediaRequest {
}
