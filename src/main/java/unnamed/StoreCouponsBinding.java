package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;

import com.belroto.meb.R;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import java.util.List;

/**
 * The binding that the mapper makes for layout item_store_coupons, the store tab's row of
 * collectible coupons: each coupon's title and its get button, which reads collected once the user
 * holds it and out of quota when none are left; a tap hands the coupon to the tab's presenter.
 */
public class StoreCouponsBinding extends LayoutBindingBase {
    private final ViewGroup coupons;

    public StoreCouponsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        coupons = root.findViewById(R.id.coupons);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean known = super.setVariable(variableId, value);
        if (variableId == 68 && viewModel instanceof StoreMainModel.SectionRow) {
            StoreMainModel.SectionRow row = (StoreMainModel.SectionRow) viewModel;
            coupons.removeAllViews();
            for (Object item : row.getContent() instanceof List ? (List<?>) row.getContent() : List.of()) {
                if (item instanceof CouponItem) coupons.addView(cell((CouponItem) item, row.getPresenter()));
            }
        }
        return known;
    }

    private View cell(CouponItem item, Object presenter) {
        View cell = LayoutInflater.from(coupons.getContext()).inflate(R.layout.item_store_coupon, coupons, false);
        ((TextView) cell.findViewById(R.id.couponTitle)).setText(item.getTitle());
        Button get = cell.findViewById(R.id.getCouponButton);
        CollectibleCoupon coupon = new CollectibleCoupon(item.getCouponId());
        coupon.getCollected().updateState(item.isCollected());
        Runnable show = () -> {
            boolean collected = coupon.getCollected().isCollected().get();
            boolean gone = coupon.getOutOfQuota().get();
            get.setText(collected ? R.string.coupon_collected_text : gone ? R.string.coupon_out_of_quota_text : R.string.coupon_get_text);
            get.setEnabled(!collected && !gone);
        };
        Observable.OnPropertyChangedCallback changed = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                show.run();
            }
        };
        coupon.getCollected().isCollected().addOnPropertyChangedCallback(changed);
        coupon.getOutOfQuota().addOnPropertyChangedCallback(changed);
        get.setOnClickListener(v -> {
            if (presenter instanceof INewStoreTabPresenter) ((INewStoreTabPresenter) presenter).onClickGetCoupon(coupon);
        });
        show.run();
        return cell;
    }
}
