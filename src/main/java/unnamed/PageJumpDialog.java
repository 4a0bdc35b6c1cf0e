package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.NumberPicker;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog to jump to a page: a page number picker and the book's chapters, the chapter of the
 * current page checked. The chosen page goes to the listener.
 */
public class PageJumpDialog extends DialogFragment {
    private int pageCount = 1;
    private final List<TocSection> chapters = new ArrayList<>();
    private int selectedChapter = -1;
    private int bookmarkPosition = -1;
    private PageJumpListener listener;
    private ListView chapterList;

    public void setPageCount(int pageCount) {
        this.pageCount = Math.max(1, pageCount);
    }

    public void setChapters(List<TocSection> chapters) {
        this.chapters.clear();
        this.chapters.addAll(chapters);
    }

    public void setSelectedChapter(int selectedChapter) {
        this.selectedChapter = selectedChapter;
        if (chapterList != null && selectedChapter >= 0) {
            chapterList.setItemChecked(selectedChapter, true);
        }
    }

    /** The screen brightness (0 to 255) the dialog keeps, as the reader does; negative leaves it. */
    public void setBookmarkPosition(int bookmarkPosition) {
        this.bookmarkPosition = bookmarkPosition;
    }

    public void setListener(PageJumpListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        NumberPicker picker = new NumberPicker(requireContext());
        picker.setMinValue(1);
        picker.setMaxValue(pageCount);
        List<String> titles = new ArrayList<>();
        for (TocSection chapter : chapters) {
            titles.add(chapter.getTitle());
        }
        chapterList = new ListView(requireContext());
        chapterList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        chapterList.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_single_choice, titles));
        chapterList.setOnItemClickListener((parent, view, position, id) -> {
            listener.jumpToPage(chapters.get(position).getStartPage());
            dismiss();
        });
        setSelectedChapter(selectedChapter);
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(picker);
        content.addView(chapterList);
        return new AlertDialog.Builder(requireContext()).setView(content)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.jumpToPage(picker.getValue()))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (bookmarkPosition >= 0 && getDialog() != null && getDialog().getWindow() != null) {
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.screenBrightness = bookmarkPosition / 255f;
            getDialog().getWindow().setAttributes(params);
        }
    }
}
