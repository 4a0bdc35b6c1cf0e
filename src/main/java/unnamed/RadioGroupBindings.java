/*
 * Helpers for binding a RadioGroup's checked id and its change listener.
 */
package unnamed;

import android.widget.RadioGroup;

public class RadioGroupBindings {

    public static void setCheckedIfChanged(RadioGroup group, int value) {
        // Skips check() when the id is already checked, so no change event fires for an unchanged
        // value.
        if (value == group.getCheckedRadioButtonId()) return;
        group.check(value);
    }

    public static void bindCheckedListener(RadioGroup group, final RadioGroup.OnCheckedChangeListener listener, final qd6 callback) {
        // With no callback the listener is set directly, and a null listener clears it.
        if (callback == null) {
            group.setOnCheckedChangeListener(listener);
            return;
        }

        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The listener runs first, then callback.a(), on every change; a null listener is
                // skipped but the callback still runs.
                if (listener != null) {
                    listener.onCheckedChanged(group, checkedId);
                }
                callback.a();
            }
        });
    }
}
