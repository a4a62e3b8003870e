/*
 * Orders ad loaders by ascending getPrice, and a null loader counts as price -1.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

public  class AdLoaderComparator implements Comparator<AdLoader> {
    @Override
    public int compare(AdLoader o1, AdLoader o2) {
        double price1 = o1 != null ? o1.getPrice() : -1;
        double price2 = o2 != null ? o2.getPrice() : -1;
        // The same reference, including two nulls, compares as equal before the prices are
        // compared.
        if (o1 == o2) {
            return 0;
        }
        return Double.compare(price1, price2);
    }
}
