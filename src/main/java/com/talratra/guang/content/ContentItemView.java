/*
 * Shows one feed entry as a card. setItemData copies fields from a FeedItemWrapper into this
 * view's string fields, picks up to three image URLs, and builds the author and time texts. For
 * ads it also wires the click targets. refreshViews then pushes that state into the child views,
 * which initViews looked up once during construction. applyColorAndSize restyles the same children
 * for a background colour and a title size, independently of binding. The format helpers turn a
 * timestamp into a relative age, a count into a short number and seconds into minutes and seconds,
 * with text pieces from StringDecoder2; openLink starts an activity for a URL.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import com.bumptech.glide.Glide;
import unnamed.Logger;
import unnamed.FeedItemWrapper;
import unnamed.StringDecoder2;
import unnamed.Tag;

public final class ContentItemView extends RelativeLayout {

    /**
     * Calendar units in seconds for formatTime: a year is 365 days (31,536,000 s) and a month a
     * flat 30 days (2,592,000 s), so ages are approximate.
     */
    public static final long SECONDS_PER_YEAR = TimeUnit.DAYS.toSeconds(365L);
    public static final long SECONDS_PER_MONTH = TimeUnit.DAYS.toSeconds(30L);
    public static final long SECONDS_PER_DAY = TimeUnit.DAYS.toSeconds(1L);
    public static final long SECONDS_PER_HOUR = TimeUnit.HOURS.toSeconds(1L);
    public static final long SECONDS_PER_MINUTE = TimeUnit.MINUTES.toSeconds(1L);

    /**
     * Child views are assigned by initViews from the constructor, so every other method assumes
     * they are non-null once construction finishes.
     */
    public View rootView;
    public View bottomLayout;
    public View appDownloadLayout;

    public TextView topTextView;
    public TextView labelView;
    public TextView explainView;
    public TextView explainView2;
    public TextView videoDurationView;
    public TextView appNameView;
    public TextView appVersionView;
    public TextView privacyLinkView;
    public TextView permissionLinkView;
    public TextView publisherView;

    public ImageView leftImageView;
    public ImageView midImageView;
    public ImageView rightImageView;
    public ImageView bigImageView;
    public ImageView videoPlayView;

    public ImageView adLogoView;

    /**
     * Binding state written by setItemData and read by refreshViews; a null or missing value here
     * makes refreshViews hide the matching view.
     */
    public InfoType infoType;
    public String title;
    public String label;
    public String author;
    public String timeText;
    public String videoDurationText;

    /**
     * Image slots; an empty string marks an unused slot, and refreshViews uses the middle and
     * right slots to choose between the three-image row and the single big image.
     */
    public String imageUrlLeft;
    public String imageUrlMiddle;
    public String imageUrlRight;

    public ContentItemView(Context context) {
        this(context, null);
    }

    public ContentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * A null wrapper returns at once and leaves the previously bound content and listeners in
     * place, so a recycled view keeps showing its old item.
     */
    public void setItemData(final FeedItemWrapper itemWrapper) {

        if (itemWrapper == null) {
            return;
        }

        infoType = itemWrapper.getInfoType();
        title = itemWrapper.getTitle();
        label = itemWrapper.getLabel();
        // Example: a 125-second video gives minutes 2 and seconds 5 through formatDuration.
        videoDurationText = formatDuration(itemWrapper.getVideoDuration());
        final List<String> imageUrls = itemWrapper.getImageUrls();

        final List<String> tags = itemWrapper.getTags();
        // Tags take priority over image URLs: a list of exactly one to three tags fills the slots
        // in order. Only if that fails are imageUrls of size one to three used, and any other
        // sizes (none, empty or more than three) fall to the description in the left slot.
        if (tags != null && tags.size() == 1) {
            imageUrlLeft = tags.get(0);
            imageUrlMiddle = "";
            imageUrlRight = "";
        } else if (tags != null && tags.size() == 2) {
            imageUrlLeft = tags.get(0);
            imageUrlMiddle = tags.get(1);
            imageUrlRight = "";
        } else if (tags != null && tags.size() == 3) {
            imageUrlLeft = tags.get(0);
            imageUrlMiddle = tags.get(1);
            imageUrlRight = tags.get(2);
        } else if (imageUrls != null && imageUrls.size() == 1) {
            imageUrlLeft = imageUrls.get(0);
            imageUrlMiddle = "";
            imageUrlRight = "";
        } else if (imageUrls != null && imageUrls.size() == 2) {
            imageUrlLeft = imageUrls.get(0);
            imageUrlMiddle = imageUrls.get(1);
            imageUrlRight = "";
        } else if (imageUrls != null && imageUrls.size() == 3) {
            imageUrlLeft = imageUrls.get(0);
            imageUrlMiddle = imageUrls.get(1);
            imageUrlRight = imageUrls.get(2);
        } else {
            imageUrlLeft = itemWrapper.getDescription();
            imageUrlMiddle = "";
            imageUrlRight = "";
        }

        // Ads take author from the icon URL field and blank the time text, while the ad-only views
        // get new listeners on every bind; setOnClickListener replaces the previous one, so
        // repeated binds do not stack handlers.
        if (infoType == InfoType.Ad) {

            String adSubTitle = itemWrapper.getIconUrl();
            if (!TextUtils.isEmpty(adSubTitle)) {
                author = adSubTitle;
            } else {
                author = StringDecoder2.decode("");
            }
            timeText = StringDecoder2.decode("");

            adLogoView.setVisibility(VISIBLE);
            adLogoView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    openLink(StringDecoder2.decode(""));
                    // Reports the click to the analytics helper after the link is opened; openLink
                    // swallows its own failures, so this call always runs.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

            explainView2.setClickable(true);
            explainView2.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    openLink(StringDecoder2.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

            // Download ads show the app info block instead of the bottom bar
            bottomLayout.setVisibility(itemWrapper.isAppAd() ? GONE : VISIBLE);
            // Exactly one of the bottom bar and the app-info block is visible for any ad, decided
            // by isAppAd.
            appDownloadLayout.setVisibility(!itemWrapper.isAppAd() ? GONE : VISIBLE);
            appNameView.setText(itemWrapper.getIconUrl());
            appVersionView.setText(StringDecoder2.decode("") + itemWrapper.getAppVersion());
            publisherView.setText(itemWrapper.getAppPublisher());
            privacyLinkView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    // The wrapper is captured final, so the URL is read at click time from the
                    // object bound here, not from a later bind.
                    openLink(itemWrapper.getAppPrivacyUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            permissionLinkView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    openLink(itemWrapper.getAppPermissionUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

        } else {
            // Non-ad items reset the ad-only visibility that an earlier ad bind may have left on
            // this recycled view.
            appDownloadLayout.setVisibility(GONE);
            bottomLayout.setVisibility(VISIBLE);
            adLogoView.setVisibility(GONE);

            if (infoType == InfoType.INFO) {
                author = itemWrapper.getAuthor();
                timeText = formatTime(itemWrapper.getUpdateTime());
            } else if (infoType == InfoType.IMAGE) {
                author = itemWrapper.getAuthor();
                timeText = formatTime(itemWrapper.getUpdateTime());
            } else if (infoType == InfoType.VIDEO) {
                author = itemWrapper.getAuthor();
                // Video items show a formatted count from getStyle in the time slot instead of a
                // relative date.
                timeText = formatCount(itemWrapper.getStyle());
            }
        }

        // Runs after every field above is set, because refreshViews reads only the fields, not the
        // wrapper.
        refreshViews();
    }

    public void applyColorAndSize(int backgroundColor, int titleSize) {

        // Only a pure white background switches to black main text and gray minor text; any other
        // colour uses the one parsed colour for both.
        int textColorMinor = Color.parseColor(StringDecoder2.decode(""));
        int textColorMain = textColorMinor;
        if (backgroundColor == Color.WHITE) {
            textColorMain = Color.BLACK;
            textColorMinor = Color.GRAY;
        }

        rootView.setBackgroundColor(backgroundColor);
        topTextView.setTextColor(textColorMain);
        topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);

        bottomLayout.setBackgroundColor(backgroundColor);
        explainView.setTextColor(textColorMinor);
        // Secondary text is scaled off the title size: with titleSize 18 the explain views get 14
        // sp and the label (below) 12 sp.
        explainView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize - 4);
        explainView2.setTextColor(textColorMinor);
        explainView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize - 4);

        appDownloadLayout.setBackgroundColor(backgroundColor);
        appNameView.setTextColor(textColorMain);
        appNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        appVersionView.setTextColor(textColorMain);
        appVersionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        privacyLinkView.setTextColor(textColorMain);
        privacyLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        permissionLinkView.setTextColor(textColorMain);
        permissionLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        publisherView.setTextColor(textColorMain);
        publisherView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize - 6);

        // The ad logo is rescaled only for the three sizes listed; any other size keeps whatever
        // scale an earlier call set.
        switch (titleSize) {
            case 23:
                adLogoView.setScaleX(1.5f);
                adLogoView.setScaleY(1.5f);
                break;
            case 18:
                adLogoView.setScaleX(1f);
                adLogoView.setScaleY(1f);
                break;
            case 13:
                adLogoView.setScaleX(0.7f);
                adLogoView.setScaleY(0.7f);
                break;
            default:
                break;
        }

    }

    public final void initViews(Context context) {
        // Falls back to LayoutInflater.from when the system service lookup yields null.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder2.decode(""));
        if (inflater == null) {
            // the service name is one of the app's hidden strings, empty here
            inflater = LayoutInflater.from(context);
        }
        // With attachToRoot true, inflate adds the layout's children to this view and returns this
        // view, so rootView is the card itself and findViewById searches its own subtree.
        rootView = inflater.inflate(R.layout.content_sdk_layout_item_baidu, this, true);
        topTextView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);
        leftImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        midImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        rightImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);
        bigImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);
        videoPlayView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        videoDurationView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);
        bottomLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        labelView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
        explainView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);
        adLogoView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        explainView2 = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);
        appDownloadLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        appNameView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        appVersionView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        privacyLinkView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        permissionLinkView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        publisherView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
    }

    public final void refreshViews() {
        // Computed once so the play icon and duration text below share one decision.
        boolean isVideo = (InfoType.VIDEO == infoType);

        setTextOrHide(topTextView, title);

        // The three-image row needs both middle and right slots filled. Example: two URLs leave
        // the right slot empty, so only the left one shows, as the big image.
        if (!TextUtils.isEmpty(imageUrlMiddle) && !TextUtils.isEmpty(imageUrlRight)) {
            loadImage(leftImageView, imageUrlLeft);
            loadImage(midImageView, imageUrlMiddle);
            loadImage(rightImageView, imageUrlRight);
            bigImageView.setVisibility(GONE);
        } else {
            leftImageView.setVisibility(GONE);
            midImageView.setVisibility(GONE);
            rightImageView.setVisibility(GONE);
            loadImage(bigImageView, imageUrlLeft);
        }

        videoPlayView.setVisibility(isVideo ? VISIBLE : GONE);
        videoDurationView.setVisibility(isVideo ? VISIBLE : GONE);
        // The duration text is set even when hidden, so toggling visibility alone would show the
        // last formatted value.
        videoDurationView.setText(videoDurationText);

        setTextOrHide(labelView, label);
        setTextOrHide(explainView, author);
        setTextOrHide(explainView2, timeText);
    }

    /**
     * Empty or null text hides the view instead of showing a blank line; a null view is ignored.
     */
    public final void setTextOrHide(TextView textView, String text) {
        if (textView == null) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(GONE);
        } else {
            textView.setVisibility(VISIBLE);
            textView.setText(text);
        }
    }

    /**
     * An empty or null URL hides the image view; otherwise Glide loads the URL asynchronously into
     * the view, bound to the view's lifecycle.
     */
    public final void loadImage(ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(GONE);
        } else {
            imageView.setVisibility(VISIBLE);
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    /**
     * Returns the input unchanged whenever it cannot be turned into an age: a null parse result, a
     * time in the future, or any exception (including a null or unparseable string).
     */
    public final String formatTime(String time) {
        String dateFormat = StringDecoder2.decode("");
        try {
            SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.US);
            Date date = format.parse(time);

            if (date == null) {
                return time;
            }

            long itemTime = date.getTime();
            long currentTime = System.currentTimeMillis();
            if (currentTime < itemTime) {
                return time;
            }

            // Example: an item two hours old gives diffSeconds 7200, which is at least an hour but
            // under a day, so the result is 7200 / 3600 = 2 plus the hour suffix; 45 days gives
            // 3,888,000 / 2,592,000 = 1 month.
            long diffSeconds = (currentTime - itemTime) / 1000L;

            if (diffSeconds < SECONDS_PER_MINUTE) {
                return StringDecoder2.decode("");
            } else if (diffSeconds < SECONDS_PER_HOUR) {
                return (int) (diffSeconds / SECONDS_PER_MINUTE) + StringDecoder2.decode("");
            } else if (diffSeconds < SECONDS_PER_DAY) {
                return (int) (diffSeconds / SECONDS_PER_HOUR) + StringDecoder2.decode("");
            } else if (diffSeconds < SECONDS_PER_MONTH) {
                return (int) (diffSeconds / SECONDS_PER_DAY) + StringDecoder2.decode("");
            } else if (diffSeconds < SECONDS_PER_YEAR) {
                return (int) (diffSeconds / SECONDS_PER_MONTH) + StringDecoder2.decode("");
            } else {
                return (int) (diffSeconds / SECONDS_PER_YEAR) + StringDecoder2.decode("");
            }
        } catch (Throwable throwable) {
            return time;
        }
    }

    /**
     * Negative counts print as 0 and counts below 10,000 print as is. Larger counts show the
     * number of ten-thousands, then a separator and one digit of thousands only when the remainder
     * is non-zero, then a suffix. Example: 12345 gives 1, separator, 2 and the suffix.
     */
    public final String formatCount(int count) {
        StringBuilder builder = new StringBuilder(StringDecoder2.decode(""));
        if (count < 0) {
            builder.append(0);
        } else if (count < 10000) {
            builder.append(count);
        } else {
            builder.append(count / 10000);
            int value = count % 10000;
            if (value > 0) {
                builder.append(StringDecoder2.decode(""));
                // Integer division keeps only the thousands digit of the remainder, so 10999 shows
                // no decimal digit beyond 0 and 19999 shows 9.
                builder.append(value / 1000);
            }
            builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String formatDuration(int seconds) {
        int second = seconds % 60;
        int minutes = seconds / 60;

        // The decoded pattern receives minutes first and seconds second; minutes are not capped at
        // 60, so 3725 seconds gives 62 and 5.
        return String.format(Locale.getDefault(), StringDecoder2.decode(""), minutes, second);
    }

    /**
     * Any failure, such as a null URL or no activity to handle the intent, is logged and does not
     * propagate to the click handler.
     */
    public final void openLink(final String url) {

        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringDecoder2.decode(""));
            getContext().startActivity(intent);
        } catch (Throwable throwable) {
            Logger.logThrowable(throwable);
        }
    }

    /**
     * Told when an entry of the list is to be removed (an ad placeholder that shows no ad).
     */
    public interface RemoveListener {
        void onRemove(Tag info);
    }

    /**
     * Drops the item's images when the list goes away.
     */
    public void release() {
        // Only the drawables are cleared; visibility and text stay as bound, so a later
        // setItemData and refreshViews fully restore the card.
        leftImageView.setImageDrawable(null);
        midImageView.setImageDrawable(null);
        rightImageView.setImageDrawable(null);
        bigImageView.setImageDrawable(null);
    }
}
