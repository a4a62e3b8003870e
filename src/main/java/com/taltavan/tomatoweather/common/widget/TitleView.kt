/*
 * A title bar view that inflates its layout, then applies XML attributes for the title, right
 * icon, right text and back-button visibility through the same public setters callers use later.
 * The setters and click hooks look up child views by id on each call.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.onClick
import unnamed.setVisible

class TitleView : RelativeLayout {

    constructor(context: Context): this(context, null)

    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Inflation must come first, because every findViewById and setter below needs the
        // inflated children.
        View.inflate(context, com.yq.lightrain.R.layout.view_title, this)

        // Attribute indices within R.styleable.TitleView
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleView)
        // A missing title attribute gives an empty title rather than null.
        val title = typedArray.getString(3) ?: ""
        val titleView: TextView = findViewById(R.id.tv_title)
        titleView.text = title

        setRightIcon(typedArray.getResourceId(0, 0))
        setRightText(typedArray.getString(1))
        // The back button stays shown unless the attribute is explicitly false.
        setShowLeftBack(typedArray.getBoolean(2, true))

        typedArray.recycle()
    }

    fun addRightView(view: View, layoutWidth: Int, layoutHeight: Int) {
        val rlRightContainer = findViewById<FrameLayout>(R.id.fl_right_container)
        rlRightContainer.addView(view, layoutWidth, layoutHeight)
        // Adding any view makes the right container visible.
        rlRightContainer.visibility = View.VISIBLE
    }

    fun getTitle(): TextView {
        return findViewById(R.id.tv_title)
    }

    fun setLeftClickListener(clickListener: (View?) -> Unit) {
        findViewById<FrameLayout>(R.id.common_iv_back).onClick {
            clickListener(it)
        }
    }

    fun setRightClickListener(clickListener: (View?) -> Unit) {
        findViewById<FrameLayout>(R.id.fl_right).onClick {
            clickListener(it)
        }
    }

    // setVisible(true, ...) hides the given views
    fun setRightIcon(rightIcon: Int) {
        // For example, rightIcon 0 passes true here, which hides the icon and skips
        // setImageResource.
        setVisible(rightIcon == 0, findViewById<ImageView>(R.id.iv_right_icon))
        if (rightIcon != 0) {
            findViewById<ImageView>(R.id.iv_right_icon).setImageResource(rightIcon)
        }
    }

    fun setRightText(rightText: String?) {
        // Null or whitespace-only text hides tv_right and leaves its previous text in place.
        setVisible(rightText.isNullOrBlank(), findViewById<TextView>(R.id.tv_right))
        if (!rightText.isNullOrBlank()) {
            findViewById<TextView>(R.id.tv_right).text = rightText
        }
    }

    fun setShowLeftBack(isShow: Boolean) {
        // isShow is negated because passing true hides the view.
        setVisible(!isShow, findViewById<FrameLayout>(R.id.common_iv_back))
    }

}
