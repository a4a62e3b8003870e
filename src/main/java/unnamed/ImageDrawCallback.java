/*
 * Callback that takes a dirty rectangle and, separately, draws a bitmap onto a canvas with a given
 * paint.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface ImageDrawCallback {

  void setBounds(Rect dirty);

  void drawBitmap(Canvas canvas, Paint paint, Bitmap bitmap);
}
