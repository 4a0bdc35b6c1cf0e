package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.myshelf.view.dialog.einkselectshelfmode.IEinkSelectShelfModeDialogListener;

/** Binding of layout eink_select_shelf_mode_dialog: the e-ink shelf mode dialog: the modes and the scroll/page choice. */
public abstract class EinkSelectShelfModeBinding extends ViewDataBinding {
    public final RecyclerView shelfModeList;
    public final RadioGroup scrollModeGroup;
    public final RadioButton scrollModeRadio;
    public final RadioButton pageModeRadio;
    protected IEinkSelectShelfModeDialogListener mListener;

    protected EinkSelectShelfModeBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView shelfModeList, RadioGroup scrollModeGroup, RadioButton scrollModeRadio, RadioButton pageModeRadio) {
        super(bindingComponent, root, localFieldCount);
        this.shelfModeList = shelfModeList;
        this.scrollModeGroup = scrollModeGroup;
        this.scrollModeRadio = scrollModeRadio;
        this.pageModeRadio = pageModeRadio;
    }

    public IEinkSelectShelfModeDialogListener getListener() {
        return mListener;
    }

    public abstract void setListener(IEinkSelectShelfModeDialogListener listener);

    public static EinkSelectShelfModeBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.eink_select_shelf_mode_dialog, null, false, DataBindingUtil.getDefaultComponent());
    }
}
