package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.module.AppTestBase;
import com.taltavan.tomatoweather.common.widget.MarqueeTextView;
import com.yq.lightrain.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import unnamed.AppConfigLoader;
import unnamed.ConfigProvider;

/** The tools tab and two of its tools: the calculator and the marquee. */
public class ToolsTest extends AppTestBase {
    @Before
    public void setUp() {
        // The tools list and the marquee settings are both kept under the same hidden (empty) key.
        ConfigProvider.prefs.remove(AppConfigLoader.toolsModulesKey);
    }

    private static void press(AppCompatActivity activity, int... ids) {
        for (int id : ids) activity.findViewById(id).performClick();
    }

    private static String input(AppCompatActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_input)).getText().toString();
    }

    /** A tool of the configured list opens its page: with the hidden links, the first page the tab knows. */
    @Test
    public void toolsTabOpensTheCalculator() {
        ConfigProvider.prefs.putString(AppConfigLoader.toolsModulesKey,
                "[{\"name\":\"Tools\",\"list\":[{\"n\":\"Calculator\",\"u\":\"\",\"t\":\"app\"}]}]");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ToolsFragment tools = new ToolsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tools).commitNow();
        RecyclerView modules = tools.requireView().findViewById(R.id.recycler_view);
        modules.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        modules.layout(0, 0, 1080, 1920);
        RecyclerView toolList = modules.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_tools);
        toolList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        toolList.layout(0, 0, 1080, 400);
        toolList.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CalculatorActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * "1 + 2 =" is evaluated; the operator symbols the evaluation compares against are hidden
     * strings (empty), so no operator matches and the result is 0.0. An expression without its
     * second number is handed back unchanged, and one whose number doesn't parse shows nothing.
     */
    @Test
    public void calculatorEvaluatesAndRejectsIncompleteInput() {
        CalculatorActivity calculator = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
        press(calculator, R.id.btn_1, R.id.btn_plus, R.id.btn_2);
        assertEquals("1 + 2", input(calculator));
        press(calculator, R.id.btn_a);
        assertEquals("0.0", input(calculator));

        press(calculator, R.id.btn_clear, R.id.btn_1, R.id.btn_plus, R.id.btn_a);
        assertEquals("1 + ", input(calculator));

        press(calculator, R.id.btn_clear, R.id.btn_b, R.id.btn_plus, R.id.btn_2, R.id.btn_a);
        assertEquals("", input(calculator));
    }

    @Test
    public void marqueeShowsTheTypedText() throws Exception {
        AppCompatActivity main = Robolectric.buildActivity(MarqueeMainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.et_content)).setText("Happy birthday");
        main.findViewById(R.id.tv_submit).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MarqueeActivity.class.getName(), next.getComponent().getClassName());

        MarqueeActivity marquee = Robolectric.buildActivity(MarqueeActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MarqueeTextView view = marquee.findViewById(R.id.tv_marquee);
        Field text = MarqueeTextView.class.getDeclaredField("text");
        text.setAccessible(true);
        assertEquals("Happy birthday", text.get(view));

        // Laid out wrap_content in a parent narrower than the text, it keeps to the parent's width.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), 0);
        int half = view.getMeasuredWidth() / 2;
        view.measure(View.MeasureSpec.makeMeasureSpec(half, View.MeasureSpec.AT_MOST), 0);
        assertEquals(half, view.getMeasuredWidth());
    }
}
