package com.talratra.guang.base.services.function;

/**
 * The in-app purchase function: the user it buys for.
 */
public interface FunctionInnerBuy {
    void setUserId(String userId);

    String getUserId();
}
