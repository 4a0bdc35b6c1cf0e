package unnamed;

import androidx.databinding.ObservableBoolean;

/**
 * The e-ink shelf's licence label of a book: the expiry badge (for a paid book with an end date)
 * or one of the trial, badge and expired labels, each shown while its flag is set.
 */
public class EinkExpireDateViewModel {
    private final ObservableBoolean paid = new ObservableBoolean();
    private final ObservableBoolean trial = new ObservableBoolean();
    private final ObservableBoolean badge = new ObservableBoolean();
    private final ObservableBoolean expired = new ObservableBoolean();
    private final ExpireDateBadgeItem badgeItem;

    public EinkExpireDateViewModel(ExpireDateBadgeItem badgeItem) {
        this.badgeItem = badgeItem;
    }

    public ExpireDateBadgeItem getBadgeItem() { return badgeItem; }

    public ObservableBoolean isPaidObservable() { return paid; }

    public ObservableBoolean isTrialObservable() { return trial; }

    public ObservableBoolean isBadgeObservable() { return badge; }

    public ObservableBoolean isExpiredObservable() { return expired; }
}
