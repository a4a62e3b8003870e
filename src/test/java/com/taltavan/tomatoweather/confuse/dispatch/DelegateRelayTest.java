package com.taltavan.tomatoweather.confuse.dispatch;

import org.junit.Test;

/** Each chain of repeatStep and repeatDelegate calls comes to an end. */
public class DelegateRelayTest {

    @Test
    public void chainsThatLoopedBackReturn() {
        DelegateRelay relay = new DelegateRelay();
        relay.repeatStep06();
        relay.repeatStep40();
        relay.repeatStep63();
    }
}
