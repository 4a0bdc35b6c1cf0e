package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import java.util.List;

/**
 * The binding that the mapper makes for layout item_store_main_banners, a store tab's row of
 * banners: one banner page (its name over its picture) for each banner of the row; a tap on one
 * hands its page to the tab's presenter.
 */
public class StoreBannersBinding extends LayoutBindingBase {
    private final ViewGroup banners;

    public StoreBannersBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        banners = root.findViewById(R.id.banners);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean known = super.setVariable(variableId, value);
        if (variableId == 68 && viewModel instanceof StoreMainModel.SectionRow) {
            StoreMainModel.SectionRow row = (StoreMainModel.SectionRow) viewModel;
            banners.removeAllViews();
            List<?> items = row.getContent() instanceof List ? (List<?>) row.getContent() : List.of();
            for (int i = 0; i < items.size(); i++) {
                if (!(items.get(i) instanceof BannerItem)) continue;
                BannerItem banner = (BannerItem) items.get(i);
                String name = banner.bannerName() != null ? banner.bannerName() : "";
                View page = LayoutInflater.from(banners.getContext()).inflate(R.layout.banner_slider_view, banners, false);
                ((TextView) page.findViewById(R.id.banner_name)).setText(name);
                int position = i;
                page.setOnClickListener(v -> {
                    if (row.getPresenter() instanceof INewStoreTabPresenter) {
                        ((INewStoreTabPresenter) row.getPresenter()).onPageClick(position, new BannerPage(new BannerData(name, banner.getAction())));
                    }
                });
                banners.addView(page);
            }
        }
        return known;
    }
}
