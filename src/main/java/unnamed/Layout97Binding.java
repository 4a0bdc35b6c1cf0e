package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;

/**
 * The binding that the mapper makes for layout dialog_archive_action: the model's description, and
 * the two buttons, which go to the main screen's presenter.
 */
public class Layout97Binding extends LayoutBindingBase {
    private final TextView description;

    public Layout97Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        description = root.findViewById(R.id.archiveDescription);
        root.findViewById(R.id.archiveFreeBooksButton).setOnClickListener(v -> {
            if (presenter instanceof IMainPresenter) ((IMainPresenter) presenter).onClickArchiveFreeBooks();
        });
        root.findViewById(R.id.archiveCancelButton).setOnClickListener(v -> {
            if (presenter instanceof IMainPresenter) ((IMainPresenter) presenter).onClickCancelArchive();
        });
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean set = super.setVariable(variableId, value);
        if (viewModel instanceof ArchiveActionModel) description.setText(((ArchiveActionModel) viewModel).getDescription());
        return set;
    }
}
