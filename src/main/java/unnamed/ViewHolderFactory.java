/*
 * Maps an integer style code and the ad data to a new view holder instance for a parent container.
 * There are two independent tables: createHolder goes through createHolderForType and yields a
 * ViewHost, while createViewHolder goes through createAnimatedHolderForType and yields an AdView.
 * Both wrappers pass animated as true. In each table the empty-data check comes first, then one
 * style handled outside the switch, then nested switches that act as one flat lookup, because each
 * default only re-tests the same style value.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class ViewHolderFactory {

    /**
     * Because animated is true, non-null empty data gets NativeAdStyle15Holder before the style is
     * looked at.
     */
    public static AdView createViewHolder(int style, Context ctx, ViewGroup parent, NativeAdData<?> data) {
        return createAnimatedHolderForType(style, ctx, parent, data, true);
    }

    /**
     * Empty means no ads (a null or empty list) and no countdown title layout; a countdown layout
     * alone makes the data non-empty, so it is routed by style. Callers check data for null before
     * calling.
     */
    public static boolean isEmptyState(@NonNull NativeAdData<?> data) {
        return (data.getAdList() == null || data.getAdList().isEmpty())
                && data.getCountdownTitleLayout() == null;
    }

    public static ViewHost createHolderForType(int style, Context ctx, ViewGroup parent, NativeAdData<?> data, boolean animated) {
        // Checked before the style code, so empty data gets EmptyStateViewHolder whatever the
        // style. With animated false, or with null data, the holder is chosen by style alone.
        if (animated && data != null && isEmptyState(data)) {
            return new EmptyStateViewHolder(ctx, parent);
        }
        // Style 50 skips the switch and reaches NativeAdStyle8Holder at the end.
        if (style != 50) {
            switch (style) {
                // For example, style 18 misses cases 6 to 9, falls into the second switch and
                // returns NativeAdStyle3ViewHolder; the class numbers do not follow the style
                // codes.
                case 6:
                    return new NativeAdStyle6Holder(ctx, parent);
                case 7:
                    return new InteractionAdViewHolder(ctx, parent);
                case 8:
                    return new NativeAdInteractionStyle4View(ctx, parent);
                case 9:
                    return new NativeAdStyle9Holder(ctx, parent);
                default:
                    switch (style) {
                        // Style 16 returns the same class as the empty-data case, but without
                        // looking at the data.
                        case 16:
                            return new EmptyStateViewHolder(ctx, parent);
                        case 17:
                            return new NativeAdStyle17ViewHolder(ctx, parent);
                        case 18:
                            return new NativeAdStyle3ViewHolder(ctx, parent);
                        case 19:
                            return new InteractionAdView2(ctx, parent);
                        case 20:
                            return new InteractionAdView(ctx, parent);
                        default:
                            switch (style) {
                                case 25:
                                    return new BottomButtonInteractionView(ctx, parent);
                                case 26:
                                    return new CountdownInteractionView(ctx, parent);
                                default:
                                    switch (style) {
                                        case 33:
                                            return new NativeAdStyle33Holder(ctx, parent);
                                        default:
                                            // Every unlisted code, such as 0, 10 or a negative
                                            // value, ends here with NativeInteractionAdView.
                                            return new NativeInteractionAdView(ctx, parent);
                                    }
                            }
                    }
            }
        }
        return new NativeAdStyle8Holder(ctx, parent);
    }

    public static AdView createAnimatedHolderForType(int style, Context ctx, ViewGroup parent, NativeAdData<?> data, boolean animated) {
        // Empty data here yields NativeAdStyle15Holder, the same class that style 15 returns.
        if (animated && data != null && isEmptyState(data)) {
            return new NativeAdStyle15Holder(ctx, parent);
        }
        // Style 11 skips the switch and returns NativeAdStyle11Holder at the end.
        if (style != 11) {
            switch (style) {
                case 1:
                    return new NativeAdStyle2ViewHolder(ctx, parent);
                case 3:
                    return new NewsAdViewHolder(ctx, parent);
                case 4:
                    // Style 4 depends on the ad count. Two or more ads give NewsNativeAdView,
                    // while null data, a null list, or a list of zero or one ad gives
                    // NewsAdViewHolder, the style 3 holder.
                    if (data == null || data.getAdList() == null || data.getAdList().size() <= 1) {
                        return new NewsAdViewHolder(ctx, parent);
                    }
                    return new NewsNativeAdView(ctx, parent);
                default:
                    switch (style) {
                        case 10:
                            return new NativeAdStyle5Holder(ctx, parent);
                        case 13:
                            return new NativeAdStyle13Holder(ctx, parent);
                        case 14:
                            return new NativeAdStyle14Holder(ctx, parent);
                        case 15:
                            return new NativeAdStyle15Holder(ctx, parent);
                        default:
                            switch (style) {
                                // Styles 21 to 24 share two classes and differ only in the
                                // constructor integer: 21 and 22 use MarqueeNativeAdHolder with 3
                                // and 2, while 23 and 24 use NativeAdStyle23Holder with 2 and 3.
                                case 21:
                                    return new MarqueeNativeAdHolder(ctx, parent, 3);
                                case 22:
                                    return new MarqueeNativeAdHolder(ctx, parent, 2);
                                case 23:
                                    return new NativeAdStyle23Holder(ctx, parent, 2);
                                case 24:
                                    return new NativeAdStyle23Holder(ctx, parent, 3);
                                default:
                                    // This switch lists 37 to 40 and 44 to 49; codes 34 to 36 and
                                    // 41 to 43 are reached through its default. Each code appears
                                    // once, so the nesting order does not change any result.
                                    switch (style) {
                                        case 37:
                                            return new NativeAdStyle37Holder(ctx, parent);
                                        case 38:
                                            return new NativeAdStyle38Holder(ctx, parent);
                                        case 39:
                                            return new NativeAdStyle17Holder(ctx, parent);
                                        case 40:
                                            return new NativeAdStyle18Holder(ctx, parent);
                                        case 44:
                                            return new NativeAdStyle44Holder(ctx, parent);
                                        case 45:
                                            return new NewsSingleImgViewHolder(ctx, parent);
                                        case 46:
                                            return new NativeAdStyle24Holder(ctx, parent);
                                        case 47:
                                            return new NativeSingleImageView(ctx, parent);
                                        case 48:
                                            return new NativeAdStyle48Holder(ctx, parent);
                                        case 49:
                                            return new NativeAdStyle49Holder(ctx, parent);
                                        default:
                                            switch (style) {
                                                case 34:
                                                    return new NativeAdStyle34Holder(ctx, parent);
                                                case 35:
                                                    return new NativeAdStyle35Holder(ctx, parent);
                                                case 36:
                                                    return new NativeAdStyle36Holder(ctx, parent);
                                                default:
                                                    switch (style) {
                                                        case 41:
                                                            return new NativeAdStyle41Holder(ctx, parent);
                                                        case 42:
                                                            return new NativeAdStyle42Holder(ctx, parent);
                                                        case 43:
                                                            return new NativeAdStyle21ViewHolder(ctx, parent);
                                                        default:
                                                            switch (style) {
                                                                case 55:
                                                                    return new NativeAdStyle55Holder(ctx, parent);
                                                                case 56:
                                                                    return new MarqueeNativeAdView(ctx, parent);
                                                                case 57:
                                                                    return new NativeAdStyle29View(ctx, parent);
                                                                default:
                                                                    // Any other code, such as 0, 2, 5 or 50, produces
                                                                    // NativeAdStyle1View.
                                                                    return new NativeAdStyle1View(ctx, parent);
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
        }
        return new NativeAdStyle11Holder(ctx, parent);
    }

    /**
     * 获取广告的具体 ViewHost
     *
     * @param style  广告的样式
     * @param ctx    上下文
     * @param parent 装载容器
     * @param data   广告数据
     * @return 具体广告的 ViewHost 实例
     */
    public static ViewHost createHolder(int style, Context ctx, ViewGroup parent,
                                        NativeAdData<?> data) {
        // Uses the ViewHost table, so the same code can give unrelated classes from the two
        // wrappers. For example, style 15 gives NativeInteractionAdView here and
        // NativeAdStyle15Holder from createViewHolder.
        return createHolderForType(style, ctx, parent, data, true);
    }
}
