/*
 * Two tables indexed by StorageDirType ordinal that map DOWNLOAD, UPDATE, CACHE and VOICE to 1
 * through 4 for switch statements. Both are sized by values().length, so any constant not assigned
 * here reads 0 and lands in the switch's default branch. The static block fills the first table,
 * then allocates and fills the second with identical values, reusing the local enum references.
 */
package unnamed;

import com.dordenia.common.storage.StorageDirType;

// Ordinal-to-case tables used by switch statements over StorageDirType.
public final class StorageDirSwitchMap {
    public static final int[] $SwitchMap$com$dordenia$common$storage$StorageDirType = new int[StorageDirType.values().length];
    public static final int[] $SwitchMap$com$dordenia$common$storage$StorageDirType$;

    static {
        StorageDirType download = StorageDirType.DOWNLOAD;
        $SwitchMap$com$dordenia$common$storage$StorageDirType[download.ordinal()] = 1;
        StorageDirType update = StorageDirType.UPDATE;
        $SwitchMap$com$dordenia$common$storage$StorageDirType[update.ordinal()] = 2;
        StorageDirType cache = StorageDirType.CACHE;
        $SwitchMap$com$dordenia$common$storage$StorageDirType[cache.ordinal()] = 3;
        StorageDirType voice = StorageDirType.VOICE;
        $SwitchMap$com$dordenia$common$storage$StorageDirType[voice.ordinal()] = 4;
        // The second table is final but left unassigned at its declaration, so it is created here
        // in the static block.
        $SwitchMap$com$dordenia$common$storage$StorageDirType$ = new int[StorageDirType.values().length];
        $SwitchMap$com$dordenia$common$storage$StorageDirType$[download.ordinal()] = 1;
        $SwitchMap$com$dordenia$common$storage$StorageDirType$[update.ordinal()] = 2;
        $SwitchMap$com$dordenia$common$storage$StorageDirType$[cache.ordinal()] = 3;
        $SwitchMap$com$dordenia$common$storage$StorageDirType$[voice.ordinal()] = 4;
    }
}
