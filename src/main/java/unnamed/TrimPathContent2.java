/*
 * Holds the three animated values of a trim-path shape, start, end and offset, and relays their
 * changes. The constructor builds each animation from the ShapeTrimPath, registers it with the
 * given BaseLayer and subscribes itself to it. A change to any of the three therefore fires
 * onValueChanged, which forwards the call to every listener added through addListener. linkNodes
 * is empty, so this node adds no links when the graph is wired.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

public class TrimPathContent2 implements GraphNode, AdPagerAdapter.AnimationListener {
    public final AdPagerAdapter<?, Float> start;
    public final AdPagerAdapter<?, Float> end;
    public final AdPagerAdapter<?, Float> offset;
    public final List<AdPagerAdapter.AnimationListener> listeners = new ArrayList<>();
    public final ShapeTrimPath.Type type;
    public final boolean hidden;

    public TrimPathContent2(BaseLayer baseLayer, ShapeTrimPath shapeTrimPath) {
        shapeTrimPath.getName();
        this.hidden = shapeTrimPath.isHidden();
        this.type = shapeTrimPath.getType();
        this.start = shapeTrimPath.getStart().createAnimation();
        this.end = shapeTrimPath.getEnd().createAnimation();
        this.offset = shapeTrimPath.getOffset().createAnimation();
        baseLayer.addAnimation(this.start);
        baseLayer.addAnimation(this.end);
        baseLayer.addAnimation(this.offset);
        this.start.addUpdateListener(this);
        this.end.addUpdateListener(this);
        this.offset.addUpdateListener(this);
    }

    public void addListener(AdPagerAdapter.AnimationListener animationListener) {
        this.listeners.add(animationListener);
    }

    @Override
    public void linkNodes(List<GraphNode> heads, List<GraphNode> tails) {
    }

    public ShapeTrimPath.Type getType() {
        return this.type;
    }

    public AdPagerAdapter<?, Float> getStart() {
        return this.start;
    }

    public AdPagerAdapter<?, Float> getEnd() {
        return this.end;
    }

    public AdPagerAdapter<?, Float> getOffset() {
        return this.offset;
    }

    @Override
    public void onValueChanged() {
        // Uses an index loop over the live list; size is re-read on each step, so a listener added
        // during dispatch is still called in the same pass.
        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i).onValueChanged();
        }
    }

    public boolean isHidden() {
        return this.hidden;
    }
}
