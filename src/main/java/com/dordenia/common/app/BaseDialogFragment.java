/*
 * Base for dialog fragments whose subclasses override hooks instead of lifecycle methods. The
 * cancel-outside flag lives in a field so it can be set before the dialog exists: onCreateDialog
 * applies it, and setCancelOutside also pushes it to a dialog already created. A callback set
 * through setOnDismiss runs after the framework's own dismiss handling. A subclass that gives no
 * layout id gets no content view from this class.
 */
package com.dordenia.common.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * DialogFragment基类
 *
 * The content view is inflated from getLayoutId (defaulting to getLayoutResId, then
 * getContentLayoutId); onViewCreated hands it to onInitializeView, initDialogView and onInitView.
 * onStart sizes the window to getDialogWidth x getDialogHeight on a transparent background.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Defaults to true, so a new dialog closes on an outside touch until setCancelOutside(false)
     * is called.
     */
    private boolean cancelOutside = true;
    private Runnable onDismiss;

    @LayoutRes
    protected int getLayoutId() {
        return getLayoutResId();
    }

    @LayoutRes
    protected int getLayoutResId() {
        return getContentLayoutId();
    }

    @LayoutRes
    protected int getContentLayoutId() {
        // Zero means no layout, and onCreateView then returns null instead of inflating.
        return 0;
    }

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected void onInitializeView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    protected void initDialogView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    protected void onInitView(@NonNull View root, @Nullable Bundle savedInstanceState) {
    }

    /** Drops what the dialog keeps between shows. */
    protected void clearCache() {
    }

    /** Whether back dismisses the dialog. */
    public void setDismissible(boolean dismissible) {
        setCancelable(dismissible);
    }

    /** Whether a touch outside dismisses the dialog. */
    public void setCancelOutside(boolean cancelOutside) {
        // Stored first so that a dialog created later by onCreateDialog picks up the same value.
        this.cancelOutside = cancelOutside;
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelOutside);
        }
    }

    /** Runs after the dialog is dismissed. */
    public void setOnDismiss(@Nullable Runnable onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs after super, so the fragment's own dismiss handling is done first; a null callback
        // is skipped.
        if (onDismiss != null) {
            onDismiss.run();
        }
    }

    public boolean isDialogShowing() {
        Dialog dialog = getDialog();
        return dialog != null && dialog.isShowing();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Drops the title area so only the inflated content shows.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(cancelOutside);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        // attachToRoot is false because the dialog attaches the view itself; container only
        // supplies layout params.
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The three hooks run in this fixed order with the same view, so a subclass may split its
        // setup across them.
        onInitializeView(view, savedInstanceState);
        initDialogView(view, savedInstanceState);
        onInitView(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog and getWindow can each return null, and sizing is then skipped.
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            // A transparent window background lets the content's own background and corners show
            // instead of the default dialog frame; with the WRAP_CONTENT defaults the window hugs
            // the content.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(getDialogWidth(), getDialogHeight());
        }
    }
}
