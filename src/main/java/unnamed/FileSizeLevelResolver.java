/*
 * Maps a byte length to a size level from 1 to 5 by fixed thresholds and ignores the other
 * arguments.
 */
package unnamed;

public class FileSizeLevelResolver implements FileSizeClassifier.SizeLevelResolver {
	@Override
	public int getSizeLevel(int totalCount, String type, String path, long length) {
		// 1 MB
		if (length < 1048576L) {
			return 1;
		}
		// 5 MB
		if (length < 5242880L) {
			return 2;
		}
		// 50 MB
		if (length < 52428800L) {
			return 3;
		}
		// 100 MB
		if (length < 104857600L) {
			return 4;
		}
		// Lengths of 100 MB and above land here; a 200 MB file (209715200 bytes) gives 5.
		return 5;
	}
}
