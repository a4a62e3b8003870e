/*
 * Converts an auto-strategy protobuf response into Lombok data classes. The result is a list of
 * strategies, each holding tables with an abscissa, bid-price bounds and platforms, and each table
 * holding ECPM intervals with a probability and an ordinate. parseFromProtoBuf drives the
 * conversion: it calls toConfigItems once per strategy, which calls toEcpmIntervals once per
 * table. Null or empty nested proto lists become null fields rather than empty lists. formatIds
 * and the toString overrides build text summaries from the converted objects.
 */
package com.telmeno.core.adcore.ad.data;

import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class AutoStrategyConfig {

    /**
     * Stays null unless parseFromProtoBuf saw a non-null list; it can be an empty list.
     */
    private ArrayList<AutoStrategyConfigTables> autoStrategies;

    /**
     * Returns null, not an empty list, for null or empty input, so readers of autoStrategyDetails
     * must check for null. Otherwise each proto detail becomes one EcpmInterval, in order.
     */
    private static ArrayList<EcpmInterval> toEcpmIntervals(List<AdAutoStrategyProto.AdAutoStrategyDetail> detailList){
        ArrayList<EcpmInterval> ecpmIntervals = null;
        if (detailList != null && detailList.size() > 0){
            ecpmIntervals = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyDetail detail: detailList){
                EcpmInterval e = new EcpmInterval();
                // The int casts narrow the proto's value type, so values that do not fit an int
                // are not kept as they are.
                e.setEcpmGapHigh((int)detail.getEcpmGapHigh());
                e.setEcpmGapLow((int)detail.getEcpmGapLow());
                e.setOrdinate(detail.getOrdinate());
                e.setProbability(detail.getProbability());
                ecpmIntervals.add(e);
            }
        }
        return ecpmIntervals;
    }

    /**
     * Follows the same null-for-empty rule as toEcpmIntervals. Each table's nested details are
     * converted by toEcpmIntervals.
     */
    private static ArrayList<AutoStrategyConfigItem> toConfigItems(List<AdAutoStrategyProto.AdAutoStrategyTable> table){
        ArrayList<AutoStrategyConfigItem> list = null;
        if (table != null && table.size() > 0){
            list = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyTable t: table){
                AutoStrategyConfigItem adAutoStrategyTable = new AutoStrategyConfigItem();
                adAutoStrategyTable.setAbscissa(t.getAbscissa());
                adAutoStrategyTable.setBidPriceHigh((int)t.getBidPriceHigh());
                adAutoStrategyTable.setBidPriceLow((int)t.getBidPriceLow());
                adAutoStrategyTable.setAutoStrategyDetails(toEcpmIntervals(t.getAutoStrategyDetailsList()));
                // Stores the platform list as the proto returns it.
                adAutoStrategyTable.setAdPlatforms(t.getAdPlatformsList());
                list.add(adAutoStrategyTable);
            }
        }
        return list;
    }

    /**
     * The response is dereferenced immediately, so it must not be null.
     */
    public static AutoStrategyConfig parseFromProtoBuf(AdAutoStrategyProto.AdAutoStrategyResponse response) {
        AutoStrategyConfig config = new AutoStrategyConfig();
        List<AdAutoStrategyProto.AdAutoStrategy> autoStrategiesList = response.getAutoStrategiesList();

        // When the list is present, the config always gets a list, even an empty one. This differs
        // from the nested levels, which become null when empty.
        if(autoStrategiesList != null) {
            ArrayList<AutoStrategyConfigTables> autoStrategies = new ArrayList<>();
            // The list is attached before it is filled; later adds go into the same object, so the
            // config sees every entry.
            config.setAutoStrategies(autoStrategies);
            for(AdAutoStrategyProto.AdAutoStrategy autoStrategy : autoStrategiesList) {
                AutoStrategyConfigTables adAutoStrategy = new AutoStrategyConfigTables();
                adAutoStrategy.setAutoStrategyId(autoStrategy.getAutoStrategyId());
                adAutoStrategy.setAdAutoStrategyTables(toConfigItems(autoStrategy.getAdAutoStrategyTablesList()));
                autoStrategies.add(adAutoStrategy);
            }
        }

        return config;
    }

    /**
     * Count is 0 when the strategy list is null. The decoded prefix and the count are always
     * appended, but the id section appears only when count > 0. For example, three strategies give
     * the count 3 followed by three ids, each followed by the separator.
     */
    public String formatIds(){
        StringBuffer sb = new StringBuffer();
        int count = 0;
        if (this.autoStrategies != null){
            count = this.autoStrategies.size();
        }
        sb.append(StringDecoder.decode("")).append(count).append(StringDecoder.decode(""));
        if (count > 0){
            sb.append(StringDecoder.decode(""));
            for (AutoStrategyConfigTables table: this.autoStrategies){
                // A null id is appended as the text "null" by StringBuffer.append.
                sb.append(table.autoStrategyId).append(StringDecoder.decode(""));
            }
            sb.append(StringDecoder.decode(""));
        }

        return sb.toString();
    }

    @Override
    public String toString() {
        // ArrayList.toString calls each table's toString below; a null list prints as "null".
        return StringDecoder.decode("") + getAutoStrategies()
                + StringDecoder.decode("");
    }

    /**
     * Lombok supplies the accessors; this explicit toString replaces the one Lombok would
     * generate.
     */
    @Data
    public static final class AutoStrategyConfigTables {
        private ArrayList<AutoStrategyConfigItem> adAutoStrategyTables;
        private String autoStrategyId;

        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + getAdAutoStrategyTables() + StringDecoder.decode("")
                    + getAutoStrategyId() + StringDecoder.decode("");
        }
    }
    @Data
    public static final class AutoStrategyConfigItem {
        private int abscissa;
        private int bidPriceHigh;
        private int bidPriceLow;
        /**
         * Null when the proto table had no details; see toEcpmIntervals.
         */
        private ArrayList<EcpmInterval> autoStrategyDetails;
        private List<String> adPlatforms;

        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + getAbscissa() + StringDecoder.decode("") + getBidPriceHigh()
                    + StringDecoder.decode("") + getBidPriceLow()
                    + StringDecoder.decode("") + getAutoStrategyDetails()
                    + StringDecoder.decode("") + getAdPlatforms()
                    + StringDecoder.decode("");
        }
    }
    /**
     * Lombok generates the accessors and equals; the explicit toString replaces Lombok's version.
     */
    @Data
    public static class EcpmInterval {
        private int ecpmGapHigh;
        private int ecpmGapLow;
        private double probability;
        private int ordinate;

        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + getEcpmGapHigh() + StringDecoder.decode("") + getEcpmGapLow()
                    + StringDecoder.decode("") + getProbability()
                    + StringDecoder.decode("") + getOrdinate()
                    + StringDecoder.decode("");
        }
    }
}
