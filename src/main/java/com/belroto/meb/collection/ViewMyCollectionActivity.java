/*
 * Shows the current user's book collections in a RecyclerView and lets the user create, rename and
 * delete them, writing each change to the SQLite database from DatabaseHelper2. onCreate sizes the
 * views by the inherited scale factors and builds the adapter with this activity as its
 * CollectionActions listener. loadCollections then copies CollectionManager's list into the
 * collections field and the adapter. Adapter callbacks and the header buttons open a name dialog
 * or a confirm alert, and their handlers update the database, the items' states and sort orders in
 * memory, then refresh the adapter. The database methods take the helper's writable database and
 * release it, and saveCollectionOrder also runs on every pause.
 */
package com.belroto.meb.collection;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import literals.StringDefaults;
import app.strings6.StringPoolA2;
import app.strings6.StringPoolC;
import literals.StringTableCollection;
import literals.StringTableDelims;
import literals.StringTableOne2;

import texts.LogTagStrings;
import texts.SqlSuffixes;
import app.strings7.StringPoolTwo2;
import app.strings7.StringTableTwo3;

import phrases.StringPoolThree;
import app.strings8.StringTableA;
import app.strings8.StringTableB3;
import app.strings8.TextTableA;
import app.strings8.TextTableB;

import app.strings9.StringDecoderB;
import app.strings9.StringTableI;

import entries.BookColumns;
import entries.ButtonLabels;
import app.strings10.LabelStrings;
import entries.LogStrings;
import entries.SqlAssignments;
import app.strings10.StringLookupC;
import app.strings10.StringPoolY;
import app.strings10.StringTableC;

import values.BookListStrings;
import values.CollectionStrings;
import values.SqlFragments;
import values.StringConstantsB;
import app.strings11.StringPool1;
import app.strings11.StringTableA2;
import values.StringTableAlt;
import values.StringTableFour;
import app.strings11.StringTableSecondary;
import app.strings11.StringTableTertiary;
import values.UpdateClauses;

import app.strings12.EncodedStringsC;
import pieces.SortSqlStrings;
import app.strings12.StringTableB;
import app.strings12.StringTableOne5;
import pieces.StringTableThree2;
import app.strings12.StringTableTwo4;
import pieces.TertiaryStrings;

import app.strings13.ConstantStringsB;
import fragments.NewButtonLabels;
import app.strings13.StringTable22;
import app.strings13.StringTable3;
import fragments.StringTableB2;
import app.strings13.StringTableTwo;

import app.strings14.DecodedStrings;
import snippets.DeleteSqlStrings;
import snippets.DialogTitles;
import snippets.HintStrings;
import app.strings14.StringDecoderC;
import app.strings14.StringPoolA;
import snippets.StringTableThree;
import app.strings14.StringTableThree4;
import snippets.StringTableTwo2;

import captions.RenameClauses;
import captions.StatusColumns;
import captions.StatusStrings;
import captions.StringPoolB;
import app.strings15.StringTableS;
import app.strings15.StringTableT;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppGlobals;
import com.belroto.meb.Book;
import com.belroto.meb.R;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.AppConstants;
import unnamed.CollectionActions;
import unnamed.CollectionAdapter;
import unnamed.CollectionItem;
import unnamed.CollectionManager;
import unnamed.CollectionTouchCallback;
import unnamed.Cart;
import unnamed.DatabaseHelper2;
import unnamed.ServiceLocator2;
import unnamed.SqlHelper;
import unnamed.StringResources;
import unnamed.UserIdentity;

@Deprecated
public class ViewMyCollectionActivity extends ASKActivity implements CollectionActions {

