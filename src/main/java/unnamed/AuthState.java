package unnamed;

/** The sign-in state of a login source. */
public class AuthState {
}
