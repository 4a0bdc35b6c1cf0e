/*
 * Runs the comment, reply and edit editor as a dialog fragment. A caller picks the mode through
 * showDialog, showEditDialog or showReplyDialog; these set the mode fields and then show the
 * fragment. onCreateView and onViewCreated bind the layout to the view model and to this
 * presenter. setupView then locks the orientation, loads any stored draft into the editor and
 * starts watching the keyboard height. onClickSendBtn checks the input, may share a book link,
 * saves a draft and passes HTML or plain text to the comment service with this dialog as its
 * callback. onCommentPosted and onFailure switch between the editor, loading, success and fail
 * panels, clear the draft on success and pass the result on to the caller's callback.
 */
package com.belroto.meb.dialog.writecommentdialog

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.belroto.meb.ASKActivity
import com.belroto.meb.AppGlobals
import com.belroto.meb.BookActionHelper
import com.belroto.meb.R
import com.belroto.meb.dialog.IDialogShowResultPresenter
import com.belroto.meb.epub.span.HtmlSpanParser
import com.belroto.meb.epub.span.SpanStyles
import com.belroto.meb.facebook.FacebookManager
import com.belroto.meb.view.dialog.WaringCommentInGuestModeDialog
import com.belroto.meb.view.knifeEditText.CommentEditTextCallback
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer

import unnamed.AppCoroutineScope
import unnamed.AppTheme
import unnamed.BindingInflater
import unnamed.BookLinks
import unnamed.BookNavigator
import unnamed.BuildFlags
import unnamed.CommentCallback
import unnamed.CommentResultHandler
import unnamed.DisplayUtils
import unnamed.ErrorMessages
import unnamed.FeatureFlags
import unnamed.HtmlConverter
import unnamed.ServiceLocator
import unnamed.WriteCommentBinding
import unnamed.WriteCommentViewModel
import unnamed.getLocalizedString
import unnamed.getResourceString

class WriteCommentDialog : DialogFragment(), CommentCallback, IWriteCommentDialogPresenter, IDialogShowResultPresenter {

    //region Companion Object
    companion object {

        /**
         * Holds the last dialog created by newInstance, so the next call can dismiss it if it is
         * still attached.
         */
        private var instance: WriteCommentDialog? = null

        @JvmStatic
        fun newInstance(): WriteCommentDialog {
            if (instance != null && instance!!.isAdded) {
                instance!!.dismiss()
            }
            instance = WriteCommentDialog()
            return instance!!
        }
    }
    //endregion

    //region Declaration
    private var binding: WriteCommentBinding? = null

    /**
     * Set in onCreate. It chooses a windowed or full screen style, whether the editor is
     * stretched, and which orientation turns on keyboard detection.
     */
    private var isTablet = false

    /**
     * Stays 0 until showDialog runs. The edit and reply entry points pass -1, so only a plain book
     * comment reaches the bookId > 0 branches of onClickSendBtn.
     */
    private var bookId: Int = 0
    private var publisherId = 0
    /**
     * Starting text for the editor. A non-empty stored draft replaces it in setupView.
     */
    private var message = ""
    /**
     * True only for a reply opened with replyCommentOrder <= 0. Together with isReply and
     * isEditMode it picks the send branch.
     */
    private var isNewComment: Boolean = false

    private var isReply: Boolean = false
    private var commentKey: String = ""
    /**
     * Stays -1 unless showReplyDialog sets it. A value above 0 marks a reply to a reply.
     */
    private var replyCommentOrder: Int = -1

    /**
     * The caller's listener. Success and failure results from the comment service are passed on to
     * it.
     */
    private var callback: CommentCallback? = null
    private var isEditMode: Boolean = false
    /**
     * The bold, underline and italic flags are flipped by the toolbar buttons. The edit text
     * callback overwrites them with the style found at the cursor.
     */
    private var isBold = false

    private var isUnderLine = false

    private var isItalic = false

    private var viewModel: WriteCommentViewModel? = null
    /**
     * Kept so that dismiss removes the same listener that setupView added.
     */
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * The activity orientation before setupView locked it, restored in dismiss. It stays null if
     * setupView never ran.
     */
    private var savedOrientation: Int? = null
    /**
     * Pixels added to the content top to give the keyboard threshold. For example, a content top
     * of 60 gives a threshold of 210 px of hidden screen.
     */
    private val keyboardOffset = 150

