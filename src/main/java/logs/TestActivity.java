/*
 * Lists the class name of each activity that the app's own package declares, read from the package
 * manager with GET_ACTIVITIES, in a ListView built in code. A tap starts the named activity with
 * an explicit component intent. start() opens the screen from any context and adds
 * FLAG_ACTIVITY_NEW_TASK for a non-activity context.
 */
package logs;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Debug screen: lists the app's screens; a tap opens one.
 */
public class TestActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, TestActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final List<String> screens = new ArrayList<>();
        try {
            ActivityInfo[] activities = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            // activities is null when the package declares none; the list then stays empty, as it
            // also does after a NameNotFoundException.
            if (activities != null) {
                for (ActivityInfo activity : activities) {
                    screens.add(activity.name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // no screens to list
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, screens));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter shows screens in order, so position indexes the same list; the
                // ComponentName pairs this app's package with the stored class name.
                startActivity(new Intent().setComponent(new ComponentName(TestActivity.this, screens.get(position))));
            }
        });
        setContentView(listView);
    }
}
