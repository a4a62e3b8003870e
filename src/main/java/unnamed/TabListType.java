/*
 * Gives Gson the full List<? extends TabEntity> type, which a plain class literal would lose.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.taltavan.tomatoweather.home.tab.entity.TabEntity;

import java.util.List;

public final class TabListType extends TypeToken<List<? extends TabEntity>> {
}
