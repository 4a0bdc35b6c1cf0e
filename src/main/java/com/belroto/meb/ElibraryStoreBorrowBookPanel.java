/*
 * Builds one store section as a vertical LinearLayout: a title row holding a text and an action
 * button, above a GridView of books. setup stores the section data, computes scale factors, builds
 * the views and ends with refreshGrid. refreshGrid creates the BookGridAdapter and sets the grid
 * height from the book count and column count. Taps on the action button go to onSectionClick, and
 * taps on a grid cell go, through setOnItemClickListener, to ELibraryStoreActivity.getBookDetail.
 */
package com.belroto.meb;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.strings10.StringConstantsB;
import app.strings10.StringTableThree4;
import app.strings11.LoadingStrings;
import app.strings11.StringTableOne;
import app.strings14.StringTableFour;
import app.strings15.StringPoolTwo;
import app.strings15.StringTableA;
import app.strings15.TextTableTwo;
import app.strings17.StringPoolC;
import app.strings19.StringConstantsU;

import java.io.IOException;
import java.util.ArrayList;

import unnamed.AppConstants;
import unnamed.DeviceConfig;
import unnamed.ScaleUtils;

@Deprecated
public class ElibraryStoreBorrowBookPanel extends LinearLayout {
    /**
     * itemWidth is a cell width in pixels and columnCount is the number of grid columns. setup
     * resets both by screen size, and refreshGrid replaces itemWidth with
     * BookGridAdapter.cellWidth when that value is non-zero.
     */
    public int itemWidth;
    public int columnCount;
    public BookGridAdapter adapter;
    public ArrayList<Book> books;
    public ASKActivity activity;
    public LinearLayout titleRow;
    public TextView titleView;
    public GridView bookGrid;
    public Button actionButton;
    public int sectionId;
    public String sectionTitle;
    public int displayMode;
    public String sectionKey;
    /**
     * These stay at 1.0 until setup computes them. baseScale is 1 dp in pixels. sizeScale adds
     * density and the 0.8 large-screen factor. widthScale and spacingScale are each a factor times
     * sizeScale.
     */
    public float baseScale;
    public float sizeScale;
    public float widthScale;
    public float spacingScale;

    /**
     * When the context is an ASKActivity, this builds an empty section with mode 0 and id 0. For
     * any other context setup never runs and every view field stays null.
     */
    public ElibraryStoreBorrowBookPanel(Context context) {
        super(context);
        this.itemWidth = 175;
        this.columnCount = 3;
        this.baseScale = 1.0f;
        this.sizeScale = 1.0f;
        this.widthScale = 1.0f;
        this.spacingScale = 1.0f;
        if (context instanceof ASKActivity) {
            ASKActivity activity = (ASKActivity) context;
            ArrayList<Book> books = new ArrayList<>();
            setup(activity, 0, 0, StringTableA.getStringCk(), StringPoolTwo.textTwoBm(), books);
        }
    }

    public ElibraryStoreBorrowBookPanel(ASKActivity activity, int what, int section_id, String section_title, String section_key, ArrayList<Book> books) {
        super(activity);
        this.itemWidth = 175;
        this.columnCount = 3;
        this.baseScale = 1.0f;
        this.sizeScale = 1.0f;
        this.widthScale = 1.0f;
        this.spacingScale = 1.0f;
        setup(activity, what, section_id, section_title, section_key, books);
    }

    public static GridView getBookGrid(ElibraryStoreBorrowBookPanel panel) {
        return panel.bookGrid;
    }

