package bridges;

import com.belroto.meb.AppGlobals;

/** What the signed-in user may see in the store. */
public final class RepositoryAccess {

    private static final RepositoryAccess INSTANCE = new RepositoryAccess();

    public static RepositoryAccess getInstance() {
        return INSTANCE;
    }

    /** A signed-in user (one with a session token) has store access. */
    public boolean hasStoreAccess() {
        String token = AppGlobals.sessionToken();
        return token != null && !token.isEmpty();
    }
}
