package app.recovery;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

import com.belroto.meb.AskbookandroidActivity;

import app.strings12.EncodedStringsB;
import app.strings10.StringPoolThree2;
import app.strings6.StringTableA2;
import app.strings8.StringTableC3;

/**
 * The screen that AppRestarter opens after a crash: it ends the crashed process (its pid comes as an
 * extra; this activity runs in a process of its own), shows the crash title and message, and opens
 * the app again when the user goes on (or just closes).
 */
public class RecoveryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent extras = getIntent();
        int pid = extras.getIntExtra(StringTableA2.decodedString33(), -1);
        if (pid > 0 && pid != Process.myPid()) {
            Process.killProcess(pid);
        }
        // A crash that the app handled itself ends with a plain restart, without the dialog.
        if (extras.getBooleanExtra(EncodedStringsB.decodeStringBf(), false)) {
            restart();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(extras.getStringExtra(StringTableC3.getKeyString()))
                .setMessage(extras.getStringExtra(StringPoolThree2.stringAp()))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> restart())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> finish())
                .show();
    }

    private void restart() {
        startActivity(new Intent(this, AskbookandroidActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
