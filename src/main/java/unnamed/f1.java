package unnamed;

import com.belroto.meb.AppGlobals;

/** The customer id that the local user table keeps for a member. */
public final class f1 {
    private f1() {
    }

    public static String d(String memberId) {
        return AppGlobals.hashString(memberId);
    }
}
