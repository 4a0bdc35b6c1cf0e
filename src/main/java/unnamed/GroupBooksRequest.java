package unnamed;

/** A request for a group's books, as the forwarding calls name it. */
public class GroupBooksRequest {
    /** Its parameters, as the forwarding calls hand them on. */
    public static class Params {
    }
}
