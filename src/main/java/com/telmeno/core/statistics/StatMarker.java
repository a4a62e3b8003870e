/*
 * Empty marker interface; implementing it adds only the type, no methods.
 */
package com.telmeno.core.statistics;

public interface StatMarker {}
