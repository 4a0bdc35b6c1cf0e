package dates;

import android.widget.DatePicker;

/** Date pickers. */
public final class DayOfMonthReader {

    public static int read(DatePicker picker) {
        return picker.getDayOfMonth();
    }
}
