package unnamed;

/**
 * The signed-in user's account record: names, keys, point balances and account mode. The fields
 * written by callers stay public under the names they use.
 */
public class Repository {
    public Integer theOnePoint;
    public Integer totalBalancePoint;
    public Integer storedIdentifier;
    public Integer storedCode;

    private String userName;
    private String title;
    private String sessionKey;
    private String contentKey;
    private String bookKey;
    private String tableName;
    private int accountType;
    private boolean primaryMode;
    private boolean secondaryMode;
    private boolean matched;

    public String getUserName() {
        return userName;
    }

    /** Same as getUserName; both spellings are called. */
    public String getUsername() {
        return userName;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    /** Display title of the account. */
    public String getTitle() {
        return title;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(final String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /** Key that unlocks the user's downloaded contents. */
    public String getContentKey() {
        return contentKey;
    }

    public void setContentKey(final String contentKey) {
        this.contentKey = contentKey;
    }

    /** Key of the user's book rows in the local database. */
    public String getBookKey() {
        return bookKey;
    }

    public void setBookKey(final String bookKey) {
        this.bookKey = bookKey;
    }

    /** Name of the local table that holds this user's records. */
    public String getTableName() {
        return tableName;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(final int accountType) {
        this.accountType = accountType;
    }

    public boolean hasPrimaryMode() {
        return primaryMode;
    }

    public void setPrimaryMode(final boolean primaryMode) {
        this.primaryMode = primaryMode;
    }

    public boolean hasSecondaryMode() {
        return secondaryMode;
    }

    public void setSecondaryMode(final boolean secondaryMode) {
        this.secondaryMode = secondaryMode;
    }

    public boolean isMatched() {
        return matched;
    }

    public void setMatched(final boolean matched) {
        this.matched = matched;
    }
}
