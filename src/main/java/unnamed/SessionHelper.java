package unnamed;

/** The shelf list's access to the signed-in session. */
public class SessionHelper {
}
