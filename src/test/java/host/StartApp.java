package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: runs the app in Robolectric, its host, as a user would. Run it with
 * {@code mvn test -Dtest=StartApp} (see README). It starts the backend replacement from stubs/,
 * lets Robolectric create the manifest's Application, launches the launcher activity (or
 * {@code -Dstart.activity=class} with {@code -Dstart.extras=key=value,...}), follows the
 * activities that each screen starts, and for each screen prints its class and visible texts and
 * writes a PNG under target/screens/. {@code -Dstart.steps} is a sequence separated by ';' of
 * {@code click:idName}, {@code type:idName=text}, {@code back} and {@code wait:ms};
 * {@code -Dstart.widget=providerClass:layoutName} places an app widget. Posted notifications are
 * printed at the end. Host code only: the app's logic runs as the app wrote it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private static final long WAIT_MS = Long.getLong("start.wait", 6000);
    private final List<ActivityController<? extends Activity>> open = new ArrayList<>();
    private int shots;

    @Test
    public void run() throws Exception {
        startBackend();
        Application app = ApplicationProvider.getApplicationContext();
        System.out.println("APPLICATION " + app.getClass().getName());
        Intent intent = firstIntent(app);
        Activity current = launch(intent);
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            current = current == null ? null : act(current, step);
            if (current == null) break;
        }
        String widget = System.getProperty("start.widget", "");
        if (!widget.isEmpty()) placeWidget(app, widget);
        printNotifications(app);
    }

    /** The backend replacement in stubs/, when the build has it. */
    private static void startBackend() {
        try {
            Class<?> server = Class.forName("stubs.server.BackendServer");
            Object address = server.getMethod("startForHost").invoke(null);
            System.out.println("BACKEND " + address);
        } catch (ClassNotFoundException e) {
            System.out.println("BACKEND none in this build");
        } catch (Exception e) {
            throw new IllegalStateException("backend replacement failed to start", e);
        }
    }

    private static Intent firstIntent(Context app) throws Exception {
        String name = System.getProperty("start.activity", "");
        Intent intent;
        if (!name.isEmpty()) {
            intent = new Intent(app, Class.forName(name));
        } else {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
            if (found.isEmpty()) throw new IllegalStateException("no launcher activity in the manifest");
            intent = main.setClassName(app, found.get(0).activityInfo.name);
        }
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq >= 0) intent.putExtra(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
        }
        return intent;
    }

    /** Starts the activity the intent names, then follows what it starts; returns the screen in front. */
    @SuppressWarnings("unchecked")
    private Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup().visible();
        open.add(controller);
        settle();
        return follow(controller.get());
    }

    private Activity follow(Activity activity) throws Exception {
        show(activity);
        Application app = ApplicationProvider.getApplicationContext();
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) next = shadowOf(app).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            System.out.println("STARTS " + next.getComponent().getClassName()
                    + (activity.isFinishing() ? " (and " + activity.getClass().getSimpleName() + " finishes)" : ""));
            return launch(next);
        }
        if (activity.isFinishing()) {
            System.out.println("FINISHED " + activity.getClass().getName());
            for (int i = open.size() - 1; i >= 0; i--) {
                Activity below = open.get(i).get();
                if (!below.isFinishing()) {
                    open.get(i).resume();
                    settle();
                    return follow(below);
                }
            }
            return null;
        }
        return activity;
    }

    private Activity act(Activity activity, String step) throws Exception {
        System.out.println("STEP " + step);
        if (step.equals("back")) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) dialog.onBackPressed();
            else activity.onBackPressed();
        } else if (step.startsWith("wait:")) {
            settle(Long.parseLong(step.substring(5)));
        } else if (step.startsWith("click:")) {
            tap(find(activity, step.substring(6)));
        } else if (step.startsWith("type:")) {
            String rest = step.substring(5);
            int eq = rest.indexOf('=');
            ((EditText) find(activity, rest.substring(0, eq))).setText(rest.substring(eq + 1));
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
        settle();
        return follow(activity);
    }

    /**
     * Taps a view as a finger would: a view that takes no clicks passes the tap to its nearest
     * clickable ancestor, and an AdapterView's item goes through performItemClick.
     */
    private static void tap(View view) {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            if (target.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) target.getParent();
                int position = list.getPositionForView(target);
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
                return;
            }
            target = (View) target.getParent();
        }
        if (!target.performClick()) view.callOnClick();
    }

    /** A view by its id name, in a showing dialog first, then in the activity. */
    private static View find(Activity activity, String idName) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View found = null;
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            found = find(dialog.getWindow().getDecorView(), idName);
        }
        if (found == null) found = find(activity.getWindow().getDecorView(), idName);
        if (found == null) throw new IllegalArgumentException("no view with id " + idName + " on " + activity.getClass().getName());
        return found;
    }

    private static View find(View view, String idName) {
        if (view.getId() != View.NO_ID && view.isShown()) {
            try {
                if (idName.equals(view.getResources().getResourceEntryName(view.getId()))) return view;
            } catch (RuntimeException ignored) {
                // an id made in code has no name
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), idName);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void settle() throws InterruptedException {
        settle(WAIT_MS);
    }

    /** Lets background threads and the main looper run for about the given real time. */
    private static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(Activity activity) throws Exception {
        System.out.println("SCREEN " + activity.getClass().getName());
        List<String> texts = new ArrayList<>();
        View decor = activity.getWindow().getDecorView();
        texts(decor, texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            texts.add("[dialog " + dialog.getClass().getName() + "]");
            texts(dialog.getWindow().getDecorView(), texts);
        }
        for (String text : texts) System.out.println("  text: " + text);
        png(decor, activity.getClass().getSimpleName());
    }

    private static void texts(View view, List<String> out) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) out.add(text.toString().trim().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
    }

    private void png(View view, String name) throws Exception {
        int w = Math.max(1, view.getWidth()), h = Math.max(1, view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File out = new File(String.format("target/screens/%02d-%s.png", ++shots, name));
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("  png: " + out.getPath() + " " + w + "x" + h);
    }

    @SuppressWarnings("unchecked")
    private void placeWidget(Application app, String spec) throws Exception {
        String[] parts = spec.split(":");
        Class<? extends AppWidgetProvider> provider = (Class<? extends AppWidgetProvider>) Class.forName(parts[0]);
        int layout = app.getResources().getIdentifier(parts[1], "layout", app.getPackageName());
        int[] ids = shadowOf(AppWidgetManager.getInstance(app)).createWidgets(provider, layout, 1);
        settle();
        View view = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(ids[0]);
        System.out.println("WIDGET " + provider.getName() + " id " + ids[0]);
        List<String> texts = new ArrayList<>();
        texts(view, texts);
        for (String text : texts) System.out.println("  text: " + text);
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        png(view, "widget-" + provider.getSimpleName());
        String click = System.getProperty("start.widget.click", "");
        if (!click.isEmpty()) {
            View target = find(view, click);
            if (target != null) target.performClick();
            settle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                System.out.println("STARTS " + next.getComponent().getClassName());
                launch(next);
            }
        }
    }

    private static void printNotifications(Application app) {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            CharSequence title = n.extras.getCharSequence(Notification.EXTRA_TITLE);
            CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
            System.out.println("NOTIFICATION " + title + " | " + text);
        }
    }
}
