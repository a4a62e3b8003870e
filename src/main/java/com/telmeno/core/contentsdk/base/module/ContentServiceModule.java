/*
 * Combines ContentModule2 with the service capability and extension interfaces and adds no
 * members.
 */
package com.telmeno.core.contentsdk.base.module;

import unnamed.ContentServiceExtension;
import unnamed.ContentServiceCapability;

public interface ContentServiceModule extends ContentModule2, ContentServiceCapability, ContentServiceExtension {

}
