package unnamed;

/** Handed between forwarding calls as an user request. */
public class UserRequest {
}
