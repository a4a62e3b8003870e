package unnamed;

import java.util.Random;

import org.jetbrains.annotations.NotNull;

public final class RandomProvider extends BaseRandomProvider {
    public final RandomThreadLocal randomLocal = new RandomThreadLocal();

    @Override
    @NotNull
    public Random getRandom() {
        Object obj = this.randomLocal.get();
        NullChecks.checkNotNull(obj, "implStorage.get()");
        return (Random) obj;
    }
}
