/*
 * Adds an enabled flag, true by default, to BaseComponent. Its accessors are final, so subclasses
 * cannot override them.
 */
package unnamed;

public abstract class ToggleableComponent extends BaseComponent {

    public boolean enabled = true;

    /**
     * 设置组件是否有效
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 组件是否有效
     *
     * @return true 有效
     */
    public final boolean isEnabled() {
        return enabled;
    }
}
