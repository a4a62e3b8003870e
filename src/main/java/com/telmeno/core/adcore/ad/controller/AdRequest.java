/*
 * Value object for an ad request, built through the nested Builder, whose build copies every field
 * into a new AdRequest. No setters exist, so fields change only through the Builder.
 * Package-private getters expose position, unit id, config and prices to this package. Bidding is
 * the int mode 1, checked by isBidding and isBiddingType.
 */
package com.telmeno.core.adcore.ad.controller;

import java.util.Map;

import unnamed.AdConfig;

public class AdRequest {
    private AdConfig adConfig;
    private Double price;
    /**
     * Holds the same map object that was passed to the builder.
     */
    private Map <String, Double> prices;
    private int count;
    private String source;
    private String adPosition;
    private String unitId;
    private int biddingMode;

    public static Builder builder() {
        return new Builder();
    }


    String getAdPosition() {
        return adPosition;
    }


    /**
     * True only in bidding mode with a non-null, non-empty map. For example, biddingMode 0 with a
     * filled map still gives false, and so does mode 1 with an empty map.
     */
    boolean hasPrices() {
        return isBidding() && getPrices() != null && getPrices().size() != 0;
    }

    String getUnitId() {
        return unitId;
    }

    /**
     * Only mode 1 counts as bidding. The builder default 0 and every other value do not.
     */
    boolean isBidding() {
        return biddingMode == 1;
    }

    AdConfig getAdConfig() {
        return adConfig;
    }

    Map<String, Double> getPrices() {
        return prices;
    }

    /**
     * Applies the same mode-1 rule as isBidding to a raw code, for callers without an AdRequest.
     */
    public static boolean isBiddingType(int refCode) {
        return refCode == 1;
    }


    /**
     * Unset fields keep Java defaults: null references, count 0 and biddingMode 0. A request built
     * without calling biddingMode is therefore not bidding.
     */
    public static final class Builder {
        private AdConfig adConfig;
        private Double price;
        private Map <String, Double> prices;
        private int count;
        private String source;
        private String adPosition;
        private String unitId;
        private int biddingMode;

        private Builder() {
        }

        /**
         * Each call makes a new AdRequest from the builder's current values, so one builder can
         * yield several requests. Those requests share the same prices map and config objects.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            adRequest.adConfig = this.adConfig;
            adRequest.price = this.price;
            adRequest.prices = this.prices;
            adRequest.count = this.count;
            adRequest.source = this.source;
            adRequest.adPosition = this.adPosition;
            adRequest.unitId = this.unitId;
            adRequest.biddingMode = this.biddingMode;
            return adRequest;
        }

        public Builder price(Double price) {
            this.price = price;
            return this;
        }

        public Builder source(String source) {
            this.source = source;
            return this;
        }

        public Builder prices(Map <String, Double> prices) {
            this.prices = prices;
            return this;
        }

        public Builder adConfig(AdConfig adConfig) {
            this.adConfig = adConfig;
            return this;
        }

        public Builder adPosition(String adPosition) {
            this.adPosition = adPosition;
            return this;
        }


        public Builder unitId(String unitId) {
            this.unitId = unitId;
            return this;
        }

        public Builder count(int count) {
            this.count = count;
            return this;
        }

        /**
         * Pass 1 to mark the request as bidding; any other value leaves isBidding false.
         */
        public Builder biddingMode(int biddingMode) {
            this.biddingMode = biddingMode;
            return this;
        }


    }
}