    //region Repository
    private val commentRepository = ServiceLocator.getCommentDraftRepository()
    private val commentSender = ServiceLocator.getCommentService()
    //endregion

    private val facebookCallback = object : FacebookCallback<Sharer.Result> {
        override fun onSuccess(result: Sharer.Result) {
            // A successful share shows an alert, but only when the host activity is an
            // ASKActivity.
            if (activity is ASKActivity) (activity as ASKActivity?)?.showAlertMessage(getLocalizedString(R.string.facebook_share_book_success_text))
        }

        override fun onCancel() {
            // A cancelled share shows the fail panel with its default comment failure title.
            showErrorMessage()
        }

        override fun onError(error: FacebookException) {
            // A share error shows a dialog with the exception message, again only inside an
            // ASKActivity.
            if (activity is ASKActivity) (activity as ASKActivity?)?.showAlertDialog(getLocalizedString(R.string.facebook_share_book_fail_text), error.message)
        }
    }
    //endregion

    private fun updateNavigationBar() {

        // The window, context and root view must all exist; if any is missing, the navigation bar
        // keeps its current color.
        dialog?.window?.let { window ->
            context?.let { context ->
                binding?.rootLayout?.let { rootView ->
                    val theme = ServiceLocator.getSettingsManager().getTheme()
                    val colorResourceId = theme.navigationBackgroundResId
                    val color = ContextCompat.getColor(context, colorResourceId)
                    // The final flag is true only for the light theme.
                    DisplayUtils.applyNavigationBarColor(window, rootView, color, theme == AppTheme.Light)
                }
            }
        }
    }

    /**
     * Chooses the style from device type and theme, then restores the ids, the mode fields and a
     * view model from the saved bundle. Tablets get a windowed style and phones a full screen
     * one, each with a dark and a regular variant.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isTablet = AppGlobals.isTablet(activity)
        val settingsManager = ServiceLocator.getSettingsManager()
        val theme = settingsManager.getTheme()
        if (isTablet) {
            if (theme == AppTheme.Dark) {
                setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFragmentTheme_Dark)
            } else {
                setStyle(
                    DialogFragment.STYLE_NO_TITLE,
                    R.style.DialogFragmentTheme
                )
            }
        } else {
            if (theme == AppTheme.Dark) {
                setStyle(
                    DialogFragment.STYLE_NO_TITLE,
                    R.style.DialogFragmentThemeFullScreen_Dark
                )
            } else {
                setStyle(
                    DialogFragment.STYLE_NO_TITLE,
                    R.style.DialogFragmentThemeFullScreen
                )
            }
        }

        // A view model is rebuilt only when the saved string is present. Otherwise viewModel stays
        // as it was until showDialog assigns one.
        if (savedInstanceState != null) {
            bookId = savedInstanceState.getInt(cj.r.bv())
            publisherId = savedInstanceState.getInt(cf.k.bw())
            commentKey = savedInstanceState.getString("commentKey", "")
            replyCommentOrder = savedInstanceState.getInt("replyCommentOrder", -1)
            isEditMode = savedInstanceState.getBoolean("isEditMode")
            isReply = savedInstanceState.getBoolean("isReply")
            isNewComment = savedInstanceState.getBoolean("isNewComment")
            val result = savedInstanceState.getString(ck.d_2.bl())
            if (result != null) {
                viewModel =
                    WriteCommentViewModel(
                        result,
                        savedInstanceState.getInt(
                            cl.i.ch()
                        ),
                        savedInstanceState.getBoolean(ck.c_2.cw()),
                        savedInstanceState.getBoolean(cg.o.cl())
                    )
            }
        }
    }

    /**
     * Called from onViewCreated after the bindings have been applied, so the binding views already
     * exist here.
     */
    fun setupView() {
        activity?.let { activity ->
            savedOrientation = activity.requestedOrientation
            // Locks the activity to its current orientation while the dialog is open. dismiss
            // restores the value saved just above.
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED
        }

        dialog?.window?.let { window ->
            window.setBackgroundDrawableResource(android.R.color.transparent)
            updateNavigationBar()
        }
        // Touches outside do not close the dialog. Only dismiss does, through the close button,
        // the success button or error code 95.
        dialog?.setCanceledOnTouchOutside(false)

        viewModel?.updateLayoutForTablet(isTablet)

        // On phones the editor fills its parent; tablets keep the layout's own size.
        if (
            !isTablet
        ) {
            val params = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
            )
            binding?.editorLayout?.layoutParams = params
        }

