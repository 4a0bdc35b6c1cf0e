/*
 * Hosts the launch screen: it inflates a layout with a single frame, reads flags from the launch
 * intent, swaps fragments into that frame, and routes intents to other screens. Shared fields link
 * the methods. hasFragment is set whenever a start, primary or secondary fragment is shown; it is
 * saved in onSaveInstanceState, read back by restoreState and cleared by the back handler. Work
 * meant for the next resume is queued on lifecycleCallbacks, which onResume dispatches after
 * super.onResume. While awaitingPermission is set, each onResume shows an overlay until the
 * auto-login permission result, clearPendingPermission or resetFlow clears the flag.
 */
package com.belroto.meb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import calls.ObjectCalls;
import alerts.DialogBridge;
import app.bridge21.ActivityBridge;
import app.bridge7.PdfBridge;
import bundles.ExtrasBridge;
import bundles.StateBridge;
import categories.CategoryBridge;
import app.bridge5.ContactBridge;
import database.DatabaseBridge;
import app.bridge.BridgeUtils;
import app.bridge3.PackageBridge;
import app.bridge3.ResourceBridge;
import app.helpers.DialogHelper;
import app.helpers.NotificationHelper;
import proxy.NewStoreBridge;
import app.dispatch.PageCacheDispatch;
import app.dispatch.ShareDispatch;
import app.dispatch8.MainActivityBridge;
import home.TransactionBridge;
import app.bridge8.GeneralBridge;
import app.bridge8.UriBridge;
import app.invoke3.NotificationInvokers;
import app.invoke3.ProfileInvokers;
import app.invoke3.ResourceInvokers;
import app.helpers2.BookActions;
import app.helpers2.ListHelper;
import listeners.ListenerBridge;
import login.ReadyBridge;
import login.SharedStateBridge;
import app.dispatch6.LoginTagBridge;
import io.DialogCallDispatcher;
import navigation.IntentResolver;
import io.ReviewCallDispatcher;
import overlay.OverlayBridge;
import overlay.RelaunchBridge;
import app.bridge23.LoginCalls;
import app.dispatch9.MediaSessionBridge;
import app.dispatch9.PreferenceBridge;
import app.bridge2.EpubBridge;
import app.bridge15.CartAccessor;
import app.bridge25.NavigatorBridge;
import routing.IntentStarter;
import app.bridge14.ReaderCalls;
import app.dispatch5.ErrorBridge;
import security.ResumeTasks;
import session.LoginBridge;
import app.dispatch7.ShelfBridge;
import app.dispatch7.ViewBridge;
import app.bridge10.ServiceBridge;
import store.StoreBridge;
import app.dispatch10.PageCacheHelper;
import app.bridge11.UniversityBridge;
import theme.ManagerBridge;
import app.dispatch11.ProfileBridge;
import app.dispatch11.ResultBridge;
import app.bridge27.ContactHelper;
import app.bridge12.ReviewBridge;
import app.bridge9.SwipeBridge;
import views.ContainerBridge;
import windows.WindowBridge;

import app.strings6.u;

import app.strings8.s;

import app.strings11.y;

import app.strings13.p;
import app.strings13.x;

import app.strings14.z;

import app.strings15.q;
import app.strings15.v;
import app.strings15.w;

import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.business.mediabooks.BookEngageBroadcastReceiver;
import com.belroto.meb.business.mediabooks.PublishBookEngageClusters;
import com.belroto.meb.login.meblogin.MebLoginFragment;
import com.belroto.meb.util.permission.IPermissionActivity;

import java.util.UUID;