    /**
     * ARG_KEY and ARG_KEY_ALT are built from the same three parts, so they hold equal strings.
     */
    public static final String ARG_KEY = StringTableTwo.getArgKeyPrefix() + AppConstants.SUFFIX + StringTableA2.getCollectionKey();
    public static final String ARG_KEY_ALT = StringTableTwo.getArgKeyPrefix() + AppConstants.SUFFIX + StringTableA2.getCollectionKey();
    /**
     * Read in onCreate from the launching intent's extra, defaulting to 0 when the extra is
     * absent.
     */
    public int initialCollectionId;
    public RecyclerView collectionRecyclerView;
    public CollectionAdapter collectionAdapter;
    public CollectionTouchCallback collectionTouchCallback;
    public ArrayList<Book> collectionBooks;
    /**
     * Stays null until the first loadCollections call, which passes it to the adapter; the delete
     * and confirm handlers change it in place and then notify the adapter.
     */
    public ArrayList<CollectionItem> collections;
    public LinearLayout buttonContainerLayout;
    public Button newCollectionButton;
    public Button closeCollectionButton;


    public TextView collectionHeader;
    public ItemTouchHelper itemTouchHelper;
    public Button editCollectionButton;
    /**
     * Toggled together with collectionAdapter.setEditMode; while it is true the new-collection
     * button is disabled.
     */
    public boolean isEditMode;
    /**
     * Rebuilt by each showCollectionDialog call; callers show it, and the confirm and cancel
     * handlers dismiss it.
     */
    public Dialog nameDialog;
    /**
     * Keyed by collection item type; onDeleteConfirmed drops the entry for the deleted item's
     * type.
     */
    public HashMap<Integer, Integer> positionMap;
    /**
     * Set by onEditClick and read by renameCollection to choose which row to rename.
     */
    public int selectedCollectionId;
    /**
     * Resolved once when the activity is constructed; its useAlternateText() answer chooses
     * between the two label sets in updateTexts, the edit toggle and the name dialog.
     */
    public Cart userState = ServiceLocator2.getPdfDrawingManager();
    public RelativeLayout headerLayout;

    @Override
    public void onItemMove(CollectionItem fromItem, CollectionItem toItem) {
        // Nothing to do when items are moved.
    }

    @Override
    public void onDeleteClick(CollectionItem item, int position) {
        String deleteTitle = StringResources.getString(R.string.confirm_delete_collection_title);


        // Only the confirm choice gets a handler, which runs onDeleteConfirmed with the tapped
        // item.
        showAlertDialog(StringPoolA.getDeleteDialogTitle(), deleteTitle,
                (dialog, which) -> onDeleteConfirmed(item, dialog, which), null);
    }

    @Override
    public void onEditClick(CollectionItem item, int position) {
        // Stored before the dialog opens because renameCollection reads it when the user confirms;
        // the position goes to the dialog so the confirm handler can update that list entry.
        this.selectedCollectionId = item.getId();
        showCollectionDialog(StringPoolB.getRenameTitle(), item.getTitle(), position);
        nameDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.collection_view_layout);
        
        // The user must exist before any database call, since those calls read
        // AppGlobals.getCurrentUser().getUserId().
        if ((AppGlobals.getCurrentUser() == null)) {
            LogD(LogTagStrings.getLogTag(), StringTableFour.getDebugMessage());
            AppGlobals.initializeUser(this);
        }
        this.headerLayout = findViewById(R.id.collectionViewHeaderLayout);
        this.headerLayout.setBackgroundColor(Color.parseColor(AppGlobals.THEME_COLOR));
        this.initialCollectionId = getIntent().getIntExtra(CollectionStrings.getCollectionIdExtra(), 0);
        this.positionMap = new HashMap();
        this.collectionHeader = findViewById(R.id.collectionViewHeader);
        this.collectionHeader.setTypeface(this.fontType);
        if (StringDecoderB.getThemeName().equals(AppConstants.BLACK_TEXT_THEME)) {
            // -16777216 is opaque black (0xFF000000), used for the black-text theme; otherwise -1
            // gives white.
            this.collectionHeader.setTextColor(-16777216);
        } else {
            this.collectionHeader.setTextColor(-1);
        }
        // Sizes scale by the inherited factors; with textSizeScaleFactor 0.5, for example, the
        // header text size is 20.
        this.collectionHeader.setTextSize(40.0f * this.textSizeScaleFactor);
        this.collectionHeader.getLayoutParams().height = (int) (40.0f * this.sizeScaleFactor);

