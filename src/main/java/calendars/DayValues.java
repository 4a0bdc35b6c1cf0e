package calendars;

import android.widget.DatePicker;

/** Date pickers. */
public final class DayValues {

    public static int of(DatePicker picker) {
        return picker.getDayOfMonth();
    }
}
