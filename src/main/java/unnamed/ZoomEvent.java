package unnamed;

/** A change of the page zoom. */
public class ZoomEvent {
}
