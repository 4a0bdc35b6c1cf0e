package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.dialog.IDialogShowResultPresenter;

/** Binding of layout comment_fail_layout: the comment dialog's failure panel. */
public abstract class CommentFailLayoutBinding extends ViewDataBinding {
    public final LinearLayout failView;
    public final TextView failMessageText;
    protected IDialogShowResultPresenter mFailPresenter;

    protected CommentFailLayoutBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout failView, TextView failMessageText) {
        super(bindingComponent, root, localFieldCount);
        this.failView = failView;
        this.failMessageText = failMessageText;
    }

    public IDialogShowResultPresenter getFailPresenter() {
        return mFailPresenter;
    }

    public abstract void setFailPresenter(IDialogShowResultPresenter failPresenter);
}
