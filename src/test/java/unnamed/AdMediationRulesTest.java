/*
 * Checks ad mediation rules on loaders built from position config items, under Robolectric with a
 * plain Application so the app's own startup does not run. The loader helper wraps one config item
 * in a DeprecatedAdLoader for scene "home_card". The tests cover waterfall choice and price
 * ordering in a TreeSet, and a lost bid's cent price. They also cover daily reset of show counts,
 * load counting, expiry with an advanced clock, and storage. The rest are paths of the
 * price-filtered chain, the dispatcher and the pool manager.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;


/** The rules the ad mediation rests on: waterfall order, price compare, show caps, expiry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdMediationRulesTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // MMKV needs initialize with a context before instances can be opened; doing it in setUp
        // covers every test.
        MMKV.initialize(app);
    }

    /** A config item as the position config serves it; the loader is the code's own fallback loader. */
    private AdLoader loader(String adId, double ecpm, int priority, int weight, int validityMinutes) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = adId;
        item.adPlatform = "network";
        item.ecpmPrice = ecpm;
        item.priority = priority;
        item.weight = weight;
        item.validityMinutes = validityMinutes;
        // No adapter source is wired beyond a placeholder for "network", so the tests compare
        // loaders only by identity and config values.
        return new DeprecatedAdLoader(app, new PlaceholderAdapter("network"), item, null, new AdContainer(), "home_card");
    }

    @Test
    public void waterfallPicksHighestPriceThenPriorityThenWeight() {
        AdLoader cheap = loader("a", 1.0, 9, 9, 30);
        AdLoader lowPriority = loader("b", 5.0, 1, 9, 30);
        AdLoader heavier = loader("c", 5.0, 2, 3, 30);
        AdLoader best = loader("d", 5.0, 2, 7, 30);

        // Price decides first: "a" loses at 1.0 despite priority 9. Among 5.0 loaders, priority 2
        // beats 1, so "b" loses; between "c" and "d" at priority 2, weight 7 beats 3. Without "d",
        // "c" wins.
        assertSame(best, AdWaterfall.pickBestLoader2(Arrays.asList(cheap, lowPriority, heavier, best)));
        assertSame(heavier, AdWaterfall.pickBestLoader2(Arrays.asList(cheap, lowPriority, heavier)));
    }

    @Test
    public void candidatesAreComparedByPrice() {
        AdLoader low = loader("low", 2.0, 0, 0, 30);
        AdLoader high = loader("high", 8.5, 0, 0, 30);
        TreeSet<LoaderEntry> candidates = new TreeSet<>();

        // The null between the two loaders is skipped, leaving two entries. first() is the higher
        // price, so the set orders by descending price.
        LoaderSelector.addLoaders(candidates, low, null, high);

        assertEquals(2, candidates.size());
        assertSame(high, candidates.first().loader);
        assertSame(low, candidates.higher(candidates.first()).loader);
    }

    @Test
    public void candidatesOfEqualPriceAreAllFoundInTheSet() {
        TreeSet<LoaderEntry> candidates = new TreeSet<>();

        // Three loaders of equal price must all be kept. A comparator that counted equal price as
        // equal would make the TreeSet drop two of them. The loop checks that lookups still find
        // each entry.
        LoaderSelector.addLoaders(candidates, loader("a", 3.0, 0, 0, 30), loader("b", 3.0, 0, 0, 30), loader("c", 3.0, 0, 0, 30));

        assertEquals(3, candidates.size());
        for (LoaderEntry entry : candidates) {
            assertTrue(candidates.contains(entry));
        }
    }

    @Test
    public void aLostBidTakesTheWinnersPriceInCents() {
        BannerExpressAd bidder = new BannerExpressAd(app, new CsjSdkInitializer(), new PositionConfigBean.PositionConfigItem(), null, new AdContainer(), "exit_banner");

        // the winner's 1.23 plus the default 1 added to it
        assertEquals(223, bidder.calcCentPrice(1.23));
    }

    @Test
    public void showCountsOfAPositionStartAgainOnANewDay() {
        ShowCountRepository counts = new ShowCountRepository();
        counts.recordEvent("home_card");
        counts.recordEvent("home_card");
        assertEquals(2, counts.getEventCount("home_card"));

        // Moving the cache's creation time back one day must zero the count of 2, so counts belong
        // to the day the cache was created.
        counts.sessionCache.creationTime -= Duration.ofDays(1).toMillis();

        assertEquals(0, counts.getEventCount("home_card"));
    }

    @Test
    public void aLoadWithoutASourceRequestIsCounted() {
        ShowCountRepository counts = new ShowCountRepository();
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adPlatform = "network";
        // A null adapter is the load without a source; recordLoad must still count it.
        AdLoader loader = new DeprecatedAdLoader(app, null, item, null, new AdContainer(), "home_card");
        // The count is compared to its value before the call, since stored counts may carry over
        // from earlier tests.
        int before = counts.getLoadCount(loader.getAdType());

        counts.recordLoad(loader);

        assertEquals(before + 1, counts.getLoadCount(loader.getAdType()));
    }

    @Test
    public void aLoadedAdExpiresAfterItsValidity() {
        AdLoader loader = loader("splash", 3.0, 0, 0, 1);
        // Validity is 1 minute; after a successful result the loader is ready. Advancing
        // Robolectric's clock by 61 s passes the 60 s limit, so it is both expired and not ready.
        loader.onLoadResult(true, null);
        assertTrue(loader.isReady());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));

        assertTrue(loader.isExpired());
        assertFalse(loader.isReady());
    }

    @Test
    public void aLoadedAdPutInTheStoreIsKept() {
        AdLoaderStoreImpl store = new AdLoaderStoreImpl("default", true);
        AdLoader loader = loader("feed", 3.0, 0, 0, 30);
        loader.onLoadResult(true, null);

        store.putLoader("home_card", loader);

        // The store's set for the scene holds an entry wrapping this very loader.
        assertSame(loader, store.getAdSet("home_card").iterator().next().loader);
    }

    @Test
    public void aCompletedBidWithoutAFloorPriceStaysInTheRace() {
        AdContext session = new AdContext(app, new TextWrapper("home_card"), new AdContainer());
        // The high-eCPM item is left with no fields set, which is the missing floor price in the
        // test name.
        session.addFlags(0x40);
        session.highEcpmItem = new HighEcpmPositionConfigBean.HighEcpmPositionConfigItem();
        AdChainBuilder builder = new AdChainBuilder();
        builder.setPolicy(session);
        builder.setStats(new AdChainBuilder.Stats());
        PriceFilteredAdLoader chain = new PriceFilteredAdLoader(builder);
        chain.setStrategy(AdLoadDispatcher.createCallback(chain, false, true));
        AdLoader loader = loader("bid", 3.0, 0, 0, 30);
        chain.addLoader(loader);
        // The loader is marked finished directly, so processLoader2 sees a completed bid; it must
        // not set rejected.
        loader.loadFinished = true;

        chain.processLoader2(loader);

        assertFalse(loader.rejected);
    }

    @Test
    public void aBidPositionWithoutAWaterfallListLoadsWithoutCrashing() {
        PositionConfigBean config = new PositionConfigBean();
        // Bid strategy type 1 with no waterfall list set; loadAds must return null rather than
        // throw.
        config.bidStrategyType = 1;
        AdLoadDispatcher.LoadParams params = new AdLoadDispatcher.LoadParams();
        params.scene = "home_card";
        params.context = app;
        params.config = config;
        params.session = new AdContext(app, new TextWrapper("home_card"), new AdContainer());

        assertNull(AdLoadDispatcher.loadAds(params));
    }

    @Test
    public void aPoolPositionWhoseLoadFailsAtOnceIsRequestedAgain() {
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = new HighEcpmPositionConfigBean.HighEcpmPositionConfigItem();
        item.adPositionType = 7;
        item.adPoolId = "pool";
        boolean initialized = AppInitializer2.initialized;
        AppInitializer2.initialized = false; // the ad SDKs not started yet: the load fails at once
        try {
            AdPoolManager.getInstance().loadHighEcpmPosition(item);
        } finally {
            // The global flag is restored in finally so later tests see its original value even if
            // the load throws.
            AppInitializer2.initialized = initialized;
        }

        // The position key is the type 7 as a string; not cached means a later request can load it
        // again.
        assertFalse(AdPoolManager.getInstance().isCachedPosition("7"));
    }

    @Test
    public void aPendingBidThatLosesRestartsTheWaterfallWithoutRetryingTheStrategy() {
        AdChainBuilder builder = new AdChainBuilder();
        builder.setPolicy(new AdContext(app, new TextWrapper("home_card"), new AdContainer()));
        builder.setStats(new AdChainBuilder.Stats());
        PriceFilteredAdLoader chain = new PriceFilteredAdLoader(builder);
        int[] retries = {0};
        chain.setStrategy(new AdListener3() {
            @Override public void onLoaderReady() { }
            @Override public void onFallback() { }
            @Override public void onRetry() { retries[0]++; }
        });
        AdLoader bid = loader("bid", 3.0, 0, 0, 30);
        chain.addLoader(bid);
        bid.requested = true;
        bid.loadSucceeded = true; // reported back, but its bid did not win
        // The bid is marked requested and succeeded and set as the chain's current loader, so
        // handleLoaderResult treats it as a reported bid that lost; onRetry must not be called.
        chain.loader = bid;

        chain.handleLoaderResult(bid);

        assertEquals(0, retries[0]);
    }
}
