/*
 * Combines BaseAppProvider and FunctionInnerBuy; its initialized constant is set to true when the
 * interface is initialized.
 */
package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

public interface Startable extends BaseAppProvider, FunctionInnerBuy {

    static boolean computeInitialized() {
        StringDecoder2.decode("");
        return true;
    }

    boolean initialized = computeInitialized();

}
