package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.dialog.IDialogShowResultPresenter;

/** Binding of layout comment_success_layout: the comment dialog's success panel. */
public abstract class CommentSuccessLayoutBinding extends ViewDataBinding {
    public final LinearLayout successView;
    protected IDialogShowResultPresenter mSuccessPresenter;

    protected CommentSuccessLayoutBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout successView) {
        super(bindingComponent, root, localFieldCount);
        this.successView = successView;
    }

    public IDialogShowResultPresenter getSuccessPresenter() {
        return mSuccessPresenter;
    }

    public abstract void setSuccessPresenter(IDialogShowResultPresenter successPresenter);
}
