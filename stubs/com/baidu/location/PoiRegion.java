// Stand-in for Baidu location SDK's PoiRegion: the named place a fix lies in (none without reverse geocoding).
package com.baidu.location;

public class PoiRegion {
    private final String name;

    public PoiRegion(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