        this.closeCollectionButton = findViewById(R.id.closeCollectionButton);
        this.closeCollectionButton.setTypeface(this.fontType);
        this.newCollectionButton = findViewById(R.id.newCollectionButton);
        this.newCollectionButton.setTypeface(this.fontType);
        this.editCollectionButton = findViewById(R.id.editCollectionButton);
        this.editCollectionButton.setTypeface(this.fontType);
        // Replaces the 40-unit height set earlier, so the header ends at 60 × sizeScaleFactor, for
        // example 90 px with a factor of 1.5.
        this.collectionHeader.getLayoutParams().height = (int) (60.0f * this.sizeScaleFactor);
        this.closeCollectionButton.setTextSize(38.0f * this.buttonTextSizeScaleFactor);
        this.buttonContainerLayout = findViewById(R.id.myCollectionButtonContainerLayout);

        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the button row fills the width, with scaled
        // 20-unit side margins and a 10-unit bottom margin.
        LinearLayout.LayoutParams previewEditorButtonLayoutParams = new LinearLayout.LayoutParams(-1, -2);
        previewEditorButtonLayoutParams.leftMargin = (int) (20.0f * this.sizeScaleFactor);
        previewEditorButtonLayoutParams.rightMargin = (int) (20.0f * this.sizeScaleFactor);
        previewEditorButtonLayoutParams.bottomMargin = (int) (10.0f * this.sizeScaleFactor);
        this.buttonContainerLayout.setLayoutParams(previewEditorButtonLayoutParams);
        this.newCollectionButton.getLayoutParams().height = (int) (40.0f * this.sizeScaleFactor);
        this.newCollectionButton.getLayoutParams().width = (int) (90.0f * this.sizeScaleFactor);
        this.newCollectionButton.setTextSize(36.0f * this.buttonTextSizeScaleFactor);
        this.editCollectionButton.setTextSize(36.0f * this.buttonTextSizeScaleFactor);
        this.editCollectionButton.getLayoutParams().height = (int) (40.0f * this.sizeScaleFactor);
        this.editCollectionButton.getLayoutParams().width = (int) (90.0f * this.sizeScaleFactor);

        

        // The activity is passed as the CollectionActions listener, whose callbacks this class
        // implements.
        this.collectionAdapter = new CollectionAdapter(this, this.sizeScaleFactor, this.textSizeScaleFactor, this);
        this.collectionTouchCallback = new CollectionTouchCallback(this.collectionAdapter);

        this.collectionRecyclerView = (RecyclerView) findViewById(R.id.collectionRecyclerview);
        this.collectionRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.collectionRecyclerView.setAdapter(this.collectionAdapter);
        this.itemTouchHelper = new ItemTouchHelper(this.collectionTouchCallback);
        this.itemTouchHelper.attachToRecyclerView(this.collectionRecyclerView);
        this.isEditMode = false;
        this.newCollectionButton.setOnClickListener((View v) -> onNewCollectionClick(v));
        // Must run after the adapter exists, because it calls setItems, and before the size check
        // below, which would fail on the still-null list.
        loadCollections();
        this.closeCollectionButton.setOnClickListener((View v) -> onCloseClick(v));
        this.editCollectionButton.setOnClickListener((View v) -> onEditToggleClick(v));

        // With no collections there is nothing to edit, so edit mode cannot be entered.
        if (collections.size()==0) {
            this.editCollectionButton.setEnabled(false);
        }

