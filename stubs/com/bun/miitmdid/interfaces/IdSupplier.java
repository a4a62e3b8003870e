// Stand-in for the MSA OAID SDK's IdSupplier: the device's advertising ids (none here: OAID is not supported).
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
