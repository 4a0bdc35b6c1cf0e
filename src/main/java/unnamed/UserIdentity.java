package unnamed;

/** The id of the signed-in user, as the collection tables key their rows. */
public final class UserIdentity {
    private UserIdentity() {
    }

    /** Empty for a guest. */
    public static String currentUserId() {
        return UserSession.INSTANCE.current().getUserId();
    }
}