import unnamed.ActivityResultEvent;
import unnamed.ActivitySimpleFrameBinding;
import unnamed.ActivityTracker;
import unnamed.AppConstants;
import unnamed.BackPressCallback;
import unnamed.BindingUtil;
import unnamed.EmulatorDetectedEvent;
import unnamed.EventDispatcher;
import unnamed.EventHandler;
import unnamed.FeatureFlags;
import unnamed.HomeNavigator;
import unnamed.IntentRouter;
import unnamed.InvalidAppVersionEvent;
import unnamed.InvalidTokenEvent;
import unnamed.LaunchGuard;
import unnamed.LoginFragment;
import unnamed.PermissionHelper;
import unnamed.PermissionResultEvent;
import unnamed.PrimaryFragment;
import unnamed.RecordModel;
import unnamed.RelaunchFlag;
import unnamed.ReloadEvent;
import unnamed.Repository;
import unnamed.ResumeCallbacks;
import unnamed.RouteResult;
import unnamed.SecondaryFragment;
import unnamed.ServiceStarter;
import unnamed.SessionConfig;
import unnamed.SessionInfo;
import unnamed.SystemBars;
import unnamed.TrackingParams;
import kotlin.Unit;
import unnamed.UserRole;
import unnamed.XpostDetectedEvent;

/**
 * Implementing IPermissionActivity lets fragments register a PermissionResultCallback through the
 * setter below; onRequestPermissionsResult forwards every result to it before its own handling.
 */
public class AskbookandroidActivity extends ASKActivity implements IPermissionActivity
{
    /**
     * Session model instance
     *
     */
    public final SessionConfig session = LoginBridge.getConfig();
    /**
     * Whether a fragment was shown on top of the main one
     *
     */
    public boolean hasFragment = false;
    /**
     * Callbacks run in onResume
     *
     */
    public ResumeCallbacks lifecycleCallbacks = new ResumeCallbacks();
    /**
     * Data Binding for activity_simple_frame.xml.
     *
     */
    public ActivitySimpleFrameBinding binding = null;
    /**
     * Preferences
     *
     */
    public SharedPreferences preferences;
    /**
     * Boolean extra of the launch intent
     *
     */
    public boolean launchedFromPush = false;
    /**
     * Boolean extra of the launch intent
     *
     */
    public boolean launchedFromWidget = false;
    /**
     * Relaunch
     *
     */
    public boolean isRelaunch = false;
    /**
     * Set while a permission request is pending
     *
     */
    public boolean awaitingPermission = false;
    /**
     * Cached Intent
     *
     */
    public Intent pendingIntent = null;

    /**
     * Callback for permission result to dispatch to fragment
     *
     */
    public IPermissionActivity.PermissionResultCallback permissionCallback = null;

    @Override
    public void onCreate( final Bundle savedInstanceState )
    {
        // apply custom theme
        ProfileBridge.setCountField( this, AppConstants.THEME.getActivityThemeResId() );
        // The theme is applied before super.onCreate so the window is built with it.
        super.onCreate( savedInstanceState );

        // Do not init UI if another instance exists
        if ( isAlreadyRunning() )
        {
            // finish does not end onCreate, so the return below is what keeps a duplicate instance
            // from inflating the layout and registering with ActivityTracker; onDestroy skips
            // teardown by the same check.
            finish();

            return;
        }

        ObjectCalls.finishActivity( this );

        this.session.setStatus( "" );
        TrackingParams.load();

        // requestDeviceId returns at once when UserRole reports the role as resolved, so only an
        // unresolved start issues the asynchronous request.
        this.requestDeviceId();
        ServiceStarter.getInstance().start();

        ContactHelper.newContactState();

        // register preferences
        this.preferences = this.getSharedPreferences( cf.l.ay(), Context.MODE_PRIVATE );

        // showPrimaryFragment, showSecondaryFragment, showMainFragment and showLoginFragment all
        // read binding.frame, so none of them may run before this assignment.
        this.binding = ( ActivitySimpleFrameBinding ) BindingUtil.setContentView( this, R.layout.activity_simple_frame );

        if ( SystemBars.isEdgeToEdge() )
        {
            DialogHelper.setColorRes( this.getWindow(), 512 );

            // applyInsets runs only on API 30 and later; older releases in edge-to-edge mode get
            // only the window call above.
            if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.R )
            {
                SystemBars.applyInsets( PdfBridge.getContentView( this.binding ) );
            }
        }

