/*
 * Finds a distribution channel id for the running app. It prefers ApiEndpoints.getChannel and
 * otherwise parses the id out of a zip entry name inside the app's own APK. findChannelEntry scans
 * the APK and caches the matching entry name in channelEntry, which getChannel then splits and
 * checks as an integer. Both results sit in static fields, so later calls skip the APK scan, and
 * channelEntry becomes an empty string, not null, when nothing matches or reading fails.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ApkChannelReader {

	/**
	 * Cached channel result; an empty value does not count as cached, so getChannel queries again
	 * on the next call.
	 */
	public static String channel = null;
	/**
	 * Name of the matching APK entry; null means the APK has not been scanned yet, and an empty
	 * string means it was scanned without a match.
	 */
	public static String channelEntry = null;

	static {
		StringDecoder2.decode("");
	}

	public static synchronized void findChannelEntry(Context context) {
		String apkPath = context.getApplicationInfo().sourceDir;
		String prefix=StringDecoder2.decode("");
		ZipFile apkFile = null;
		try {
			apkFile = new ZipFile(apkPath);
			Enumeration<? extends ZipEntry> entries = apkFile.entries();
			while (entries.hasMoreElements()) {
				ZipEntry entry = entries.nextElement();
				String comment = entry.getName();
				// Every entry is checked and later matches overwrite earlier ones, so the last
				// matching name in the zip's entry order wins.
				if (comment.startsWith(prefix)) {
					channelEntry = comment;
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (apkFile != null) {
				try {
					apkFile.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// Setting an empty string here, even after an IOException, marks the scan as done so
			// getChannel does not repeat it.
			if(channelEntry==null){
				channelEntry="";
			}
		}
	}
	public static String getChannel(Context context) {
		if (!TextUtils.isEmpty(channel)) {
			return channel;
		}
		// A non-empty value from here is returned as is, without the integer check applied to the
		// APK-derived value.
		String channelId= ApiEndpoints.getChannel(context);
		channel=channelId;
		if (TextUtils.isEmpty(channel)) {
			if (channelEntry == null ) {
				findChannelEntry(context);
			}
			String[] split = channelEntry.split(StringDecoder2.decode(""));
			channel="";
			// The second piece after splitting is the channel; with fewer than two pieces it stays
			// empty.
			if(split.length>=2){
				channel=split[1];
			}
			try{
				// Only numeric channels survive: a piece such as "42" is kept, while "abc" makes
				// parseInt throw and the channel becomes empty.
				Integer.parseInt(channel);
			}catch(Exception e){
				channel="";
			}
		}
		return channel;
	}

}
