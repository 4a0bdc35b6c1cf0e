package unnamed;

/** A region marker, as the forwarding calls hand it on. */
public class RegionMarker {
    public static class Style {
    }
}
