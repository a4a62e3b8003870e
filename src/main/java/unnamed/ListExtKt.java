package unnamed;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ListExtKt extends BaseUtils {

    public static final <T> void reverseList(@NotNull List<T> $this$reverse) {
        Preconditions.checkNotNullParameter($this$reverse, "$this$reverse");
        Collections.reverse($this$reverse);
    }

}