        updateTexts();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only Back is handled; other keys return false without reaching super.onKeyDown.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        // 0 is RESULT_CANCELED; the method still returns false after finishing.
        setResult(0, new Intent());
        finish();
        return false;
    }

    private void onNewCollectionClick(View view) {
        showCollectionDialog(StringTable22.getNewCollectionTitle(), "", -1);
        nameDialog.show();
    }

    private void onCloseClick(View view) {
        // Sets a cancelled result, then lets the normal back path close the screen.
        setResult(0);
        onBackPressed();
    }

    @Override
    public void onPause() {
        // Writes each collection's sort order and state whenever the screen leaves the foreground,
        // before the superclass pause runs.
        saveCollectionOrder();
        super.onPause();
    }

    public void updateTexts() {

        // Chooses one of two label sets for the header and the three buttons; onEditToggleClick
        // and showCollectionDialog make the same choice.
        if (userState.useAlternateText()) {
            collectionHeader.setText(StringTableS.getAltHeaderTitle());
            closeCollectionButton.setText(ButtonLabels.getAltCloseLabel());
            newCollectionButton.setText(NewButtonLabels.getAltNewButtonLabel());
            editCollectionButton.setText(StringConstantsB.getAltEditLabel());
        } else {
            collectionHeader.setText(StringTableTwo3.getHeaderTitle());
            closeCollectionButton.setText(StringTableSecondary.getCloseLabel());
            newCollectionButton.setText(EncodedStringsC.getNewButtonLabel());
            editCollectionButton.setText(StringTableAlt.getEditLabel());
        }
    }

    public final void onEditToggleClick(View view) {
        // Entering edit mode blocks creating collections until edit mode ends; each branch sets
        // the default label first and overwrites it when alternate text is on.
        if (!isEditMode) {
            editCollectionButton.setText(StringTableThree4.getEditModeLabel());
            editCollectionButton.setBackgroundResource(R.drawable.newcollectionbutton);
            newCollectionButton.setEnabled(false);
            isEditMode = true;
            collectionAdapter.setEditMode(true);
            if (userState.useAlternateText()) {
                editCollectionButton.setText(StringPoolA2.getAltEditModeLabel());
            }
        } else {
            editCollectionButton.setText(StringTableB.getExitEditModeLabel());
            editCollectionButton.setBackgroundResource(R.drawable.button_round_corner);
            isEditMode = false;
            newCollectionButton.setEnabled(true);
            collectionAdapter.setEditMode(false);
            if (userState.useAlternateText()) {
                editCollectionButton.setText(LabelStrings.getAltExitEditModeLabel());
            }
        }
    }

    public void loadCollectionBooks(int collectionId) {
        Cursor rowValues = null;
        SQLiteDatabase db = DatabaseHelper2.getInstance().getWritableDatabase();
        // The current user id and then the collection id, as text, are bound in that order to the
        // query's parameters.
        String[] args = new String[]{AppGlobals.getCurrentUser().getUserId(), "" + collectionId};
        String rangeSelect = CollectionStrings.getCollectionBooksQuery();
        rowValues = db.rawQuery(rangeSelect, args);
        // Reset before reading, so a collection with no rows leaves an empty list rather than an
        // earlier collection's books.
        this.collectionBooks = new ArrayList();
        if (rowValues.moveToFirst()) {
            String countMessage = StatusStrings.getCollectionCountLabel() + rowValues.getCount();
            AppGlobals.logWithTag(StringTableTertiary.getCollectionLogTag(), countMessage);
            this.collectionBooks = new ArrayList();
            while (!rowValues.isAfterLast()) {
                // Each row becomes a Book holding only its book id and collection id, both read by
                // column name.
                Book collectionBook = new Book(rowValues.getInt(rowValues.getColumnIndex(BookColumns.getBookIdColumn())));
                collectionBook.setCollectionId(rowValues.getInt(rowValues.getColumnIndex(StringTableT.getCollectionIdColumn())));
                this.collectionBooks.add(collectionBook);
                rowValues.moveToNext();
            }
        }
        // The cursor is closed and the helper released whether or not any rows were found.
        rowValues.close();
        DatabaseHelper2.getInstance().release();
    }

    public void loadCollections() {
        // The first call creates the list; later calls clear and refill the same instance from
        // CollectionManager.
        if (collections == null) {
            collections = new ArrayList();
        } else {
            this.collections.clear();
        }
        this.collections.addAll(CollectionManager.getInstance().getCollections());
        this.collectionAdapter.setItems(this.collections);
    }

    @Override
    public void onCancelClick() {
        // Returns collection id -1 with the cancel message, yet finishWithResult still reports
        // RESULT_OK.
        finishWithResult(-1, StringTableB2.getCancelMessage());
    }

    @Override
    public void onBackClick() {
        // Returns collection id 0 with a message made of the current user id plus a suffix.
        finishWithResult(0, AppGlobals.getCurrentUser().getUserId() + StringLookupC.getUserSuffix());
    }

    @Override
    public void finishWithResult(int collectionId, String dropToCollectionMessage) {
        Intent i = new Intent();
        i.putExtra(StringTableOne5.getExtraIndex(), collectionId);
        i.putExtra(StringTableTwo2.getMessageExtra(), dropToCollectionMessage);
        // -1 is RESULT_OK for every caller; the chosen id and the message travel in the extras.
        setResult(-1, i);
        finish();
    }

    public void deleteCollection(int collectionId, int collectionBookId) {
        SQLiteDatabase db = DatabaseHelper2.getInstance().getWritableDatabase();
        // onDeleteConfirmed passes the item's type as collectionId and its id as collectionBookId.
        // Type 0 removes the row through delete() with the id appended to the where clause. Any
        // other type runs a statement built from the current user identity, the user id and the
        // item id.
        if (collectionId == 0) {
            String whereClause = StringDecoderC.getCollectionWhereClause() + collectionBookId;
            db.delete(StringTableCollection.getCollectionTable(), whereClause, null);
        } else {
            db.execSQL(DeleteSqlStrings.getDeleteSqlPrefix() + SqlHelper.toSqlValue(UserIdentity.currentUserId()) + TextTableB.getDeleteUserClause() + AppGlobals.getCurrentUser().getUserId() + SqlFragments.getCollectionClause() + collectionBookId + StringTableB3.getSqlTail());
        }
        DatabaseHelper2.getInstance().release();
    }

    public final void onDeleteConfirmed(CollectionItem item, DialogInterface dialog, int idx) {
        deleteCollection(item.getType(), item.getId());
        // Removes the collection's books after the collection row, using the book list that
        // loadCollectionBooks builds.
        deleteCollectionBooks(item.getId());
        // State 1 is set on the item itself; once it is removed from collections,
        // saveCollectionOrder no longer writes it.
        item.setState(1);
        int index = collections.indexOf(item);
        collections.remove(item);
        // Items after the removed one move up one sort position: sort orders 0,1,2,3 with index 1
        // deleted become 0,1,2. Items that were new or renamed also get state 2 before the save.
        if (index < collections.size()) {
            for (int i = index; i < collections.size(); i++) {
                if (collections.get(i).isNew() || collections.get(i).isRenamed()) {
                    collections.get(i).setState(2);
                }
                collections.get(i).setSortOrder(collections.get(i).getSortOrder() - 1);
            }
        }
        // Persists the renumbered orders and states at once, without waiting for onPause.
        saveCollectionOrder();
        if (positionMap != null && positionMap.containsKey(item.getType())) {
            positionMap.remove(item.getType());
        }
        collectionAdapter.notifyDataSetChanged();
        // With the last collection gone, edit mode is left and editing disabled, and the edit
        // button gets back its normal background and an empty-state label.
        if (collections.size() == 0) {
            editCollectionButton.setEnabled(false);
            newCollectionButton.setEnabled(true);
            isEditMode = false;
            collectionAdapter.setEditMode(false);
            if (ServiceLocator2.getPdfDrawingManager().hasAlternateText()) {
                editCollectionButton.setText(TextTableA.getAltEmptyEditLabel());
            } else {
                editCollectionButton.setText(StatusStrings.getEmptyEditLabel());
            }
            editCollectionButton.setBackgroundResource(R.drawable.button_round_corner);
        }
    }

    public final void saveCollectionOrder() {
        SQLiteDatabase db = DatabaseHelper2.getInstance().getWritableDatabase();
        // The helper is released only when a database was obtained.
        if (db != null) {
            for (CollectionItem cItem : collections) {
                int updateState = cItem.getState();
                // Items in state -2 are skipped; every other item has its sort order and state
                // written to its row for the current user.
                if (updateState != -2) {
                    db.execSQL(SortSqlStrings.getUpdateSqlPrefix() + cItem.getSortOrder() + SqlAssignments.getStateAssignment() + updateState + StatusColumns.getStatusColumn() + SqlHelper.toSqlValue(UserIdentity.currentUserId()) + ConstantStringsB.getOrderUserClause() + AppGlobals.getCurrentUser().getUserId() + StringLookupC.getCollectionIdPrefix() + cItem.getId() + SqlSuffixes.getOrderSqlEnd());
                }
            }
            DatabaseHelper2.getInstance().release();
        }
    }

    /**
     * Precondition: onEditClick must already have set selectedCollectionId, which picks the row
     * this statement updates.
     */
    public void renameCollection(String name) {
        SQLiteDatabase db = DatabaseHelper2.getInstance().getWritableDatabase();
        String dropDB = StringTableTwo4.getRenameSqlPrefix();
        String dropSQL = UpdateClauses.getUpdateSetClause();
        String dropName = RenameClauses.getRenameUserClause();
        String bracketOpen = SqlHelper.toSqlValue(UserIdentity.currentUserId());
        String delim = StringPool1.getSeparator();
        String bracketClose = AppGlobals.getCurrentUser().getUserId();
        String dropId = StringTable3.getCollectionIdClause();
        String dropEnd = StringPoolTwo2.getRenameSqlEnd();
        // Single quotes are doubled so the name stays inside its SQL string literal; for example,
        // Kid's Books becomes Kid''s Books.
        String escapedName = name.replace("'", "''");
        db.execSQL(dropDB + escapedName + dropSQL + "0" + dropName + bracketOpen + delim + bracketClose + dropId + this.selectedCollectionId + dropEnd);
        // The log line uses the raw, unescaped name.
        AppGlobals.logMessage(dropDB + name + StringTableTwo2.getRenameLogMiddle() + SqlHelper.toSqlValue(UserIdentity.currentUserId()) + delim + AppGlobals.getCurrentUser().getUserId() + dropId + this.selectedCollectionId + dropEnd);
        DatabaseHelper2.getInstance().release();
    }

    public void deleteCollectionBooks(int collectionId) {
        // Fills collectionBooks first; that call takes and releases the helper on its own before
        // the database is taken again below.
        loadCollectionBooks(collectionId);
        SQLiteDatabase db = DatabaseHelper2.getInstance().getWritableDatabase();
        ArrayList<Book> books = this.collectionBooks;
        String delim = StringTableDelims.getListSeparator();
        String bookList = BookListStrings.getBookListStart();
        if (books != null) {
            for (Book b : books) {
                AppGlobals.logMessage(StringPoolY.getBookLogPrefix() + b.getBookName() + LogStrings.getLogSeparator() + db.isOpen());
                // Appends each id followed by the separator; with ids 5 and 9 and a comma
                // separator, the list start is followed by 5,9, before trimming.
                bookList = bookList + b.getBookId() + delim;
            }
        }
        // Drop the trailing separator before closing the list
        if (bookList.endsWith(delim)) {
            // substring cuts exactly one character, so this relies on a one-character separator;
            // 5,9, becomes 5,9 before the list end is added. With no books the list is just its
            // start plus its end.
            bookList = bookList.substring(0, bookList.length() - 1) + StringTableB2.getBookListEnd();
        } else {
            bookList = bookList + StringTableB2.getBookListEnd();
        }
        // The statement combines the current user id with the closed id list.
        db.execSQL(StringPoolC.getBooksSqlPrefix() + AppGlobals.getCurrentUser().getUserId() + StringTableOne2.getWhereColumn() + bookList + TertiaryStrings.getBooksSqlEnd());
        DatabaseHelper2.getInstance().release();
    }

    /**
     * Builds the name dialog but does not show it; callers call show(). position is -1 for a new
     * collection and otherwise the list index that the confirm handler updates.
     */
    public void showCollectionDialog(String title, String string, int position) {
        this.nameDialog = new Dialog(this);

        // no header on dialog
        this.nameDialog.requestWindowFeature(1);
        // Touching outside the dialog does not cancel it, so the user has to use its buttons.
        this.nameDialog.setCanceledOnTouchOutside(false);

        // create a container (this will be the layout for
        // the dialog - without data - will be set below)
        LinearLayout layout = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(-1, -2);
        layout.setOrientation(1);
        layout.setLayoutParams(layoutParam);
        layout.setBackgroundColor(getResources().getColor(R.color.maintabviewbuttontextcolor));


        // create header label
        TextView headerLabel = new TextView(this);
        headerLabel.setTypeface(this.fontType);
        headerLabel.setTextColor(-1);
        headerLabel.setBackgroundColor(Color.parseColor(AppGlobals.THEME_COLOR));
        // A dialog counts as new only when its title equals the new-collection title, the same
        // test onDialogConfirm repeats.
        boolean isNewDialog = StringTable22.getNewCollectionTitle().equals(title);
        final String defaultMessage = StringTableThree.getNewCollectionText();
        if (isNewDialog) {
            if (userState.useAlternateText()) {
                headerLabel.setText(StringTableOne2.getNewCollectionLabel());
            } else {
                headerLabel.setText(defaultMessage);
            }

        } else {
            if (userState.useAlternateText()) {
                headerLabel.setText(DecodedStrings.getAltEditTitle());
            } else {
                headerLabel.setText(StringPoolA.getEditTitle());
            }

        }
        headerLabel.setId(1000);
        LinearLayout.LayoutParams headerParam = new LinearLayout.LayoutParams(-1, -2);
        headerParam.bottomMargin = (int) AppGlobals.dpToPx(5.0f, this);
        headerLabel.setGravity(17);
        headerLabel.setLayoutParams(headerParam);
        headerLabel.getLayoutParams().width = (int) (300.0f * this.sizeScaleFactor);
        layout.addView(headerLabel);

        EditText editText = (EditText) getLayoutInflater().inflate(R.layout.newcollection_edittext, null);

        final String HINT = StringPoolThree.getNameHint();

        editText.setHint(HINT);
        // Prefilled with the default new-collection text; when the title equals the default
        // collection name, the passed-in string replaces it below. Select-all on focus lets typing
        // replace the prefilled text.
        editText.setText(defaultMessage);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.setSelectAllOnFocus(true);
        editText.setTextColor(-16777216);
        editText.setGravity(17);
        editText.setBackgroundResource(R.drawable.rounded_edittext);
        layout.addView(editText);
        LinearLayout.LayoutParams editDialogLayoutParam = (LinearLayout.LayoutParams) editText.getLayoutParams();
        editDialogLayoutParam.setMargins((int) (this.sizeScaleFactor * 3.0f), 0, (int) (this.sizeScaleFactor * 3.0f), 0);
        if (StringDefaults.getDefaultCollectionName().equals(title)) {
            editText.setText(string);
        }
        // Every focus change, whether focus is gained or lost, forces the soft keyboard to stay
        // visible.
        editText.setOnFocusChangeListener((View v, boolean hasFocus) -> onEditFocusChange(v, hasFocus));

        //Create Button Layout with 2 buttons - 1 for Confirm and one for Cancel
        LinearLayout buttonLayout = new LinearLayout(this);
        LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(-1, -2);
        buttonLayoutParams.topMargin = (int) AppGlobals.dpToPx(5.0f, this);
        buttonLayoutParams.rightMargin = (int) AppGlobals.dpToPx(10.0f, this);
        buttonLayoutParams.leftMargin = (int) AppGlobals.dpToPx(10.0f, this);
        buttonLayoutParams.bottomMargin = (int) AppGlobals.dpToPx(5.0f, this);
        buttonLayout.setLayoutParams(buttonLayoutParams);
        buttonLayout.setOrientation(0);

        //create OK Button
        Button okayButton = new Button(this);
        LinearLayout.LayoutParams okayButtonLayout = new LinearLayout.LayoutParams(-1, -2);
        // Both buttons have full width and weight 1, so they share the row equally, apart from the
        // cancel button's 8 dp left margin.
        okayButtonLayout.weight = 1.0f;
        String doneText = StringTableTwo4.getConfirmLabel();
        okayButton.setText(doneText);
        okayButton.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        okayButton.setGravity(17);
        okayButton.setLayoutParams(okayButtonLayout);
        buttonLayout.addView(okayButton);
        // The lambda captures editText, title and position so the confirm handler can read the
        // typed name and tell a new collection from a rename.
        okayButton.setOnClickListener((View v) -> onDialogConfirm(editText, title, position, v));

        //create Cancel Button
        Button okayCancelButton = new Button(this);
        LinearLayout.LayoutParams okayCancelButtonLayout = new LinearLayout.LayoutParams(-1, -2);
        okayCancelButtonLayout.leftMargin = (int) AppGlobals.dpToPx(8.0f, this);
        okayCancelButtonLayout.weight = 1.0f;
        String cancelText = ConstantStringsB.getCancelLabel();
        okayCancelButton.setText(cancelText);
        okayCancelButton.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        okayCancelButton.setGravity(17);
        okayCancelButton.setLayoutParams(okayCancelButtonLayout);
        buttonLayout.addView(okayCancelButton);
        okayCancelButton.setOnClickListener((View v) -> onDialogCancel(v));

        // Applied last so the alternate labels replace the ones set above; the else branch
        // reapplies the defaults.
        if (userState.useAlternateText()) {
            okayButton.setText(StringTableI.getAltConfirmLabel());
            okayCancelButton.setText(StringTableA.getAltCancelLabel());
            editText.setHint(HintStrings.getAltNameHint());
        } else {
            okayButton.setText(doneText);
            okayCancelButton.setText(cancelText);
            editText.setHint(HINT);
        }


        layout.addView(buttonLayout);

        headerLabel.setTextSize(30.0f * this.textSizeScaleFactor);
        headerLabel.getLayoutParams().height = (int) (40.0f * this.sizeScaleFactor);
        this.nameDialog.setContentView(layout);
    }

    public final void onEditFocusChange(View v, boolean hasFocus) {
        // 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE.
        this.nameDialog.getWindow().setSoftInputMode(5);
    }

    public final void onDialogConfirm(EditText editText, String title, int position, View v) {
        // The dialog closes before the name is checked, so an empty or default name shows an alert
        // instead of keeping the dialog open.
        this.nameDialog.dismiss();
        // A name is accepted only when it is non-empty and differs from the default translation
        // string; anything else falls through to the alert below.
        if (!"".equals(editText.getText().toString()) && !StringTableC.getDefaultTranslationString().equals(editText.getText().toString())) {
            // For an existing collection, position must index collections; its state becomes 0
            // unless it is -1, and the new name is shown at once.
            if (!StringTable22.getNewCollectionTitle().equals(title)) {
                renameCollection(editText.getText().toString());
                if (this.collections.get(position).getState() != -1) {
                    this.collections.get(position).setState(0);
                }
                this.collections.get(position).setName(editText.getText().toString());
                this.collectionAdapter.notifyDataSetChanged();
            }
            // Set for both new and renamed collections; for a new one it is set just before
            // addPendingCollection runs, and loadCollections then refills the list from
            // CollectionManager.
            AppGlobals.PENDING_COLLECTION_NAME = editText.getText().toString();
            if (StringTable22.getNewCollectionTitle().equals(title)) {
                CollectionManager.getInstance().addPendingCollection();
                loadCollections();
                editCollectionButton.setEnabled(true);
            }
        }
        if ("".equals(editText.getText().toString()) || StringTableC.getDefaultTranslationString().equals(editText.getText().toString())) {
            showAlertMessage(TertiaryStrings.getNameAlertMessage());
        }
    }

    public final void onDialogCancel(View v) {
        this.nameDialog.dismiss();
    }
}
