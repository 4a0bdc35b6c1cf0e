package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of the binding of the expiry labels of an e-ink book. */
public abstract class EinkExpireDateBindingBase extends ViewDataBinding {
    public final TextView badgeLabel;
    public final EinkExpireDateBadgeLargeBinding badgeLarge;
    public final TextView expiredLabel;
    public final FrameLayout spaceBottom;
    public final TextView trialLabel;
    public EinkExpireDateViewModel viewModel;

    public EinkExpireDateBindingBase(Object bindingComponent, View root, int localFieldCount, TextView badgeLabel, EinkExpireDateBadgeLargeBinding badgeLarge, TextView expiredLabel, FrameLayout spaceBottom, TextView trialLabel) {
        super(bindingComponent, root, localFieldCount);
        this.badgeLabel = badgeLabel;
        this.badgeLarge = badgeLarge;
        this.expiredLabel = expiredLabel;
        this.spaceBottom = spaceBottom;
        this.trialLabel = trialLabel;
    }

    public abstract void setViewModel(EinkExpireDateViewModel viewModel);
}
