/*
 * Abstract data-binding base that holds the speed input EditText passed to its constructor, plus
 * public presenter and view-model fields for subclasses to bind against.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.audiobook.ui.CustomSpeedAudioPresenter;

public abstract class CustomSpeedAudioBinding extends ViewDataBinding {

    public final EditText speedInput;
    public CustomSpeedAudioPresenter presenter;
    public CustomSpeedViewModel audioViewModel;

    public CustomSpeedAudioBinding(
            Object obj, View view, int i, EditText speedInput) {
        super(obj, view, i);
        this.speedInput = speedInput;
    }

}
