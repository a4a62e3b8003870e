/*
 * Picks a concurrency limiter for an ad loader by its source type. The first matching decoded
 * constant wins, and any other type falls back to one default limiter. Each limiter is built at
 * most once per holder instance and cached in its own field. Its limit comes from a field of the
 * global channel concurrency config that depends on the branch. The limit falls back to 1 when
 * that config or its channel section is missing.
 */
package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigManager;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

public class AdSourceSelectorHolder {
  /**
   * Lazily filled caches, one per branch. A limit read on first creation stays in force even if
   * the config changes later.
   */
  private ConcurrencyLimiter firstSelector;
  private ConcurrencyLimiter secondSelector;
  private ConcurrencyLimiter thirdSelector;
  private ConcurrencyLimiter fourthSelector;
  private ConcurrencyLimiter fifthSelector;

  /**
   * Reads the source type through loader.getAdSource(), so loader and its ad source must be
   * non-null.
   */
  public ConcurrencyLimiter selectSource(AdLoader loader) {
    String sourceType = loader.getAdSource().getSourceType();
    // Branches are tested top to bottom, so if two constants matched, only the earlier branch
    // would be used.
    if (StringDecoder.decode("").equals(sourceType)) {
      if (this.fifthSelector == null) {
        this.fifthSelector = new FifthSourceSelector().createSelector(sourceType);
      }
      return this.fifthSelector;
    } else if (StringDecoder.decode("").equals(sourceType)) {
      if (this.fourthSelector == null) {
        this.fourthSelector = new FourthSourceSelector().createSelector(sourceType);
      }
      return this.fourthSelector;
    } else if (StringDecoder.decode("").equals(sourceType)) {
      if (this.secondSelector == null) {
        this.secondSelector = new SecondSourceSelector().createSelector(sourceType);
      }
      return this.secondSelector;
    } else if (StringDecoder.decode("").equals(sourceType)) {
      if (this.thirdSelector == null) {
        this.thirdSelector = new ThirdSourceSelector().createSelector(sourceType);
      }
      return this.thirdSelector;
    }

    // Every unmatched type, including a null one, shares this single limiter.
    if (this.firstSelector == null) {
      // The limiter is named with a fixed decoded constant rather than the unmatched type, so its
      // log line shows that constant.
      this.firstSelector = new FirstSourceSelector().createSelector(StringDecoder.decode(""));
    }
    return this.firstSelector;
  }

  private static final class FirstSourceSelector extends BaseSourceSelector {
    @Override
    public int parse(String sourceType) {
      // Example: if AdConfigManager returns no global config, getChannelConfig gives null and the
      // limit is 1.
      return getChannelConfig() != null ? getChannelConfig().firstConcurrency : 1;
    }
  }

  private static final class SecondSourceSelector extends BaseSourceSelector {
    @Override
    public int parse(String sourceType) {
      return getChannelConfig() != null ? getChannelConfig().secondConcurrency : 1;
    }
  }

  private static final class ThirdSourceSelector extends BaseSourceSelector {
    @Override
    public int parse(String sourceType) {
      return getChannelConfig() != null ? getChannelConfig().thirdConcurrency : 1;
    }
  }

  private static final class FourthSourceSelector extends BaseSourceSelector {
    @Override
    public int parse(String sourceType) {
      return getChannelConfig() != null ? getChannelConfig().fourthConcurrency : 1;
    }
  }

  private static final class FifthSourceSelector extends BaseSourceSelector {
    @Override
    public int parse(String sourceType) {
      return getChannelConfig() != null ? getChannelConfig().fifthConcurrency : 1;
    }
  }

  /**
   * Subclasses only supply parse, which chooses the config field. Construction, limit setting and
   * logging are shared here.
   */
  private abstract static class BaseSourceSelector implements ConcurrencyParser {
    public ConcurrencyLimiter createSelector(String sourceType) {
      ConcurrencyLimiter suppleManager = new SourceConcurrencyLimiter(sourceType);
      // The parsed value is used as the limiter's limit, even though the variable is named
      // priority.
      int priority = parse(sourceType);
      suppleManager.setLimit(priority);
      // Logs the source type and the applied limit once, when the limiter is created.
      String msg = StringDecoder.decode("") + sourceType + StringDecoder.decode("") + priority;
      LogUtils.logd(StringDecoder.decode(""), msg);
      return suppleManager;
    }

    protected GlobalConfigBean.ChannelConcurrentConfig getChannelConfig() {
      GlobalConfigBean config = AdConfigManager.getGlobalConfig();
      // Null-safe on both levels, so subclasses only have to check one null.
      return config != null && config.channelConcurrentConfig != null ? config.channelConcurrentConfig : null;
    }
  }
}
