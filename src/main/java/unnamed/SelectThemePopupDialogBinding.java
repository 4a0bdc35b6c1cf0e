package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;

/** Binding of layout select_theme_popup_dialog: the theme picker dialog. */
public abstract class SelectThemePopupDialogBinding extends ViewDataBinding {
    public final RecyclerView themeRecyclerView;
    public final ColorPickerLayoutBinding colorPicker;
    protected SelectThemePopupDialogViewModel mViewModel;
    protected Object mPresenter;

    protected SelectThemePopupDialogBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView themeRecyclerView, ColorPickerLayoutBinding colorPicker) {
        super(bindingComponent, root, localFieldCount);
        this.themeRecyclerView = themeRecyclerView;
        this.colorPicker = colorPicker;
    }

    public SelectThemePopupDialogViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(SelectThemePopupDialogViewModel viewModel);

    public Object getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(Object presenter);

    public static SelectThemePopupDialogBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.select_theme_popup_dialog, null, false, DataBindingUtil.getDefaultComponent());
    }
}
