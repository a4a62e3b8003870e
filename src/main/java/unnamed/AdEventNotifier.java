/*
 * Publishes AdEvents to the observers of an Observable.
 */
package unnamed;

import java.util.Observable;

/**
 * 加载链向其观察者（父级竞价链）广播事件
 */
public class AdEventNotifier extends Observable {
    public void notifyObservers(AdEvent event) {
        // Observable delivers nothing unless it is marked changed, so this step comes before every
        // notify.
        setChanged();
        super.notifyObservers(event);
    }
}
