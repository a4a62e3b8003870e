/*
 * Backs a list view with a mix of feed items and other tags. Feed items render as ContentItemView
 * rows, and any other tag renders as an empty view. setData replaces the whole list. If a remove
 * listener is set, it is asked to drop each TextValue tag once that tag's placeholder is shown.
 */
package com.talratra.guang.content;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.FeedItemWrapper;
import unnamed.Tag;
import unnamed.TextValue;

/**
 * The content feed's list: a feed item shows as a {@link ContentItemView} and counts as seen when
 * shown; an ad placeholder that shows no ad asks to be removed.
 */
public final class ContentAdapter extends BaseAdapter {
    public final List<Tag> data = new ArrayList<>();
    public ContentItemView.RemoveListener removeListener;

    public void setData(List<Tag> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
    }

    public void setRemoveListener(ContentItemView.RemoveListener removeListener) {
        this.removeListener = removeListener;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Tag getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 is for feed items and type 1 for everything else, matching the two types in
        // getViewTypeCount, so a recycled row is only offered to an item of its own kind.
        return getItem(position) instanceof FeedItemWrapper ? 0 : 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Tag item = getItem(position);
        if (item instanceof FeedItemWrapper) {
            // Reuses the recycled row only when it is already a ContentItemView; otherwise it
            // builds a new one.
            ContentItemView itemView = convertView instanceof ContentItemView
                    ? (ContentItemView) convertView : new ContentItemView(parent.getContext());
            FeedItemWrapper feedItem = (FeedItemWrapper) item;
            itemView.setItemData(feedItem);
            // An impression is reported every time the row is bound, including when it is rebound
            // after scrolling back.
            feedItem.onImpression(itemView);
            return itemView;
        }
        View placeholder = convertView != null ? convertView : new View(parent.getContext());
        if (item instanceof TextValue && removeListener != null) {
            // Removal is posted rather than called directly, so the list's data does not change
            // while the adapter is still handing out views.
            placeholder.post(new Runnable() {
                @Override
                public void run() {
                    removeListener.onRemove(item);
                }
            });
        }
        return placeholder;
    }
}
