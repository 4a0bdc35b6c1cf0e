package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.audiobook.ui.CustomSpeedAudioPresenter;

/**
 * The binding that the mapper makes for layout dialog_custom_speed_audio: the view model's speed shows in
 * the input and what is typed goes back into it; the OK and cancel buttons go to the presenter.
 */
public class LayoutBinding131 extends CustomSpeedAudioBinding {
    public LayoutBinding131(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.speedInput));
        speedInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (audioViewModel != null) audioViewModel.getSpeedText().set(s.toString());
            }
        });
        root.findViewById(R.id.okButton).setOnClickListener(v -> {
            if (presenter != null) presenter.onClickOkCustomSpeedAudio(audioViewModel);
        });
        root.findViewById(R.id.cancelButton).setOnClickListener(v -> {
            if (presenter != null) presenter.onClickCancelCustomSpeedAudio();
        });
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (36 == variableId) {
            presenter = (CustomSpeedAudioPresenter) value;
        } else if (68 == variableId) {
            audioViewModel = (CustomSpeedViewModel) value;
            speedInput.setText(audioViewModel == null ? null : audioViewModel.getSpeedText().get());
        } else {
            return false;
        }
        notifyPropertyChanged(variableId);
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
