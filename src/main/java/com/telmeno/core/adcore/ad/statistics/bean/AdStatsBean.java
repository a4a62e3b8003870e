package com.telmeno.core.adcore.ad.statistics.bean;

/**
 * Empty abstract base type for the statistics beans; it cannot be instantiated itself.
 */
public abstract class AdStatsBean {
}
