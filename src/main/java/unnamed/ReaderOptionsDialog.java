package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import androidx.databinding.ObservableInt;

/** The PDF reader's options popup: two sliders (0 to 100) that edit the values of its state. */
public class ReaderOptionsDialog {
    private final Activity activity;
    private final PopupWindow popup;

    /** The button handler of the reader is the caller's; the sliders only edit the state. */
    public ReaderOptionsDialog(Activity activity, Object buttonHandler, ReaderOptionsState state) {
        this.activity = activity;
        Context context = activity;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(slider(context, state.primaryValue()));
        content.addView(slider(context, state.secondaryValue()));
        popup = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.WHITE));
    }

    private static SeekBar slider(Context context, ObservableInt value) {
        SeekBar bar = new SeekBar(context);
        bar.setMax(100);
        bar.setProgress(value.get());
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    value.set(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return bar;
    }

    /** Shows the popup under the anchor, moved by the offsets. */
    public void showDialogWithView(View anchor, int offsetX, int offsetY) {
        popup.showAsDropDown(anchor, offsetX, offsetY);
    }

    /** Shows the popup at the bottom of the screen. */
    public void show() {
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