    public void setup(ASKActivity activity, int what, final int section_id, final String section_title, String section_key, ArrayList<Book> books) {
        TextUtils2.logText(TextTableTwo.loadText48());
        this.activity = activity;
        this.books = books;
        this.sectionId = section_id;
        this.sectionTitle = section_title;
        this.displayMode = what;
        this.sectionKey = section_key;
        // Large screens scale by 0.8. For example, with 1 dp = 2 px and a densityScale of 1.5,
        // sizeScale is 1.5 × 2 × 0.8 = 2.4, and the title row is (int)(2.4 × 30) = 72 px tall.
        float multiplier = 1.0f;
        if (TextUtils2.isLargeScreen(activity)) {
            multiplier = 0.8f;
        }
        this.baseScale = TextUtils2.dpToPx(1.0f, activity);
        this.sizeScale = ScaleUtils.densityScale(1.0f, activity) * this.baseScale * multiplier;
        this.widthScale = ScaleUtils.widthFactor(1, activity) * this.sizeScale;
        this.spacingScale = ScaleUtils.spacingFactor(1, activity) * this.sizeScale;
        setOrientation(VERTICAL);
        this.titleRow = new LinearLayout(activity);
        this.titleRow.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.titleRow.setOrientation(HORIZONTAL);
        this.titleRow.setBackgroundResource(R.drawable.relatebookbg);
        this.titleRow.getLayoutParams().height = (int) (this.sizeScale * 30.0f);
        this.titleView = new TextView(activity);
        LayoutParams titleParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParam.gravity = Gravity.CENTER_VERTICAL;
        titleParam.weight = 1.0f;
        this.titleView.setLayoutParams(titleParam);
        this.titleView.setEllipsize(TextUtils.TruncateAt.END);
        this.titleView.setLines(1);
        this.titleView.setSingleLine(true);
        this.titleView.setTextColor(getResources().getColor(R.color.storebookrelatedcelltextcolor));
        if (TextUtils2.isLargeScreen(this.activity)) {
            this.titleView.setTextSize(2, 24.0f);
            this.titleView.setPadding((int) TextUtils2.dpToPx(20.0f, activity), 0, 0, 0);
        } else {
            this.titleView.setTextSize(2, 14.0f);
            this.titleView.setPadding((int) TextUtils2.dpToPx(10.0f, activity), 0, 0, 0);
        }
        this.titleView.setTypeface(null, 2);
        // Title text depends on the mode. Mode 0 uses a fixed text. Modes 1 and 2 put a prefix
        // before section_title, using a tablet or phone prefix when section_key matches one key.
        // Any other mode shows the title alone. section_key must not be null in modes 1 and 2, or
        // equals throws.
        if (what == 0) {
            this.titleView.setText(StringConstantsB.getLiteralBz());
        } else if (what == 2 || what == 1) {
            if (section_key.equals(StringTableThree4.decryptStringBg())) {
                if (DeviceConfig.getInstance().isTabletLayout()) {
                    this.titleView.setText(app.strings16.StringTableA.getStringCb() + section_title);
                } else {
                    this.titleView.setText(StringPoolC.getPooledStringCc() + section_title);
                }
            } else {
                this.titleView.setText(StringTableOne.lookupCa() + section_title);
            }
        } else {
            this.titleView.setText(section_title);
        }
        this.actionButton = new Button(activity);
        this.actionButton.setText(StringTableFour.getStringBf());
        this.actionButton.setTextColor(getResources().getColor(R.color.storebookrelatedcelltextcolor));
        // Large screens get a 42 dp button with an 8 dp margin; other screens get 30 dp with 3 dp.
        // The left margin is half the others, so r12 = 8 px gives margins of 4, 8, 8 and 8.
        LinearLayout.LayoutParams buttonParam;
        int r12;
        if (TextUtils2.isLargeScreen(this.activity)) {
            buttonParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) TextUtils2.dpToPx(42.0f, activity));
            r12 = (int) TextUtils2.dpToPx(8.0f, activity);
            this.actionButton.setTextSize(2, 18.0f);
        } else {
            buttonParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) TextUtils2.dpToPx(30.0f, activity));
            r12 = (int) TextUtils2.dpToPx(3.0f, activity);
            this.actionButton.setTextSize(2, 12.0f);
        }
        buttonParam.setMargins(r12 / 2, r12, r12, r12);
        buttonParam.gravity = Gravity.CENTER_VERTICAL;
        this.actionButton.setLayoutParams(buttonParam);
        this.actionButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // An IOException from onSectionClick is printed, and the tap ends there.
                try {
                    ElibraryStoreBorrowBookPanel.this.onSectionClick(section_id, section_title);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        this.titleRow.addView(this.titleView);
        this.titleRow.addView(this.actionButton);
        addView(this.titleRow);
        this.bookGrid = new GridView(activity);
        // Large screens get four columns and other screens three. The cell width is 175 dp in both
        // cases.
        if (TextUtils2.isLargeScreen(this.activity)) {
            this.itemWidth = (int) TextUtils2.dpToPx(175.0f, this.activity);
            this.columnCount = 4;
        } else {
            this.itemWidth = (int) TextUtils2.dpToPx(175.0f, this.activity);
            this.columnCount = 3;
        }
        addView(this.bookGrid);
        invalidate();
        // setup passes the same list it stored in this.books, so the adapter and the row count see
        // the same books here.
        refreshGrid(books);
    }

    public void refreshGrid(ArrayList<Book> books) {
        // Each call creates a new adapter, which replaces any earlier one.
        this.adapter = new BookGridAdapter(this.activity, this.books, this.columnCount, null);
        this.bookGrid.setAdapter(this.adapter);
        this.adapter.configureGrid(this.bookGrid);
        if (BookGridAdapter.cellWidth != 0) {
            this.itemWidth = BookGridAdapter.cellWidth;
        }
        float multiplier = 1.0f;
        if (TextUtils2.isLargeScreen(this.activity)) {
            multiplier = 0.8f;
        }
        float baseScale = TextUtils2.dpToPx(1.0f, this.activity);
        float scale = ScaleUtils.densityScale(1.0f, this.activity) * baseScale * multiplier;
        // The row count rounds up: 7 books in 3 columns give ceil(7 / 3) = 3 rows.
        int rows = (int) Math.ceil((double) ((((float) books.size()) * 1.0f) / ((float) this.columnCount)));
        TextUtils2.logText(LoadingStrings.getLoadingBr() + rows);
        float widthScale = ScaleUtils.heightScale(this.activity);
        ViewGroup.LayoutParams gridParam = this.bookGrid.getLayoutParams();
        // The height is itemWidth per row plus scale × heightScale per row. For example, itemWidth
        // 350, 3 rows, scale 2 and heightScale 10 give 1050 + 60 = 1110 px.
        gridParam.height = (int) ((((float) (this.itemWidth * rows)) + ((scale * widthScale) * ((float) rows))) + 0.0f);
        this.bookGrid.setLayoutParams(gridParam);
        // Starts with a fixed ARGB colour. The default theme replaces it with colour 0.
        this.bookGrid.setBackgroundDrawable(new ColorDrawable(1157627903));
        if (StringConstantsU.getConstantBh().equals(AppConstants.THEME_DEFAULT)) {
            this.bookGrid.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * Only notifies an existing adapter, so it does nothing before refreshGrid has run.
     */
    public void refreshAdapter() {
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Does nothing in this class, so taps on the action button have no effect unless a subclass
     * overrides this method.
     */
    public void onSectionClick(int id, String title) throws IOException {
    }

    public void setOnItemClickListener(final ELibraryStoreActivity storeActivity) {
        // Looks up the Book at the tapped position and passes its id and thumbnail path to the
        // store activity. bookGrid must already exist, so setup must have run.
        this.bookGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                Book book = (Book) ElibraryStoreBorrowBookPanel.this.bookGrid.getItemAtPosition(position);
                storeActivity.getBookDetail(book.getBookId(), book.getThumbnailPath());
            }
        });
    }

    public void setTextColor(int color) {
        // adapter is null until refreshGrid runs, so this must not be called before then.
        this.adapter.applyThemeColor(color);
    }
}
