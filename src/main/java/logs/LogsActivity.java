/*
 * Shows, in onCreate, the text FileUtils.readFile returns for LogWriter.logFileName in a
 * selectable TextView inside a ScrollView. The file is read only once, so lines written later
 * appear only when the screen is created again.
 */
package logs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import unnamed.FileUtils;
import unnamed.LogWriter;

/**
 * Debug screen: the log the app writes in debug mode (LogWriter's file).
 */
public class LogsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView logView = new TextView(this);
        logView.setTextIsSelectable(true);
        logView.setText(FileUtils.readFile(this, LogWriter.logFileName));
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(logView);
        setContentView(scrollView);
    }
}
