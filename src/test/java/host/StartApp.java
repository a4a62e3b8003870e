package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: runs the app in Robolectric, its host, as a user would. Run it with
 * {@code mvn test -Dtest=StartApp} (see README). It starts the backend replacement from stubs/,
 * lets Robolectric create the manifest's Application, launches the launcher activity (or
 * {@code -Dstart.activity=class} with {@code -Dstart.extras=key=value,...}), follows the
 * activities that each screen starts, and for each screen prints its class and visible texts and
 * writes a PNG under target/screens/. {@code -Dstart.steps} is a sequence separated by ';' of
 * {@code click:idName}, {@code swipe:idName}, {@code type:idName=text}, {@code back}, {@code wait:ms} and
 * {@code start:class:key=value,...} (the current screen starts that activity);
 * {@code -Dstart.location=lat,lng,province,city,district} gives the device a position;
 * {@code -Dstart.widget=providerClass:layoutName} places an app widget, and
 * {@code -Dstart.widget.click=idName} taps that view of it. Toasts and dialogs are
 * printed as they show, posted notifications at the end. Host code only: the app's logic runs as
 * the app wrote it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = StartApp.DeviceGeocoder.class)
public class StartApp {
    private static final long WAIT_MS = Long.getLong("start.wait", 6000);
    private static final String LOCATION = System.getProperty("start.location", "");
    private final List<ActivityController<? extends Activity>> open = new ArrayList<>();
    private int shots;
    private int toastsPrinted;
    private int dialogsPrinted;

