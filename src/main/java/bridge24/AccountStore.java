package bridge24;

import com.belroto.meb.AppGlobals;

/** The signed-in account as the server knows it. */
public final class AccountStore {

    private static final AccountStore INSTANCE = new AccountStore();

    public static AccountStore getInstance() {
        return INSTANCE;
    }

    /** The serial of the signed-in user: the user id that the server gave. */
    public String getSerial() {
        return AppGlobals.getCurrentUser().getUserId();
    }
}
