/*
 * Dialog that shows a permission explanation chosen by a mode number. The constructor stores the
 * mode, applies the dialog_top style and sets a horizontal margin and gravity through BaseDialog.
 * initViews then looks up the explanation and permission text views and sets their text for modes
 * 1, 2 and 3. Any other mode matches no case, so the views keep whatever text the layout gives
 * them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.yq.lightrain.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PermissionHintDialog extends BaseDialog {
   /**
    * Fixed at construction; it picks which texts initViews writes.
    */
   public final int mode;

   @Override
   public int getLayoutId() {
      return R.layout.dialog_permission_hint;
   }

   @Override
   public void initViews(@Nullable Bundle savedInstanceState) {
      TextView explainView;
      TextView permissionView;
      // Every case looks up the same two views and checks each before setting text; a mode outside
      // 1 to 3 sets nothing.
      switch(this.mode) {
         case 1:
            explainView = (TextView)this.findViewById(com.taltavan.tomatoweather.R.id.tv_explain);
            // checkNotNullExpressionValue throws if findViewById returned null, so a layout
            // without this id fails here rather than at setText.
            Intrinsics.checkNotNullExpressionValue(explainView, StringDecoder.decode(""));
            explainView.setText(StringDecoder.decode(""));
            permissionView = (TextView)this.findViewById(com.taltavan.tomatoweather.R.id.tv_permission);
            Intrinsics.checkNotNullExpressionValue(permissionView, StringDecoder.decode(""));
            permissionView.setText(StringDecoder.decode(""));
            break;
         case 2:
            explainView = (TextView)this.findViewById(com.taltavan.tomatoweather.R.id.tv_explain);
            Intrinsics.checkNotNullExpressionValue(explainView, StringDecoder.decode(""));
            explainView.setText(StringDecoder.decode(""));
            permissionView = (TextView)this.findViewById(com.taltavan.tomatoweather.R.id.tv_permission);
            Intrinsics.checkNotNullExpressionValue(permissionView, StringDecoder.decode(""));
            permissionView.setText(StringDecoder.decode(""));
            break;
         case 3:
            explainView = (TextView)this.findViewById(com.taltavan.tomatoweather.R.id.tv_explain);
            Intrinsics.checkNotNullExpressionValue(explainView, StringDecoder.decode(""));
            explainView.setText(StringDecoder.decode(""));
            permissionView = (TextView)this.findViewById(com.taltavan.tomatoweather.R.id.tv_permission);
            Intrinsics.checkNotNullExpressionValue(permissionView, StringDecoder.decode(""));
            permissionView.setText(StringDecoder.decode(""));
      }

   }

   public PermissionHintDialog(@NotNull Context context, int mode) {
      // The dialog_top style comes from the app's resources and is applied before any other setup.
      super(context, R.style.dialog_top);
      // Throws if context is null.
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
      this.mode = mode;
      // Margin and gravity are given as plain numbers to BaseDialog setters after the mode is
      // stored.
      this.setHorizontalMargin(20);
      this.setGravity(3);
   }
}
