package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem;
import com.belroto.meb.store.mainstore.dataclass.Gacha;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import kotlin.Pair;

import java.util.List;

/**
 * The binding that the mapper makes for layout item_store_gacha, the store tab's row of gacha sets:
 * each set's name and price in coins; a tap on one hands it to the tab's presenter, which opens it.
 */
public class StoreGachaBinding extends LayoutBindingBase {
    private final ViewGroup sets;

    public StoreGachaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        sets = root.findViewById(R.id.gachaSets);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean known = super.setVariable(variableId, value);
        if (variableId == 68 && viewModel instanceof StoreMainModel.SectionRow) {
            StoreMainModel.SectionRow row = (StoreMainModel.SectionRow) viewModel;
            sets.removeAllViews();
            Object content = row.getContent() instanceof Pair ? ((Pair<?, ?>) row.getContent()).getFirst() : row.getContent();
            for (Object item : content instanceof List ? (List<?>) content : List.of()) {
                if (!(item instanceof GachaPagerItem)) continue;
                Gacha gacha = ((GachaPagerItem) item).getGacha();
                TextView cell = new TextView(sets.getContext());
                cell.setId(R.id.gachaName);
                cell.setPadding(24, 24, 24, 24);
                cell.setText(sets.getContext().getString(R.string.gacha_set_text, gacha.getName(), TextFunctionsKt.toPriceString((double) gacha.getPrice())));
                cell.setOnClickListener(v -> {
                    if (row.getPresenter() instanceof INewStoreTabPresenter) {
                        ((INewStoreTabPresenter) row.getPresenter()).onClickGachaItem(new GachaAdapterItem(gacha));
                    }
                });
                sets.addView(cell);
            }
        }
        return known;
    }
}
