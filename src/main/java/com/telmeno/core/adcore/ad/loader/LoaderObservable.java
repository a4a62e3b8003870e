/*
 * An Observable that also keeps its own list of added observers, which getObservers exposes. Every
 * notifyObservers(Object) call marks the object changed first, so each call is delivered.
 */
package com.telmeno.core.adcore.ad.loader;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

class LoaderObservable extends Observable {

    /**
     * Mirrors the observers held by the superclass, without duplicates, in the order they were
     * added.
     */
    private final List<Observer> observers = new ArrayList<>();

    public LoaderObservable() {}

    @Override
    public synchronized void addObserver(Observer observer) {
        // The superclass registers the observer first; the mirror list then skips any observer it
        // already holds, matching Observable's own rule.
        super.addObserver(observer);
        if (observer == null) {
            return;
        }
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public synchronized void deleteObservers() {
        super.deleteObservers();
        observers.clear();
    }

    @Override
    public void notifyObservers(final Object data) {
        // Observable.notifyObservers does nothing unless changed is set, and it clears the flag
        // afterwards, so the flag must be set on every call.
        setChanged();
        super.notifyObservers(data);
    }

    public List<Observer> getObservers() {
        // Returns the backing list itself, not a copy, so callers see later adds and clears.
        return observers;
    }
}
