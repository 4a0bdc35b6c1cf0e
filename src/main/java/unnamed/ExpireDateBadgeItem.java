package unnamed;

/** What the large e-ink expiry badge shows: the date on which the book's licence ends. */
public class ExpireDateBadgeItem {
    private final String expireDate;

    public ExpireDateBadgeItem(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return expireDate;
    }
}
