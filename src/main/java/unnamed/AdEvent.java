/*
 * Carries an event's fixed type together with mutable price, bid price, source and cascade fields
 * between loading chains.
 */
package unnamed;

/**
 * 加载链之间传递的事件：类型及附带的价格、来源链
 */
public class AdEvent {
    /**
     * Set once in the constructor; the other fields are filled after creation.
     */
    public final String type;
    public double price;
    public double bidPrice;
    public AdCascadeLoader source;
    public AdCascadeLoader cascade;
    public String extra;

    public AdEvent(String type) {
        this.type = type;
    }
}
