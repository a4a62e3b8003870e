/*
 * Draws plain-string TextView content justified: every wrapped line except the last gets its
 * leftover width spread evenly between characters. onDraw walks the lines of the already-built
 * layout and gives each non-final line, with its measured width, to drawJustifiedLine. Spanned
 * text or a missing layout fall back to normal TextView drawing.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.text.StaticLayout
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class AlignTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return

        val text = text
        // Styled or spanned text skips the custom path, so its spans are still drawn by the base
        // class.
        if (text !is String) {
            super.onDraw(canvas)
            return
        }

        val textLayout = layout
        if(textLayout == null) {
            super.onDraw(canvas)
            return
        }

        val lineCount = textLayout.lineCount
        for(i in 0 until lineCount) {
            val baseY = paddingTop + textLayout.getLineBaseline(i)
            val startOffset = textLayout.getLineStart(i)
            val endOffset = textLayout.getLineEnd(i)
            // The last line runs to the end of the text and is drawn left-aligned at the left
            // padding, never stretched.
            if(i == textLayout.lineCount - 1) {
                canvas.drawText(text.subSequence(startOffset, text.length).toString(), paddingLeft.toFloat(), baseY.toFloat(), paint)
            } else {
                val drawLineText = text.substring(startOffset, endOffset)
                // 以小数形式计算该行实际占用的像素宽度
                val measureDrawLineWidth = StaticLayout.getDesiredWidth(text, startOffset, endOffset, paint)
                drawJustifiedLine(canvas, drawLineText, baseY.toFloat(), measureDrawLineWidth)
            }
        }
    }

    fun drawJustifiedLine(canvas: Canvas?, line: String?, baseY: Float, lineWidth: Float) {
        canvas ?: return
        if(line == null || line.isEmpty()) {
            return
        }

        var currentWidth = paddingLeft.toFloat()

        val isLineEndWithNextLineBreak = line[line.length - 1] == '\n'
        val wordCount = line.length - 1
        // A line that ends in a hard break, or holds a single character, has no gaps to widen and
        // is drawn as is.
        if(isLineEndWithNextLineBreak || wordCount == 0) {
            canvas.drawText(line, currentWidth, baseY, paint)
            return
        }

        // Example: measured width 300, padding 10 per side and line width 250 leave 30 spare
        // pixels; a 7-character line has 6 gaps, so each character is followed by 5 extra pixels.
        val maxCanDrawWidth = measuredWidth - lineWidth - paddingLeft - paddingRight
        val everyWordSpanWidth = maxCanDrawWidth / wordCount
        line.forEach { ch ->
            val oneStr = ch.toString()
            val oneStrRealWidth = StaticLayout.getDesiredWidth(oneStr, paint)
            canvas.drawText(oneStr, currentWidth, baseY, paint)
            currentWidth += oneStrRealWidth + everyWordSpanWidth
        }
    }

}
