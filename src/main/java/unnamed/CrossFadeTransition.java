/*
 * Glide transition that fades from whatever drawable the target currently shows to the newly
 * loaded one, using a TransitionDrawable with the given duration and cross-fade flag.
 */
package unnamed;

import com.bumptech.glide.request.transition.Transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition<Drawable>
{
    public final int duration;
    public final boolean crossFade;

    public CrossFadeTransition(int duration, boolean crossFade)
    {
        this.duration = duration;
        this.crossFade = crossFade;
    }
    
    @Override
    public boolean transition(Drawable currentResource, Transition.ViewAdapter context)
    {
        Drawable drawable = context.getCurrentDrawable();
        // With no current drawable, a transparent layer stands in so the TransitionDrawable still
        // has two layers to fade between.
        if (drawable == null)
            drawable = new ColorDrawable(Color.TRANSPARENT);

        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{drawable, currentResource});

        transitionDrawable.setCrossFadeEnabled(crossFade);
        transitionDrawable.startTransition(duration);

        context.setDrawable(transitionDrawable);

        // Returning true tells Glide this transition has already set the drawable, so the target
        // does not set the resource again itself.
        return true;
    }
}
