/*
 * Provides the widget help content as fixed data. The static initializer builds two shared lists
 * of guides, each with an icon, name, title and ordered image ids. It puts four guides in the
 * primary list and five in the secondary list. A separate method returns the six add-guide images.
 * The getters hand out the shared lists themselves, so any change a caller makes is seen by every
 * other caller.
 */
package unnamed;

import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData;
import com.yq.lightrain.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class WidgetGuides {
    /**
     * Assigned in the static block, so the singleton exists before any guide list is filled.
     */
    public static final WidgetGuides INSTANCE;

    @NotNull
    public static final List<WidgetGuideData> secondaryGuides;
    @NotNull
    public static final List<WidgetGuideData> primaryGuides;

    @NotNull
    public final List<WidgetGuideData> getSecondaryGuides() {
        // Returns the shared list object, not a copy.
        return secondaryGuides;
    }

    @NotNull
    public final List<WidgetGuideData> getPrimaryGuides() {
        return primaryGuides;
    }

    @NotNull
    public final ArrayList<Integer> getAddGuideImageIds() {
        // Builds a new list on every call, so a caller may change its copy without touching later
        // results.
        return CollectionsKt.arrayListOf(new Integer[]{
                R.mipmap.appwidget_help_add_guide_1,
                R.mipmap.appwidget_help_add_guide_2,
                R.mipmap.appwidget_help_add_guide_3,
                R.mipmap.appwidget_help_add_guide_4,
                R.mipmap.appwidget_help_add_guide_5,
                R.mipmap.appwidget_help_add_guide_6
        });
    }

    static {
        WidgetGuides instance = new WidgetGuides();
        INSTANCE = instance;
        // Both lists must exist before the guides below are added to them.
        primaryGuides = new ArrayList<>();
        secondaryGuides = new ArrayList<>();
        // One variable is reused for all guides. Each guide gets a fresh object before it is
        // filled in.
        WidgetGuideData guide = new WidgetGuideData();
        guide.setIconId(R.mipmap.appwidget_icon_oppo);
        guide.setName(StringDecoder2.decode(""));
        // This first primary guide has eight images.
        guide.setImageId(CollectionsKt.arrayListOf(new Integer[]{R.mipmap.appwidget_problem_fix_oppo_1, R.mipmap.appwidget_problem_fix_oppo_2, R.mipmap.appwidget_problem_fix_oppo_3, R.mipmap.appwidget_problem_fix_oppo_4, R.mipmap.appwidget_problem_fix_oppo_5, R.mipmap.appwidget_problem_fix_oppo_6, R.mipmap.appwidget_problem_fix_oppo_7, R.mipmap.appwidget_problem_fix_oppo_8}));
        guide.setTitle(StringDecoder2.decode(""));
        primaryGuides.add(guide);
        // A new object is needed here; filling the old one again would overwrite the guide already
        // stored in the list.
        guide = new WidgetGuideData();
        guide.setIconId(R.mipmap.appwidget_icon_vivo);
        guide.setName(StringDecoder2.decode(""));
        // Eight images, the same count as the first guide.
        guide.setImageId(CollectionsKt.arrayListOf(new Integer[]{R.mipmap.appwidget_problem_fix_vivo_1, R.mipmap.appwidget_problem_fix_vivo_2, R.mipmap.appwidget_problem_fix_vivo_3, R.mipmap.appwidget_problem_fix_vivo_4, R.mipmap.appwidget_problem_fix_vivo_5, R.mipmap.appwidget_problem_fix_vivo_6, R.mipmap.appwidget_problem_fix_vivo_7, R.mipmap.appwidget_problem_fix_vivo_8}));
        guide.setTitle(StringDecoder2.decode(""));
        primaryGuides.add(guide);
        guide = new WidgetGuideData();
        guide.setIconId(R.mipmap.appwidget_icon_huawei);
        guide.setName(StringDecoder2.decode(""));
        // Five images.
        guide.setImageId(CollectionsKt.arrayListOf(new Integer[]{R.mipmap.appwidget_problem_fix_huawei_1, R.mipmap.appwidget_problem_fix_huawei_2, R.mipmap.appwidget_problem_fix_huawei_3, R.mipmap.appwidget_problem_fix_huawei_4, R.mipmap.appwidget_problem_fix_huawei_5}));
        guide.setTitle(StringDecoder2.decode(""));
        primaryGuides.add(guide);
        guide = new WidgetGuideData();
        guide.setIconId(R.mipmap.appwidget_icon_mi);
        guide.setName(StringDecoder2.decode(""));
        // Six images; this is the fourth and last primary guide.
        guide.setImageId(CollectionsKt.arrayListOf(new Integer[]{R.mipmap.appwidget_problem_fix_mi_1, R.mipmap.appwidget_problem_fix_mi_2, R.mipmap.appwidget_problem_fix_mi_3, R.mipmap.appwidget_problem_fix_mi_4, R.mipmap.appwidget_problem_fix_mi_5, R.mipmap.appwidget_problem_fix_mi_6}));
        guide.setTitle(StringDecoder2.decode(""));
        primaryGuides.add(guide);
        guide = new WidgetGuideData();
        // From here on, guides go to the secondary list.
        guide.setIconId(R.mipmap.appwidget_icon_360);
        guide.setName(StringDecoder2.decode(""));
        // Four images.
        guide.setImageId(CollectionsKt.arrayListOf(new Integer[]{R.mipmap.appwidget_problem_fix_360_1, R.mipmap.appwidget_problem_fix_360_2, R.mipmap.appwidget_problem_fix_360_3, R.mipmap.appwidget_problem_fix_360_4}));
        guide.setTitle(StringDecoder2.decode(""));
        secondaryGuides.add(guide);
        guide = new WidgetGuideData();
        guide.setIconId(R.mipmap.appwidget_icon_baidu);
        guide.setName(StringDecoder2.decode(""));
        guide.setImageId(CollectionsKt.arrayListOf(new Integer[]{R.mipmap.appwidget_problem_fix_baidu_1, R.mipmap.appwidget_problem_fix_baidu_2, R.mipmap.appwidget_problem_fix_baidu_3, R.mipmap.appwidget_problem_fix_baidu_4}));
        guide.setTitle(StringDecoder2.decode(""));
        secondaryGuides.add(guide);
        guide = new WidgetGuideData();
        guide.setIconId(R.mipmap.appwidget_icon_lbe);
        guide.setName(StringDecoder2.decode(""));
        // Three images, the fewest of any guide.
        guide.setImageId(CollectionsKt.arrayListOf(new Integer[]{R.mipmap.appwidget_problem_fix_lbe_1, R.mipmap.appwidget_problem_fix_lbe_2, R.mipmap.appwidget_problem_fix_lbe_3}));
        guide.setTitle(StringDecoder2.decode(""));
        secondaryGuides.add(guide);
        guide = new WidgetGuideData();
        guide.setIconId(R.mipmap.appwidget_icon_liebao);
        guide.setName(StringDecoder2.decode(""));
        // Four images.
        guide.setImageId(CollectionsKt.arrayListOf(new Integer[]{R.mipmap.appwidget_problem_fix_liebao_1, R.mipmap.appwidget_problem_fix_liebao_2, R.mipmap.appwidget_problem_fix_liebao_3, R.mipmap.appwidget_problem_fix_liebao_4}));
        guide.setTitle(StringDecoder2.decode(""));
        secondaryGuides.add(guide);
        guide = new WidgetGuideData();
        guide.setIconId(R.mipmap.appwidget_icon_tencent);
        guide.setName(StringDecoder2.decode(""));
        // Five images. Adding this guide ends the secondary list at five entries.
        guide.setImageId(CollectionsKt.arrayListOf(new Integer[]{R.mipmap.appwidget_problem_fix_tencent_1, R.mipmap.appwidget_problem_fix_tencent_2, R.mipmap.appwidget_problem_fix_tencent_3, R.mipmap.appwidget_problem_fix_tencent_4, R.mipmap.appwidget_problem_fix_tencent_5}));
        guide.setTitle(StringDecoder2.decode(""));
        secondaryGuides.add(guide);
    }
}