        //region hardware acceleration
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            binding?.commentEditText?.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }
        //endregion

        // Fill the editor with a saved draft or the given message
        AppCoroutineScope.launchCoroutine {
            // The two flags are isEditMode || isReply and isNewComment || isReply. They give
            // (true,true) for a reply to a reply, (true,false) for an edit, (false,true) for a
            // reply to a comment and (false,false) for a book comment. These are the same pairs
            // onClickSendBtn passes to saveDraft, so each mode reads back its own draft.
            val draft = commentRepository.getDraft(
                bookId,
                commentKey,
                replyCommentOrder,
                isEditMode || isReply,
                isNewComment || isReply
            )
            // A stored draft takes priority over the message passed in by showReplyDialog.
            if (draft.isNotEmpty()) {
                message = draft
            }
            if (message.isNotEmpty()) {
                // Adds a fixed suffix to the text before it is parsed into spans.
                message += ck.q.bv()
                // Turns the HTML into styled text using the default span styles.
                val spanned = HtmlSpanParser(
                    context,
                    binding?.commentEditText,
                    SpanStyles.defaultStyles(),
                    message
                ).parse()
                binding?.commentEditText?.let { editText ->
                    editText.setText(spanned)
                    // Moves the caret to the end of the loaded text.
                    editText.text?.let { text -> editText.setSelection(text.length) }
                }
            }
        }

        //region Resize window on soft keyboard change
        layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            // Detect keyboard visibility changes
            val rect = Rect()
            binding?.rootLayout?.getWindowVisibleDisplayFrame(rect)
            val currentOrientation = resources.configuration.orientation
            val isLandscape = currentOrientation == Configuration.ORIENTATION_LANDSCAPE

            // Checks only in portrait on phones or in landscape on tablets. Other cases leave the
            // view model's keyboard state unchanged.
            if ((!isLandscape && !isTablet) || (isLandscape && isTablet)) {
                val height = binding?.rootLayout?.rootView?.height ?: 0
                // Worked example: root height 2000 and a visible bottom of 1200 give a keypad
                // height of 800. With a content top of 60 the threshold is 210, so the keyboard
                // counts as visible. A visible bottom of 1950 gives only 50, so it does not.
                val keypadHeight = height - rect.bottom
                val yOffset = activity!!.window.findViewById<View>(android.R.id.content).top + keyboardOffset

                viewModel?.setKeyboardVisible(keypadHeight > yOffset)
            }
        }
        // A view model that reports a pure comment hides the rating bar.
        viewModel?.let { viewModel ->
            if (viewModel.isPureComment()) binding?.ratingBar?.visibility = View.GONE
        }

        // Added here and removed again in dismiss.
        binding?.rootLayout?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
        //endregion
    }

    /**
     * Inflates the layout and sets up how the window reacts to the keyboard.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: ViewDataBinding = BindingInflater.inflate(
            inflater,
            R.layout.dialog_fragment_write_comment,
            container,
            false
        )
        val commentBinding = binding as WriteCommentBinding
        // On API 30 and above, an insets listener pads the decor view. Older versions rely on the
        // adjust-resize input mode instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            DisplayUtils.setOnApplyWindowInsetsListener(dialog?.window?.decorView) { view: View, compat: WindowInsetsCompat ->
                val imeInsets = compat.getInsets(WindowInsetsCompat.Type.ime())
                val imeHeight = imeInsets.bottom
                val systemNavigationBarHeight: Int = DisplayUtils.getNavigationBarHeight(context)
                val navigationBarHeight = compat.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                // Edge to edge: the top padding is the status bar height. The bottom padding is
                // the keyboard height while it shows, otherwise the system navigation bar height.
                if (BuildFlags.isEdgeToEdgeEnabled) {
                    view.setPadding(
                        0,
                        DisplayUtils.getStatusBarHeight(context),
                        0,
                        if (imeHeight <= 0) systemNavigationBarHeight else imeHeight
                    )
                } else {
                    // Without edge to edge, the bottom padding is the keyboard height minus the
                    // navigation bar inset. For example, a keyboard of 900 and a navigation bar of
                    // 48 give 852; no keyboard gives 0.
                    view.setPadding(
                        0,
                        0,
                        0,
                        if (imeHeight > 0) imeHeight - navigationBarHeight else 0
                    )
                }
                // Returns the insets as received, without consuming them.
                compat
            }
        } else {
            dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }

        // Stored so that setupView and the other methods can reach the views.
        this.binding = commentBinding
        return commentBinding.root
    }

    /**
     * The view model and presenters are bound first, and executePendingBindings applies them at
     * once. setupView then works on views that are already in their bound state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logs whether a view model is present.
        AppGlobals.debugLog(ch.e_2.bt() + (viewModel != null))
        binding?.setViewModel(viewModel)
        binding?.setPresenter(this)
        binding?.failLayout?.setFailPresenter(this)
        binding?.successLayout?.setSuccessPresenter(this)
        binding?.executePendingBindings()
        setupView()
        setupEditorCallback()
    }

    /**
     * The edit text reports the style at the cursor. Bold and underline update the view model's
     * observable flags, while italic changes the button image directly.
     */
    fun setupEditorCallback() {
        binding?.commentEditText?.setCallback(object : CommentEditTextCallback {
            override fun checkIsBold(isBold: Boolean) {
                this@WriteCommentDialog.isBold = isBold
                viewModel?.boldSelected?.set(isBold)
            }

            override fun checkIsItalic(isItalic: Boolean) {
                this@WriteCommentDialog.isItalic = isItalic
                if (isItalic)
                    binding?.italicButton?.setImageDrawable(DisplayUtils.getDrawable(R.mipmap.text_i_active))
                else
                    binding?.italicButton?.setImageDrawable(DisplayUtils.getDrawable(R.mipmap.text_i))
            }

            override fun checkIsUnderLine(isUnderLine: Boolean) {
                this@WriteCommentDialog.isUnderLine = isUnderLine
                viewModel?.underLineSelected?.set(isUnderLine)
            }

        })
    }

    /**
     * Passes -1 for bookId and publisherId. With isEditMode set, rich mode sends through the edit
     * branch.
     */
    fun showEditDialog(manager: FragmentManager?, commentKey: String, viewModel: WriteCommentViewModel?, callback: CommentCallback?) {
        this.commentKey = commentKey
        this.callback = callback
        isEditMode = true
        showDialog(manager, -1, -1, viewModel, callback)
    }

    /**
     * An order of 0 or less marks a reply to the comment itself, sent with replyToComment. Above 0
     * it marks a reply to a reply, sent with replyToReply. For example, order 0 sets isNewComment,
     * and order 3 sets isReply.
     */
    fun showReplyDialog(manager: FragmentManager?, commentKey: String, replyCommentOrder: Int, message: String, viewModel: WriteCommentViewModel?, callback: CommentCallback?) {
        this.message = message
        this.commentKey = commentKey
        this.replyCommentOrder = replyCommentOrder
        isNewComment = replyCommentOrder <= 0
        isReply = replyCommentOrder > 0
        showDialog(manager, -1, -1, viewModel, callback)
    }

    /**
     * Shows the editor unless guest mode blocks it. The mode fields are set only after the guest
     * check passes.
     */
    fun showDialog(
        manager: FragmentManager?,
        bookId: Int,
        publisherID: Int,
        viewModel: WriteCommentViewModel?,
        callback: CommentCallback?
    ) {
        //region Guest Mode
        if (ServiceLocator.getUserManager()
                .isGuestModeEnabled()
        ) {
            val userSession =
                ServiceLocator.getUserManager().getCurrentUser()
            // With guest mode on, a missing user or a guest user gets a warning dialog instead.
            // Its action calls showDialog again with the same arguments.
            if (userSession == null || userSession.isGuest()) {
                if (manager != null) {
                    val alertCommentInGuestModeDialog =
                        WaringCommentInGuestModeDialog {
                            this.showDialog(
                                manager,
                                bookId,
                                publisherID,
                                viewModel,
                                callback
                            )
                        }
                    // Without a manager, the guest case returns without showing anything.
                    alertCommentInGuestModeDialog.showNow(manager, "")
                }
                return
            }
        }
        //endregion
        this.bookId = bookId
        this.callback = callback
        this.publisherId = publisherID
        this.viewModel = viewModel
        if (manager != null) {
            // showNow commits the transaction immediately instead of queuing it. A null manager
            // means the dialog is never shown.
            showNow(manager, "")
        }
    }

    /**
     * Restores the orientation and removes the layout listener before the fragment is dismissed.
     */
    override fun dismiss() {
        restoreOrientationAndLayout()
        super.dismiss()
    }

    /** A cancel (back or a tap outside) closes the dialog without dismiss(), so it restores the same. */
    override fun onCancel(dialog: DialogInterface) {
        restoreOrientationAndLayout()
        super.onCancel(dialog)
    }

    private fun restoreOrientationAndLayout() {
        savedOrientation?.let { orientation ->
            activity?.requestedOrientation = orientation
        }

        if (layoutListener != null) {
            binding?.rootLayout?.viewTreeObserver?.removeOnGlobalLayoutListener(
                layoutListener
            )
        }
    }

    override fun onDestroy() {
        if (instance === this) instance = null
        super.onDestroy()
    }

    /**
     * Shows the loading panel, hides the other three panels and closes the soft keyboard.
     */
    private fun showEditor() {
        binding?.loadingLayout?.loadingView?.visibility = View.VISIBLE
        binding?.editorLayout?.visibility = View.GONE
        binding?.failLayout?.failView?.visibility = View.GONE
        binding?.successLayout?.successView?.visibility = View.GONE
        binding?.commentEditText?.hideSoftInput()
    }

    /**
     * Shows the fail panel with the given text and turns sending back on so the user can try
     * again.
     */
    fun showErrorMessage(message: String = getResourceString(R.string.comment_fail_title_text)) {
        binding?.failLayout?.failMessageText?.text = message
        binding?.failLayout?.failView?.visibility = View.VISIBLE
        binding?.editorLayout?.visibility = View.GONE
        binding?.successLayout?.successView?.visibility = View.GONE
        binding?.loadingLayout?.loadingView?.visibility = View.GONE
        setSubmitEnabled(true)
    }

    /**
     * Returns from the fail panel to the editor. The text in the editor is kept.
     */
    fun showFailView() {
        binding?.editorLayout?.visibility = View.VISIBLE
        binding?.failLayout?.failView?.visibility = View.GONE
        binding?.successLayout?.successView?.visibility = View.GONE
        binding?.loadingLayout?.loadingView?.visibility = View.GONE
    }

    /**
     * A disabled button and its label are drawn at half opacity.
     */
    fun setSubmitEnabled(enable: Boolean) {
        binding?.sendButton?.let { sendButton ->
            sendButton.isEnabled = enable
            sendButton.alpha = (if (enable) 1.0f else 0.5f)
        }
        binding?.sendText?.let { sendText ->
            sendText.isEnabled = enable
            sendText.alpha = (if (enable) 1.0f else 0.5f)
        }
    }

    /**
     * Shows the success panel and turns sending back on.
     */
    fun showSuccessView() {
        binding?.successLayout?.successView?.visibility = View.VISIBLE
        binding?.editorLayout?.visibility = View.GONE
        binding?.failLayout?.failView?.visibility = View.GONE
        binding?.loadingLayout?.loadingView?.visibility = View.GONE
        setSubmitEnabled(true)
    }

    /**
     * Passes activity results to FacebookManager so that share results reach its callbacks.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        FacebookManager.getInstance().onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Saves the ids, the mode fields and the view model values that onCreate reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(cj.r.bv(), bookId)
        outState.putInt(cf.k.bw(), publisherId)
        outState.putString("commentKey", commentKey)
        outState.putInt("replyCommentOrder", replyCommentOrder)
        outState.putBoolean("isEditMode", isEditMode)
        outState.putBoolean("isReply", isReply)
        outState.putBoolean("isNewComment", isNewComment)
        viewModel?.let { viewModel ->
            outState.putString(ck.d_2.bl(), viewModel.getBookTitle())
            outState.putInt(cl.i.ch(), viewModel.getBookId())
            outState.putBoolean(ck.c_2.cw(), viewModel.isTablet())
            outState.putBoolean(cg.o.cl(), viewModel.isPureComment())
        }
    }

    override fun onClickCloseDialogBtn() {
        dismiss()
    }

    /**
     * Inverts the share flag and also stores the new value in AppGlobals. For example, a current
     * true becomes false.
     */
    override fun onClickShareFacebookBtn() {
        val isShare = !(viewModel != null && viewModel!!.shareToFacebook.get())
        viewModel!!.shareToFacebook.set(isShare)
        AppGlobals.setShareToFacebook(isShare)
    }

    override fun onClickSuccessBtn() {
        dismiss()
    }

    override fun onClickFailBtn() {
        showFailView()
    }

    //region Rich comment editor
    override fun onClickBoldBtn() {
        isBold = !isBold
        binding?.commentEditText?.bold()
        viewModel?.boldSelected?.set(isBold)
    }

    override fun onClickItalicBtn() {
        isItalic = !isItalic
        binding?.commentEditText?.italic()
        if (isItalic) binding?.italicButton?.setImageDrawable(DisplayUtils.getDrawable(R.mipmap.text_i_active))
        else binding?.italicButton?.setImageDrawable(DisplayUtils.getDrawable(R.mipmap.text_i))
    }

    override fun onClickUnderLineBtn() {
        isUnderLine = !isUnderLine
        binding?.commentEditText?.underline()
        viewModel?.underLineSelected?.set(isUnderLine)
    }

    /**
     * In rich mode this applies a spoiler span to the selection. Otherwise it toggles the view
     * model flag that the plain post sends as its spoiler argument.
     */
    override fun onClickSpoilBtn() {
        if (FeatureFlags.isRichCommentEnabled) {
            binding?.commentEditText?.spoiler()
        } else {
            viewModel?.toggleSpoiler()
        }
    }
    //endregion

    //region Send comment
    override fun onClickSendBtn() {
        // Sending is turned off at once. Each early exit turns it back on, through the dialog
        // handlers or showErrorMessage.
        setSubmitEnabled(false)
        // Rejects a send only when both the rating is 0 and the text is empty. All three handlers
        // of the warning dialog turn sending back on.
        if (binding?.ratingBar?.rating == 0f) {
            if (binding?.commentEditText?.text.toString().isEmpty()) {
                BookActionHelper.showDialogWithDismiss(
                    getLocalizedString(R.string.error),
                    getLocalizedString(R.string.write_a_comment_warning_text_comment),
                    context,
                    { _, _ -> setSubmitEnabled(true) },
                    { _, _ -> setSubmitEnabled(true) },
                    { _ -> setSubmitEnabled(true) }
                )
                return
            }
        }
        val userSession = ServiceLocator.getUserManager().getCurrentUser()
        // Auto share is checked before sending but never stops the send that follows. Facebook
        // users first get a confirm dialog: its first button shares the book link, and its second
        // toggles the share flag. Other users share the link straight away when a URL exists.
        if (userSession != null && userSession.isAutoShareEnabled()) {
            if (userSession.isFacebookUser()) {
                AppGlobals.prepareFacebookShare()
                if (activity is ASKActivity) {
                    val confirmMessage =
                        getLocalizedString(R.string.facebook_share_book_text)
                    (activity as ASKActivity).showAlertDialog(
                        confirmMessage,
                        cf.z.cc(),
                        { _, _ ->
                            val url =
                                BookLinks.getShareUrl(bookId.toString()) ?: return@showAlertDialog
                            activity?.let {
                                BookNavigator.shareBookLink(
                                    it,
                                    url,
                                    viewModel!!.getBookTitle(),
                                    bookId
                                )
                            }
                        },
                        { _, _ -> this.onClickShareFacebookBtn() }
                    )
                }
            } else {
                val url = BookLinks.getShareUrl(bookId.toString())
                if (url != null) {
                    activity?.let {
                        BookNavigator.shareBookLink(
                            it,
                            url,
                            viewModel!!.getBookTitle(),
                            bookId
                        )
                    }
                }
            }
        }


        // Switches to the loading panel. clearComposingText removes composing spans before the
        // text is read for conversion.
        showEditor()
        binding?.commentEditText?.clearComposingText()

        // The rich branches are checked in order: new comment, reply, edit, then book comment. The
        // first one that matches sends and returns.
        if (FeatureFlags.isRichCommentEnabled) {
            val sanitizedMessage = HtmlConverter.toHtml(binding?.commentEditText?.text, 0)
            if (isNewComment) {
                if (binding?.commentEditText?.text.toString().isEmpty()) {
                    val errorMessage = getResourceString(R.string.comment_fail_empty_text)
                    showErrorMessage(errorMessage)
                    return
                }
                // Removes a fixed substring from the HTML before it is saved and sent.
                val finalMessage =
                    sanitizedMessage!!.replace(ci.f.cc(), "")
                // The draft is saved before the request is sent and is cleared only in
                // onCommentPosted. A failed send therefore keeps the text for the next time the
                // dialog opens.
                commentRepository.saveDraft(
                    finalMessage,
                    bookId,
                    commentKey,
                    replyCommentOrder,
                    false, true
                )
                // The rating bar value is cut to an integer, or 0 if the bar is missing. The
                // result comes back through this dialog's callbacks.
                commentSender.replyToComment(commentKey, finalMessage, binding?.ratingBar?.rating?.toInt() ?: 0, this)
                return
            }
            //region Reply
            if (isReply) {
                if (binding?.commentEditText?.text.toString().isEmpty()) {
                    val errorMessage = getResourceString(R.string.comment_fail_empty_text)
                    showErrorMessage(errorMessage)
                    return
                }
                // Removes a fixed substring from the HTML, as in the new comment branch.
                val finalMessage =
                    sanitizedMessage!!.replace(ce.b_2.ce(), "")
                commentRepository.saveDraft(
                    finalMessage,
                    bookId,
                    commentKey,
                    replyCommentOrder,
                    true,
                    true
                )
                commentSender.replyToReply(
                    commentKey,
                    finalMessage,
                    replyCommentOrder,
                    this
                )
                return
            }
            //endregion
            if (isEditMode) {
                // An edit sends the converted HTML without removing anything.
                commentRepository.saveDraft(
                    sanitizedMessage!!,
                    bookId,
                    commentKey,
                    replyCommentOrder,
                    true,
                    false
                )
                commentSender.editComment(
                    bookId,
                    commentKey,
                    sanitizedMessage,
                    this
                )
                return
            }
            // A plain book comment also sends the publisher id and the rating.
            if (bookId > 0) {
                commentRepository.saveDraft(
                    sanitizedMessage!!,
                    bookId,
                    commentKey,
                    replyCommentOrder,
                    false,
                    false
                )
                commentSender.postBookComment(
                    bookId, publisherId,
                    sanitizedMessage, binding?.ratingBar?.rating?.toInt() ?: 0, this
                )
                return
            }
            showErrorMessage()
        } else {
            // The plain text path sends the raw text. The rating is cut to an integer, so 3.5
            // stars becomes 3.
            val message = binding?.commentEditText?.text.toString()
            val rating = binding?.ratingBar?.rating?.toInt() ?: 0

            if (bookId > 0) {
                commentRepository.saveDraft(
                    message,
                    bookId,
                    commentKey,
                    replyCommentOrder,
                    false,
                    false
                )
                // On failure, the result is mapped to a message for the fail panel. On success,
                // the draft is cleared, the success panel is shown and the callback gets an empty
                // key and order -1. isRatingOnly is true when the returned message is empty.
                CommentResultHandler().postComment(bookId, message, rating, viewModel?.spoilerSelected?.get() ?: false, { result ->
                    showErrorMessage(ErrorMessages.of(result))
                }) { resultMessage ->
                    commentRepository.clearDraft(bookId, commentKey, replyCommentOrder, false, false)
                    showSuccessView()
                    if (callback != null) callback!!.onCommentPosted("", -1, rating, resultMessage, resultMessage.isEmpty(), false, false)
                }
            } else {
                showErrorMessage()
            }
            return
        }
    }
    //endregion

    //region Interface function
    override fun onCommentPosted(
        commentKey: String,
        mebCommentOrder: Int,
        rating: Int,
        message: String,
        isRatingOnly: Boolean,
        isReply: Boolean,
        isEditMode: Boolean
    ) {
        // Called by the comment service on success. The draft is cleared using this dialog's own
        // commentKey and reply order, with the reply and edit flags that the service reports.
        showSuccessView()
        commentRepository.clearDraft(bookId, this.commentKey, replyCommentOrder, isReply, isEditMode)

        if (callback != null) {
            callback!!.onCommentPosted(
                commentKey,
                mebCommentOrder,
                rating,
                message,
                isRatingOnly,
                isReply,
                isEditMode
            )
        }


    }

    /**
     * Shows the description in the fail panel, then passes the failure to the caller.
     */
    override fun onFailure(errorCode: Int, failureDescription: String, e: Throwable?) {
        showErrorMessage(failureDescription)
        if (callback != null) {
            try {
                // If the caller throws an IllegalArgumentException, the failure is passed to it
                // again with that exception attached.
                callback!!.onFailure(errorCode, failureDescription, e)
            } catch (ex: IllegalArgumentException) {
                callback!!.onFailure(errorCode, failureDescription, ex)
            }

        }
        // Error code 95 also closes the dialog, after the fail panel has been shown.
        if (errorCode == 95) {
            dismiss()
        }
    }
    //endregion

}
