package relaunch;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;

import com.belroto.meb.AskbookandroidActivity;

import app.strings16.StringLookupThree;
import unnamed.RelaunchFlag;

/**
 * Restarts the app for RestartHelper: ends the process that asked (its pid comes as an extra; this
 * activity runs in a process of its own) and opens the start activity again, marked as a relaunch
 * and carrying the book extras that it was given.
 */
public class RestartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pid = getIntent().getIntExtra(StringLookupThree.getPidKey(), -1);
        if (pid > 0 && pid != Process.myPid()) {
            Process.killProcess(pid);
        }
        Uri relaunch = new Uri.Builder().scheme(getPackageName()).authority(RelaunchFlag.PARAM)
                .appendQueryParameter(RelaunchFlag.PARAM, String.valueOf(true)).build();
        Intent intent = new Intent(this, AskbookandroidActivity.class).setData(relaunch).putExtras(getIntent())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