        // Both launch extras default to false when absent; showMainFragment passes them, together
        // with isRelaunch, into the state it creates for the main fragment.
        this.launchedFromPush = this.getIntent().getBooleanExtra( s.ai(), false );

        this.launchedFromWidget = this.getIntent().getBooleanExtra( ci.g.ai(), false );

        // isRelaunch is derived from the launch intent's URI; consumeRelaunch later clears it
        // after queueing the relaunch handling.
        this.isRelaunch = RelaunchFlag.Companion.isSet( ShareDispatch.uriOf( this.getIntent() ) );

        // The callback is created enabled, so it takes every system back press while this activity
        // is alive and hands it to ActivityBridge.showActivity.
        this.getOnBackPressedDispatcher().addCallback( this, new BackPressCallback( true )
        {
            @Override
            public void handleBackPress()
            {
                ActivityBridge.showActivity(  AskbookandroidActivity.this );
            }
        } );

        // The lambda captures savedInstanceState, which is null on a first launch, so the cart
        // restore it triggers sees the bundle from this creation even if it runs later.
        StoreBridge.setListener( this.session, () -> CartAccessor.restoreCart( AskbookandroidActivity.this, savedInstanceState ) );

        // The mode depends on AppConstants.ADJUST_PAN_MODE, the same flag that decides in
        // launchIntent whether LaunchGuard is consulted.
        WindowBridge.getWindow( this ).setSoftInputMode( AppConstants.ADJUST_PAN_MODE ? 35 : 3 );

