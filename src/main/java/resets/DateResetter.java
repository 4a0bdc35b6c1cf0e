package resets;

import android.widget.DatePicker;

/** Date pickers. */
public final class DateResetter {

    public static void setBounds(DatePicker picker, int year, int month, int dayOfMonth) {
        picker.updateDate(year, month, dayOfMonth);
    }
}
