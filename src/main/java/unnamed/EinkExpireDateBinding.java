/*
 * Drives the expire-date row's label visibilities and its included large badge from an
 * EinkExpireDateViewModel. Setting the view model, any of its four ObservableBooleans firing, or
 * invalidateAll ORs a bit into mDirtyFlags. executeBindings swaps those bits out under the lock,
 * re-reads and re-registers only the observables whose bits are set, turns each boolean into
 * VISIBLE (0) or GONE (8) for its view, and hands the badge item to the included binding. The
 * included badge binding is kept in step through setLifecycleOwner, invalidateAll,
 * hasPendingBindings and an executeBindingsOn call at the end of every pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;

public class EinkExpireDateBinding extends EinkExpireDateBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 means the included badge binding changed, 2 paid, 4 trial, 8 badge, 16 expired, 32
     * view model set, 64 invalidateAll. The initial -1 holds every bit until the constructor's
     * invalidateAll replaces it with 64.
     */
    public long mDirtyFlags = -1;
    public final LinearLayout rootLayout;

    static {
        // Six slots, matching the count given to mapBindings.
        ViewDataBinding.IncludedLayouts hVar = new ViewDataBinding.IncludedLayouts(6);
        sIncludes = hVar;
        // The large badge layout is included under the root view (index 0) and its binding lands
        // in slot 4.
        hVar.setIncludes(0, new String[]{"eink_expire_date_badge_large"}, new int[]{4}, new int[]{R.layout.eink_expire_date_badge_large});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // spaceBottom is found by id rather than by tag and fills slot 5.
        sparseIntArray.put(R.id.spaceBottom, 5);
    }

    public EinkExpireDateBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public EinkExpireDateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: id 0 for the included badge binding and ids 1 to 4 for the paid,
        // trial, badge and expired observables.
        super(bindingComponent, root, 5, (TextView) bindings[3], (EinkExpireDateBadgeLargeBinding) bindings[4], (TextView) bindings[2], (FrameLayout) bindings[5], (TextView) bindings[1]);
        this.expiredLabel.setTag(null);
        // Registering the include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.badgeLarge);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.trialLabel.setTag(null);
        this.badgeLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same lifecycle owner, so its observers follow the same
        // lifecycle.
        this.badgeLarge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // Only variable 68 is accepted; any other id returns false.
        if (68 == variableId) {
            setViewModel((EinkExpireDateViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(EinkExpireDateViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 32 lies inside every mask in executeBindings, so a new view model recomputes all
            // four visibilities and the badge item.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Swapping the bits out under the lock lets changes made during the pass mark a fresh
            // pass instead of being cleared.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int paidVisibility;
        int trialVisibility;
        int badgeVisibility;
        int expiredVisibility;
        ExpireDateBadgeItem badgeItem;
        EinkExpireDateViewModel ViewModel = this.viewModel;
        // 126 covers every bit except 1, so a change reported only by the included binding skips
        // all of this recomputation.
        if ((dirtyFlags & 126) != 0) {
            // 98 is 2|32|64: paid changed, new view model, or full rebind.
            if ((dirtyFlags & 98) != 0) {
                ObservableBoolean paidObservable = null;
                if (ViewModel != null) {
                    paidObservable = ViewModel.isPaidObservable();
                }
                updateRegistration(1, paidObservable);
                // A null view model or null observable counts as false, which makes the badge
                // GONE.
                boolean isPaid = paidObservable != null && paidObservable.get();
                if ((dirtyFlags & 98) != 0) {
                    if (isPaid) {
                        dirtyFlags |= 16384;
                    } else {
                        dirtyFlags |= 8192;
                    }
                }
                if (isPaid) {
                    paidVisibility = 0;
                } else {
                    paidVisibility = 8;
                }
            } else {
                paidVisibility = 0;
            }
            // 100 is 4|32|64: trial changed, new view model, or full rebind.
            if ((dirtyFlags & 100) != 0) {
                ObservableBoolean trialObservable = null;
                if (ViewModel != null) {
                    trialObservable = ViewModel.isTrialObservable();
                }
                updateRegistration(2, trialObservable);
                boolean isTrial = trialObservable != null && trialObservable.get();
                if ((dirtyFlags & 100) != 0) {
                    if (isTrial) {
                        dirtyFlags |= 4096;
                    } else {
                        dirtyFlags |= 2048;
                    }
                }
                if (isTrial) {
                    trialVisibility = 0;
                } else {
                    trialVisibility = 8;
                }
            } else {
                trialVisibility = 0;
            }
            // 96 is 32|64, so the badge item is re-read only when the view model is replaced or on
            // a full rebind, not when an observable fires. A null view model passes a null item.
            if ((dirtyFlags & 96) != 0 && ViewModel != null) {
                badgeItem = ViewModel.getBadgeItem();
            } else {
                badgeItem = null;
            }
            // 104 is 8|32|64: badge flag changed, new view model, or full rebind.
            if ((dirtyFlags & 104) != 0) {
                ObservableBoolean badgeObservable = null;
                if (ViewModel != null) {
                    badgeObservable = ViewModel.isBadgeObservable();
                }
                updateRegistration(3, badgeObservable);
                boolean isBadge = badgeObservable != null && badgeObservable.get();
                if ((dirtyFlags & 104) != 0) {
                    if (isBadge) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }
                if (isBadge) {
                    badgeVisibility = 0;
                } else {
                    badgeVisibility = 8;
                }
            } else {
                badgeVisibility = 0;
            }
            // 112 is 16|32|64: expired flag changed, new view model, or full rebind.
            if ((dirtyFlags & 112) != 0) {
                ObservableBoolean expiredObservable = null;
                if (ViewModel != null) {
                    expiredObservable = ViewModel.isExpiredObservable();
                }
                updateRegistration(4, expiredObservable);
                boolean isExpired = expiredObservable != null && expiredObservable.get();
                if ((dirtyFlags & 112) != 0) {
                    if (isExpired) {
                        dirtyFlags |= 256;
                    } else {
                        dirtyFlags |= 128;
                    }
                }
                if (isExpired) {
                    expiredVisibility = 0;
                } else {
                    expiredVisibility = 8;
                }
            } else {
                expiredVisibility = 0;
            }
        } else {
            // Every setter below is guarded by 112, 98, 96, 100 or 104, all inside 126, so these
            // defaults are never written to a view.
            badgeItem = null;
            expiredVisibility = 0;
            paidVisibility = 0;
            trialVisibility = 0;
            badgeVisibility = 0;
        }
        // Example: only the trial observable fires, so the bits are 4. Of the masks, only 100
        // matches, so just trialLabel's visibility is updated.
        if ((dirtyFlags & 112) != 0) {
            this.expiredLabel.setVisibility(expiredVisibility);
        }
        if ((dirtyFlags & 98) != 0) {
            this.badgeLarge.getRoot().setVisibility(paidVisibility);
        }
        if ((dirtyFlags & 96) != 0) {
            this.badgeLarge.setItem(badgeItem);
        }
        if ((dirtyFlags & 100) != 0) {
            this.trialLabel.setVisibility(trialVisibility);
        }
        if ((dirtyFlags & 104) != 0) {
            this.badgeLabel.setVisibility(badgeVisibility);
        }
        // Runs on every pass, so the included binding flushes its own pending changes even when
        // none of this binding's bits were set.
        ViewDataBinding.executeBindingsOn(this.badgeLarge);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        return this.badgeLarge.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, because bit 64 alone selects every branch.
            this.mDirtyFlags = 64;
        }
        // The include is invalidated too, so it fully rebinds on the next executeBindingsOn.
        this.badgeLarge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 1 paid, 2 trial, 3 badge, 4 expired, plus 0
        // for the included binding.
        switch (localFieldId) {
            case 0:
                return onChangeItemModel((EinkExpireDateBadgeLargeBinding) object, fieldId);
            case 1:
                return onChangeIsPaidObservable((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeIsTrialObservable((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeIsBadgeObservable((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeIsExpiredObservable((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeItemModel(EinkExpireDateBadgeLargeBinding einkExpireDateBadgeLargeBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1 lies outside every mask in executeBindings, so this only causes a pass
                // that reaches executeBindingsOn.
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeIsPaidObservable(ObservableBoolean observable, int fieldId) {
        // As in the other handlers, only fieldId 0 sets the bit; returning true lets the framework
        // request the rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeIsTrialObservable(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeIsBadgeObservable(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeIsExpiredObservable(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }
}
