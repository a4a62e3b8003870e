package unnamed;

/**
 * 激励视频的额外奖励（快手：看完视频后的额外一档奖励）已由平台核实，交给 AdListener.onExtraReward。
 */
public class ExtraRewardEvent {
}
