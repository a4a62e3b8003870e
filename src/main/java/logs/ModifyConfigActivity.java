/*
 * Builds its UI in code: a switch for the debug flag and a one-line field filled with
 * ApiEndpoints.serverUrl(). The switch passes each change to DebugConfig.setDebugEnabled at once.
 * The field is saved only in onPause, as the system property named by
 * ApiEndpoints.SERVER_PROPERTY. serverView is set in onCreate, which runs before any onPause, and
 * is read there. start() opens the screen from any context.
 */
package logs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import unnamed.ApiEndpoints;
import unnamed.DebugConfig;

/**
 * Debug screen: turns the app's debug mode on or off and sets the server address.
 */
public class ModifyConfigActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, ModifyConfigActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public EditText serverView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Switch debugSwitch = new Switch(this);
        debugSwitch.setText("debug");
        // The state is set before the listener is attached, so showing the current value does not
        // call setDebugEnabled.
        debugSwitch.setChecked(DebugConfig.isDebug());
        debugSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DebugConfig.setDebugEnabled(isChecked);
            }
        });
        layout.addView(debugSwitch);
        serverView = new EditText(this);
        serverView.setSingleLine(true);
        serverView.setText(ApiEndpoints.serverUrl());
        layout.addView(serverView);
        setContentView(layout);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The trimmed text is written on every pause, even when unchanged; " host:8080 " is stored
        // as "host:8080".
        System.setProperty(ApiEndpoints.SERVER_PROPERTY, serverView.getText().toString().trim());
    }
}
