package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.newfeed.INewsFeedPresenter;
import com.belroto.meb.newfeed.model.NewsFeedAdapterItem;

/** The binding that the mapper makes for layout item_news_feed: a news feed entry's title, text and button; the button's tap goes to the presenter. */
public class Layout344Binding extends LayoutBindingBase {
    public final TextView newsFeedTitle;
    public final TextView newsFeedDescription;
    public final Button newsFeedButton;
    private boolean dirty = true;

    public Layout344Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        newsFeedTitle = root.findViewById(R.id.newsFeedTitle);
        newsFeedDescription = root.findViewById(R.id.newsFeedDescription);
        newsFeedButton = root.findViewById(R.id.newsFeedButton);
        newsFeedButton.setOnClickListener(v -> {
            if (presenter instanceof INewsFeedPresenter && viewModel instanceof NewsFeedAdapterItem) {
                ((INewsFeedPresenter) presenter).onClickNewsFeedButton((NewsFeedAdapterItem) viewModel);
            }
        });
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        dirty = true;
        return super.setVariable(variableId, value);
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        NewsFeedAdapterItem item = viewModel instanceof NewsFeedAdapterItem ? (NewsFeedAdapterItem) viewModel : null;
        newsFeedTitle.setText(item == null ? null : item.getTitle());
        newsFeedDescription.setText(item == null ? null : item.getDescription());
        newsFeedButton.setText(item == null ? null : item.getButtonText());
        newsFeedButton.setVisibility(item != null && item.getHasButton() ? View.VISIBLE : View.GONE);
    }
}
