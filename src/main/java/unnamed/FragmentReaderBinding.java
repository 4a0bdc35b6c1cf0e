package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;

/** Binding of layout fragment_reader: the e-pub reader fragment. */
public abstract class FragmentReaderBinding extends ViewDataBinding {
    public final FrameLayout readerContainer;

    protected FragmentReaderBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout readerContainer) {
        super(bindingComponent, root, localFieldCount);
        this.readerContainer = readerContainer;
    }

    public static FragmentReaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.fragment_reader, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