    /** The device's geocoder: the address of {@code -Dstart.location}, none without it. */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            String[] place = LOCATION.split(",", -1);
            if (place.length < 5) return Collections.emptyList();
            Address address = new Address(Locale.CHINA);
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            address.setAdminArea(place[2].trim());
            address.setLocality(place[3].trim());
            address.setSubLocality(place[4].trim().isEmpty() ? null : place[4].trim());
            return Collections.singletonList(address);
        }
    }

    @Test
    public void run() throws Exception {
        startBackend();
        Application app = ApplicationProvider.getApplicationContext();
        System.out.println("APPLICATION " + app.getClass().getName());
        if (!LOCATION.isEmpty()) placeDevice(app);
        Intent intent = firstIntent(app);
        Activity current = launch(intent);
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            if (current == null && !step.startsWith("start:")) break;
            current = act(current, step);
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

    /**
     * A phone at the position of {@code -Dstart.location}: location services on, the location
     * permission granted by the user, and the position as the last known GPS fix.
     */
    private static void placeDevice(Application app) {
        String[] place = LOCATION.split(",");
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(place[0].trim()));
        fix.setLongitude(Double.parseDouble(place[1].trim()));
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        System.out.println("LOCATION " + LOCATION);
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
        return putExtras(intent, System.getProperty("start.extras", ""));
    }

    /** String extras written {@code key=value,...}; an empty key is allowed. */
    private static Intent putExtras(Intent intent, String extras) {
        for (String pair : extras.split(",")) {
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
        if (step.startsWith("start:")) return start(activity, step.substring(6));
        if (step.equals("back")) {
            Dialog dialog = shownDialog(activity);
            if (dialog != null) dialog.onBackPressed();
            else activity.onBackPressed();
        } else if (step.startsWith("wait:")) {
            settle(Long.parseLong(step.substring(5)));
        } else if (step.startsWith("click:")) {
            tap(find(activity, step.substring(6)));
        } else if (step.startsWith("swipe:")) {
            swipe(find(activity, step.substring(6)));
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
     * Starts {@code class:key=value,...} as the app's own launches do: from the screen in front, or
     * from the application in a new task when every screen has closed.
     */
    private Activity start(Activity activity, String target) throws Exception {
        String[] parts = target.split(":", 2);
        Application app = ApplicationProvider.getApplicationContext();
        Context from = activity != null ? activity : app;
        Intent intent = putExtras(new Intent(from, Class.forName(parts[0])), parts.length > 1 ? parts[1] : "");
        if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        from.startActivity(intent);
        settle();
        if (activity != null) return follow(activity);
        return launch(shadowOf(app).getNextStartedActivity());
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

    /** A finger drags across the view from its left edge to its right edge. */
    private static void swipe(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float y = at[1] + view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        View root = view.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0] + 1, y, 0));
        for (int i = 1; i <= 10; i++) {
            float x = at[0] + 1 + (view.getWidth() - 2) * i / 10f;
            int action = i < 10 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16L, action, x, y, 0));
        }
    }

    /** The latest dialog showing over the activity (not over another screen), or null. */
    private static Dialog shownDialog(Activity activity) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Dialog dialog = dialogs.get(i);
            Context context = dialog.getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context == activity && dialog.isShowing() && dialog.getWindow() != null) return dialog;
        }
        return null;
    }

    /** A view by its id name, in a showing dialog first, then in the activity. */
    private static View find(Activity activity, String idName) {
        Dialog dialog = shownDialog(activity);
        View found = null;
        if (dialog != null) found = find(dialog.getWindow().getDecorView(), idName);
        if (found == null) found = find(activity.getWindow().getDecorView(), idName);
        if (found == null) throw new IllegalArgumentException("no view with id " + idName + " on " + activity.getClass().getName());
        return found;
    }

    private static View find(View view, String idName) {
        return find(view, idName, true);
    }

    /** As {@link #texts(View, List, boolean)}: a widget's view is in no window, so it goes by its own visibility. */
    private static View find(View view, String idName, boolean inWindow) {
        if (view.getId() != View.NO_ID && (inWindow ? view.isShown() : view.getVisibility() == View.VISIBLE)) {
            try {
                if (idName.equals(view.getResources().getResourceEntryName(view.getId()))) return view;
            } catch (RuntimeException ignored) {
                // an id made in code has no name
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), idName, inWindow);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void settle() throws InterruptedException {
        settle(WAIT_MS);
    }

    /** Lets background threads and the main looper run for about the given real time. */
    private void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            printShown();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        printShown();
    }

    /** Prints the toasts and the dialogs shown since the last call, a dialog with its texts. */
    private void printShown() {
        List<Toast> toasts = shadowOf((Application) ApplicationProvider.getApplicationContext()).getShownToasts();
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            Toast toast = toasts.get(toastsPrinted);
            List<String> texts = new ArrayList<>();
            if (toast.getView() != null) texts(toast.getView(), texts, false);
            else texts.add(ReflectionHelpers.getField(shadowOf(toast), "text"));
            System.out.println("TOAST \"" + String.join(" ", texts) + "\"");
        }
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (; dialogsPrinted < dialogs.size(); dialogsPrinted++) {
            Dialog dialog = dialogs.get(dialogsPrinted);
            System.out.println("DIALOG " + dialogName(dialog));
            List<String> texts = new ArrayList<>();
            if (dialog.isShowing() && dialog.getWindow() != null) texts(dialog.getWindow().getDecorView(), texts);
            for (String text : texts) System.out.println("  text: " + text);
        }
    }

    /** The class of the DialogFragment that shows the dialog, else the dialog's. */
    private String dialogName(Dialog dialog) {
        for (ActivityController<? extends Activity> controller : open) {
            if (!(controller.get() instanceof FragmentActivity)) continue;
            for (Fragment fragment : ((FragmentActivity) controller.get()).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() == dialog) {
                    return fragment.getClass().getName();
                }
            }
        }
        return dialog.getClass().getName();
    }

    private void show(Activity activity) throws Exception {
        System.out.println("SCREEN " + activity.getClass().getName());
        List<String> texts = new ArrayList<>();
        View decor = activity.getWindow().getDecorView();
        texts(decor, texts);
        Dialog dialog = shownDialog(activity);
        if (dialog != null) {
            texts.add("[dialog " + dialogName(dialog) + "]");
            texts(dialog.getWindow().getDecorView(), texts);
        }
        for (String text : texts) System.out.println("  text: " + text);
        png(decor, activity.getClass().getSimpleName());
    }

    private static void texts(View view, List<String> out) {
        texts(view, out, true);
    }

    /**
     * The texts of the view's visible TextViews; a toast's or a widget's view is in no window in the
     * host, so it goes by each view's own visibility.
     */
    private static void texts(View view, List<String> out, boolean inWindow) {
        if (inWindow ? !view.isShown() : view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) out.add(text.toString().trim().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out, inWindow);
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
        texts(view, texts, false);
        for (String text : texts) System.out.println("  text: " + text);
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        png(view, "widget-" + provider.getSimpleName());
        String click = System.getProperty("start.widget.click", "");
        if (!click.isEmpty()) {
            View target = find(view, click, false);
            if (target == null) throw new IllegalArgumentException("no view with id " + click + " on the widget");
            System.out.println("STEP widget click:" + click);
            target.performClick();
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
