package unnamed;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * 下拉顶部刷新 高级接口
 */
public interface RefreshHeader extends VideoEvents {
    /**
     * 是否支持水平拖动
     */
    boolean isSupportHorizontalDrag();

    /**
     * 设置主题颜色
     *
     * @param colors 主题颜色
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int... colors);

    /**
     * 获取真实的视图
     */
    @NonNull
    View getView();

    /**
     * 获取变换方式
     */
    @NonNull
    SpinnerStyle getSpinnerStyle();

    /**
     * 手指拖动下拉
     *
     * @param isDragging     是否是手指拖动（false表示回弹动画引起）
     * @param percent        下拉的百分比
     * @param offset         下拉的像素偏移量
     * @param headerHeight   高度的像素数据
     * @param maxDragHeight  最大拖动高度
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoving(boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);

    /**
     * 释放时开始执行刷新逻辑
     * @param refreshLayout     RefreshLayout
     * @param headerHeight      HeaderHeight
     * @param maxDragHeight     最大拖动高度
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onReleased(@NonNull RefreshLayout refreshLayout, int headerHeight, int maxDragHeight);

    /**
     * 开始执行启动刷新动画
     * @param refreshLayout     刷新布局
     * @param headerHeight      Header标准高度
     * @param maxDragHeight     最大拖动高度
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStartAnimator(@NonNull RefreshLayout refreshLayout, int headerHeight, int maxDragHeight);

    /**
     * 动画结束
     * @param refreshLayout     刷新布局
     * @param success           数据是否成功刷新或加载
     * @return 完成动画所需时间
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    int onFinish(@NonNull RefreshLayout refreshLayout, boolean success);

    /**
     * 初始化时调用，传入刷新内核与高度
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onInitialized(@NonNull RefreshKernel refreshKernel, int height, int maxDragHeight);

    /**
     * 手指拖动Background下拉，开放水平拖动状态的百分比和像素偏移量
     * @param percentX       水平拖动的百分比
     * @param offsetX        水平拖动的像素偏移量
     * @param offsetMax      水平拖动的最大像素偏移量
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);
}
