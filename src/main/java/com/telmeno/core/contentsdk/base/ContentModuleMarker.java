/*
 * An empty final class with no fields or methods; it carries no behavior.
 */
package com.telmeno.core.contentsdk.base;

public final class ContentModuleMarker {
}
