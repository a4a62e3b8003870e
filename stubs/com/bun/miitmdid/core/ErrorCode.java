// Stand-in for the MSA OAID SDK's ErrorCode: the code InitSdk gives when the result comes later
// through the listener.
package com.bun.miitmdid.core;

public class ErrorCode {
    public static final int INIT_ERROR_RESULT_DELAY = 1008614;
}
