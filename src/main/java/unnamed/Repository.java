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
    private String role;
    private boolean primaryMode;
    private boolean secondaryMode;
    private boolean matched;

    public String getUserName() {
        return userName;
    }

    /** The name that the user's comments carry. */
    public String getName() {
        return userName;
    }

    /** A guest account, whose comments go under no name of its own. */
    public boolean isAnonymous() {
        return !UserRole.MEMBER.getValue().equalsIgnoreCase(role);
    }

    /** The id of the user's rating of a book, as text: none is known before the server answers a new one. */
    public String getRatingId() {
        return null;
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

    /** Same as getTitle. */
    public String getDisplayName() {
        return title;
    }

    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(final String email) {
        this.email = email;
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

    /** The user's role text, as UserRole reads it (member or guest). */
    public String getRole() {
        return role;
    }

    public void setRole(final String role) {
        this.role = role;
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

    /** The reader's settings kept with the account: page theme, hand mode, layout (scroll) mode, screen orientation. */
    private String themeName;
    private int handMode;
    private int layoutMode;
    private int currentOrientation;
    /** The user that page captures are allowed for (see Book.evaluateCaptureCode); none by default. */
    private String captureSource;
    /** The account's number, as text; "" when it is not known. */
    private String numberText = "";

    public String getThemeName() {
        return themeName;
    }

    public void setThemeName(final String themeName) {
        this.themeName = themeName;
    }

    public int getHandMode() {
        return handMode;
    }

    public void setHandMode(final int handMode) {
        this.handMode = handMode;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public void setLayoutMode(final int layoutMode) {
        this.layoutMode = layoutMode;
    }

    public int getCurrentOrientation() {
        return currentOrientation;
    }

    public void setCurrentOrientation(final int currentOrientation) {
        this.currentOrientation = currentOrientation;
    }

    public String getCaptureSource() {
        return captureSource;
    }

    public void setCaptureSource(final String captureSource) {
        this.captureSource = captureSource;
    }

    public String getNumberText() {
        return numberText;
    }

    public void setNumberText(final String numberText) {
        this.numberText = numberText;
    }

    public boolean isMatched() {
        return matched;
    }

    public void setMatched(final boolean matched) {
        this.matched = matched;
    }

    /** The textbook shortcut (subject) last chosen in the textbook store; null before any. */
    private Integer textBookShortcutId;

    public Integer getTextBookShortcutId() {
        return textBookShortcutId;
    }

    public void setTextBookShortcutId(final Integer textBookShortcutId) {
        this.textBookShortcutId = textBookShortcutId;
    }
}