        this.setupLayout();
        // Registration comes last, after all setup; onDestroy unregisters only when
        // isAlreadyRunning is false.
        ActivityTracker.register( this );
    }

    /**
     * Specify actions after creating Activity UI
     *
     */
    public void setupLayout()
    {
        // Overridable hook, called near the end of onCreate once binding exists.
        ServiceBridge.attachActivity( this );
    }

    /**
     * Method to check if task/activity already running
     *
     */
    public final boolean isAlreadyRunning()
    {
        final Intent intent = this.getIntent();

        // All conditions must hold: the activity is not its task's root, the intent passes the
        // ShelfBridge flag check, its action is non-null and matches v.x(), it has extras, and
        // LaunchGuard finds arguments in them. The null checks come before the calls that use the
        // action and extras, and && stops at the first false, so a task-root instance is never
        // treated as a duplicate.
        return !this.isTaskRoot() && ShelfBridge.hasFlag( intent, q.bp() ) && intent.getAction() != null && MediaSessionBridge.equalsSafely( intent.getAction(), v.x() ) && intent.getExtras() != null && !LaunchGuard.hasNoArguments( ExtrasBridge.getArgumentsBundle( intent ) );
    }

    @Override
    public void onStart()
    {
        super.onStart();

        // register as observer of book engages
        if ( FeatureFlags.BOOK_ENGAGE_ENABLED )
        {
            // Attached in onStart for the app's lifetime; onStop, under the same constant flag,
            // schedules the publishing work.
            NotificationHelper.attachContext( BookEngageBroadcastReceiver.Companion, this );
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();

        // schedule the publishing of book engages
        if ( FeatureFlags.BOOK_ENGAGE_ENABLED )
        {
            // Runs on every stop while the flag is on, so the publishing work is scheduled each
            // time the activity leaves the foreground.
            ReviewCallDispatcher.detach( PublishBookEngageClusters.Companion, this );
        }
    }

    @Override
    public void onResume()
    {
        // The overlay is requested before super.onResume on each resume while a permission request
        // is pending; its lambda fetches the session through BookActions only when invoked.
        if ( this.awaitingPermission )
        {
            OverlayBridge.showOverlay( this, () -> BookActions.getSession( AskbookandroidActivity.this ) );
        }

        super.onResume();

        // Queued callbacks run only after super.onResume has returned; showStartFragment and
        // consumeRelaunch enqueue their work here.
        this.lifecycleCallbacks.dispatch();
    }

    @Override
    public void onPause()
    {
        // The callbacks are handed to ListHelper.endLoad before super.onPause, while the activity
        // is still resumed.
        ListHelper.endLoad( this.lifecycleCallbacks );

        super.onPause();

        AppGlobals.logEvent( ce.z.at() );
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // Do deinit only if no second instance of Activity was launched
        if ( this.isAlreadyRunning() )
        {
            // A duplicate instance was finished in onCreate before it registered with
            // ActivityTracker, so it must not remove the preference or unregister here.
            return;
        }

        PreferenceBridge.removeKey( y.ao() );

        ActivityTracker.unregister( this );
    }

    @Override
    public void onNewIntent( final Intent intent )
    {
        super.onNewIntent( intent );

        // The intent is cached before it is routed; launchIntent then prefers it over the intent
        // it is given, and it stays set for the rest of this instance's life.
        this.pendingIntent = intent;

        // Only a Reload result has an effect here; any other RouteResult leaves the screen
        // unchanged.
        if ( IntentResolver.resolve( this, intent ) == RouteResult.Reload.INSTANCE )
        {
            EventDispatcher.getInstance().post( new ReloadEvent() );
        }
    }

    @Override
    public void onSaveInstanceState( final Bundle outState )
    {
        super.onSaveInstanceState( outState );

        // The flag is stored under u.m(), the same key restoreState reads, so a recreated activity
        // knows a fragment had been shown on top.
        StateBridge.setNamedFlag( outState, u.m(), this.hasFragment );
    }

    @Override
    public void onActivityResult( final int requestCode, final int resultCode, final Intent intent )
    {
        // dispatch result
        NavigatorBridge.bindListener( EventDispatcher.getInstance(), new ActivityResultEvent( requestCode, resultCode, intent ) );
        // The result event is handed to the dispatcher first, so subscribers receive it before the
        // superclass handles the result.
        super.onActivityResult( requestCode, resultCode, intent );
    }

    /**
     * Callback invoked when User triggered OnBackPressed features
     */
    public static void dispatchBackPressed( final AskbookandroidActivity logic )
    {
        // Static entry point that lets holders of an instance run the private back handler.
        logic.handleOnBackPressed();
    }

    /**
     * To handle on-back press features
     *
     */
    private void handleOnBackPressed()
    {
        // If a fragment is shown, the press is consumed: the view model is reset, hasFragment is
        // cleared and the categories are collapsed, without finishing. Only a later press reaches
        // the checks below.
        if ( this.hasFragment )
        {
            // ViewModelProvider(this) returns the activity-scoped SessionInfo, the instance shared
            // with fragments that ask this activity for it.
            new ViewModelProvider( this ).get( SessionInfo.class ).reset();
            this.hasFragment = false;

            CategoryBridge.collapseCategories( this );

            return;
        }

        // A reload needs both conditions: the intent from DialogCallDispatcher carries extras, and
        // the current intent's extras hold text under x.ca(). Otherwise the activity finishes.
        if ( DialogCallDispatcher.createIntent( AskbookandroidActivity.this ).getExtras() != null && NewStoreBridge.hasText( this.getIntent().getExtras(), x.ca() ) )
        {
            EventDispatcher.getInstance().post( new ReloadEvent() );

            return;
        }

        this.finish();
    }

    @Override
    public void onRequestPermissionsResult( final int requestCode, final String[] permissions, final int[] grantResults )
    {
        super.onRequestPermissionsResult( requestCode, permissions, grantResults );

        // permissionCallback is null until setPermissionResultCallback is called, and is then
        // forwarded every result before the activity's own handling.
        if ( this.permissionCallback != null )
        {
            this.permissionCallback.onRequestPermissionsResult( requestCode, permissions, grantResults );
        }

        final boolean granAll = ResultBridge.containsAllInts( grantResults );
        // Both conditions are required; if granAll is false or the request code differs,
        // awaitingPermission stays set and onResume keeps showing the overlay.
        if ( granAll && requestCode == RecordModel.AUTO_LOGIN.getRequestCode() )
        {
            this.awaitingPermission = false;

            this.startLoginFlow();
        }

        // report the permission result
        final EventDispatcher sessionState = SharedStateBridge.getSharedState();
        // The event is posted for every request code and outcome, after the auto-login handling
        // above.
        final PermissionResultEvent mebEvent = new PermissionResultEvent( PermissionHelper.collectResults( this, permissions, grantResults ), requestCode );
        sessionState.post( mebEvent );
    }

    @Override
    public Activity getActivity()
    {
        // Satisfies IPermissionActivity by returning this activity itself.
        return this;
    }

    /**
     * Event handler for a detected emulator
     *
     */
    @EventHandler
    public void detectEmulator( final EmulatorDetectedEvent eventBus )
    {
        // Invoked through the event dispatcher for EmulatorDetectedEvent; the event's fields are
        // not read.
        ErrorBridge.setKeepScreenOn(  this, false );
    }

    /**
     * Event handler for a detected Xpost
     *
     */
    @EventHandler
    public void detectXpost( final XpostDetectedEvent eventBus )
    {
        // Invoked through the event dispatcher for XpostDetectedEvent; only the event type
        // matters, not its fields.
        ReaderCalls.dispatchContextFlag( this, true );
    }

    /**
     * Routes the intent for the current user, or shows a dialog when there is none
     *
     */
    public final void routeIntent( final Intent intent )
    {
        final Repository userInfo = this.session.getUser();
        if ( userInfo == null )
        {
            // With no user in the session nothing is routed: an info dialog is shown and the
            // activity stays open.
            PackageBridge.showInfoDialog(  this, cj.e_2.be(), w.d() );

            return;
        }

        // When the current intent's bundle holds true under p.c(), the activity returns RESULT_OK
        // with an empty intent instead of opening home.
        if ( ReviewCallDispatcher.createIntent( this ).getExtras() != null && GeneralBridge.toBundle(
                this.getIntent() ).getBoolean( p.c() ) )
        {
            this.setResult( Activity.RESULT_OK, new Intent() );
            this.finish();
            return;
        }


        // A null intent skips IntentRouter and goes straight to home.
        if ( intent != null )
        {
            // Reload and Close end the method here; any other result falls through and opens home
            // with the same intent.
            final RouteResult result = IntentRouter.route( this, intent );

            if ( result == RouteResult.Reload.INSTANCE )
            {
                DialogHelper.getSessionState().post( new ReloadEvent() );

                return;
            }

            if ( result == RouteResult.Close.INSTANCE )
            {
                this.finish();

                return;
            }
        }

        // The user's role text is mapped by UserRole.fromValue; the false argument and the intent
        // go to HomeNavigator unchanged.
        final String role = SwipeBridge.getSwipeText( userInfo );
        HomeNavigator.openHome( this, false, UserRole.Companion.fromValue( role ), intent );

        // Finishing after opening home removes this activity from the back stack beneath it.
        this.finish();
    }

    /**
     * Triggered when the server declares the user's token invalid.
     *
     */
    @EventHandler
    public void onReceivedInvalidTokenEvent( final InvalidTokenEvent eventBus )
    {
        // The event is ignored when findFragmentByTag(z.be()) returns the main fragment.
        if ( ( this.getSupportFragmentManager().findFragmentByTag( z.be() ) instanceof LoginFragment ) )
        {
            return;
        }

        // Reached when the fragment under z.be(), the tag showMainFragment uses, is not a
        // LoginFragment; a null lookup also reaches this line.
        LoginTagBridge.finishActivity( this );
    }

    /**
     * Method invoked when the app version is outdated
     */
    @EventHandler
    public void onReceivedInvalidAppVersionEvent( final InvalidAppVersionEvent eventBus )
    {
    }

    @Override
    public IPermissionActivity.PermissionResultCallback getPermissionResultCallback()
    {
        return this.permissionCallback;
    }

    @Override
    public void setPermissionResultCallback( final IPermissionActivity.PermissionResultCallback callback )
    {
        // The callback is kept until it is replaced; passing null stops the forwarding in
        // onRequestPermissionsResult.
        this.permissionCallback = callback;
    }


    /**
     * To start first screen in activity
     *
     */
    public final void startNextScreen()
    {
        // Example: if onNewIntent has already cached an intent, launchIntent starts that one and
        // the intent from ProfileInvokers is ignored.
        this.launchIntent( ProfileInvokers.getLaunchIntent( this ) );
    }

    /**
     * To launch activity from intent
     *
     */
    public final void launchIntent( final Intent launchIntent )
    {
        // a cached intent from onNewIntent takes precedence
        final Intent intent = this.pendingIntent != null ? this.pendingIntent : launchIntent;

        // With ADJUST_PAN_MODE false, LaunchGuard may claim the intent and stop the launch; with
        // it true, the intent is always started.
        if ( !AppConstants.ADJUST_PAN_MODE && LaunchGuard.isHandled( this, intent ) )
        {
            return;
        }

        IntentStarter.startIntent( this, intent );
    }

    /**
     * Starts the login flow
     *
     */
    public void startLoginFlow()
    {
        // Login is posted through LoginCalls, and the lambda it receives closes the database with
        // this activity.
        LoginCalls.post( this, () -> DatabaseBridge.closeDatabase( AskbookandroidActivity.this ) );
    }

    /**
     * Clears the pending permission flag and shows the contacts step
     *
     */
    public final Unit clearPendingPermission()
    {
        // Clearing the flag before ContactBridge.show stops later resumes from showing the
        // permission overlay; returning Unit.INSTANCE lets this act as a Kotlin Unit-returning
        // function.
        this.awaitingPermission = false;

        ContactBridge.show( this );
        return Unit.INSTANCE;
    }

    /**
     * Show start fragment if restoring from instance state
     *
     */
    public final void restoreState( final Bundle instanceState, final boolean awaitingPermission1 )
    {
        // do we need to request permissions ?
        if ( awaitingPermission1 )
        {
            // Setting the flag before the request means any resume before it is cleared shows the
            // overlay; the return below skips restoring hasFragment on this path.
            this.awaitingPermission = true;
            PermissionHelper.requestThen( this, () -> ReadyBridge.getReady( AskbookandroidActivity.this ) );

            return;
        }

        // Example: a first launch passes a null bundle, so instanceRestored is false and the EPUB
        // reader is closed. A recreation after onSaveInstanceState stored hasFragment as true
        // shows the start fragment again.
        final boolean instanceRestored = instanceState != null && instanceState.getBoolean( u.m() );
        if ( instanceRestored )
        {
            this.showStartFragment();
        }
        else
        {
            EpubBridge.closeEpubReader( this );
        }
    }

    /**
     * Display the start fragment
     *
     */
    public void showStartFragment()
    {
        // The start work is queued, not run, so it executes at the next onResume dispatch;
        // hasFragment is set at once, so a back press before then already resets it.
        ListenerBridge.addListener( this.lifecycleCallbacks, () -> UniversityBridge.universityTask( AskbookandroidActivity.this ) );

        this.hasFragment = true;
    }

    /**
     * Hands the relaunch handling to the lifecycle callbacks and clears the relaunch flag
     *
     */
    public final void consumeRelaunch()
    {
        // The relaunch handling is deferred to the next resume dispatch, but the flag is cleared
        // now, so a later showMainFragment passes false for isRelaunch.
        ResumeTasks.enqueue( this.lifecycleCallbacks, () -> RelaunchBridge.handleRelaunch( AskbookandroidActivity.this ) );
        this.isRelaunch = false;
    }

    /**
     * Display a primary fragment
     *
     */
    public void showPrimaryFragment()
    {
        // commit schedules the transaction to run later; hasFragment is set right away, so
        // onSaveInstanceState records it even before the fragment is attached.
        TransactionBridge.createTransaction( ManagerBridge.getFragmentManager( this.getSupportFragmentManager() ), this.binding.frame.getId(), PrimaryFragment.Companion.newInstance(), "" ).commit();

        this.hasFragment = true;
    }

    /**
     * Display a secondary fragment
     *
     */
    public void showSecondaryFragment()
    {
        // Same pattern as showPrimaryFragment, but the transaction is built through ReviewBridge,
        // using the container from ResourceInvokers and an empty tag.
        ReviewBridge.addFragment( this.getSupportFragmentManager().beginTransaction(), ResourceInvokers.getCountOf( this.binding.frame ), SecondaryFragment.Companion.newInstance(), "" ).commit();

        this.hasFragment = true;
    }

    /**
     * Dispatches a task that restores the state with the given bundle
     *
     */
    public final Unit initAfterLogin( final Bundle instanceState )
    {
        // The restore runs inside a task from PageCacheHelper, which supplies the future argument;
        // the captured bundle may be null.
        PageCacheHelper.dispatchTask( future -> ServiceBridge.restoreState(  AskbookandroidActivity.this, instanceState, future ) );

        return Unit.INSTANCE;
    }

    /**
     * Ask for the current device id
     *
     */
    public final void requestDeviceId()
    {
        if ( UserRole.isResolved() )
        {
            return;
        }

        // The request completes asynchronously; on failure a dialog shows the error message that
        // was received.
        UriBridge.attachGenericCallback( this, new IGenericCallback()
        {
            /** {@inheritDoc} */
            @Override
            public void onSuccess( final Object result )
            {
                // The cast requires the success result to be a UUID; any other type throws
                // ClassCastException here.
                BridgeUtils.applyUuid( this, (UUID) result );
            }

            public void handleUuid( final UUID uuid )
            {
                ViewBridge.storeRequestId( uuid );
                TrackingParams.update();
            }

            /** {@inheritDoc} */
            @Override
            public void onFailure( final int statusCode, final String errorMessage, final Throwable exception )
            {
                // dialog box to show failure
                DialogBridge.buildDialog( AskbookandroidActivity.this, errorMessage );
            }
        } );

    }

    /**
     * Used to reset flow to handle new logins
     *
     */
    public final Unit resetFlow()
    {
        if ( this.awaitingPermission )
        {
            this.awaitingPermission = false;
        }

        // The flag is false at this point whatever it was on entry, so later resumes show no
        // overlay before NotificationInvokers resets the flow.
        NotificationInvokers.reset( this );

        return Unit.INSTANCE;
    }

    /**
     * Show the main fragment.
     *
     */
    public final Unit showMainFragment()
    {
        // add keeps any fragment already in the frame and tags this one z.be(), the tag
        // onReceivedInvalidTokenEvent looks up. The launch flags and isRelaunch are read at call
        // time, so calling consumeRelaunch first passes false.
        this.getSupportFragmentManager().beginTransaction().add( ContainerBridge.countItems( this.binding.frame ), MainActivityBridge.createState( LoginFragment.Companion, this.launchedFromPush, this.launchedFromWidget, this.isRelaunch ), z.be() ).commit();

        return Unit.INSTANCE;
    }

    /**
     * Shows login fragment
     *
     */
    public final Unit showLoginFragment()
    {
        // replace removes the fragments already added to that container id before it adds the
        // login fragment, tagged cd.o.at().
        ResourceBridge.getFragmentActivity( this.getSupportFragmentManager() ).replace( this.binding.frame.getId(), PageCacheDispatch.fragmentOf( MebLoginFragment.Factory ), cd.o.at() ).commit();

        return Unit.INSTANCE;
    }
}
