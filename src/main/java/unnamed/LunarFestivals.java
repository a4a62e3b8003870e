/*
 * Maps a lunar calendar date to a festival label, returning an empty string when the date matches
 * none of the fixed month and day pairs or the year-end rule. The month and day are read from the
 * given Lunar's lunarMonth and lunarDay fields, and the second Lunar is consulted only for the
 * year-end check. Two public lists of 120 and 26 label strings are built once, when the class is
 * first loaded.
 */
package unnamed;

import com.taltavan.tomatoweather.common.newlunar.Lunar;

import java.util.Arrays;
import java.util.List;

public class LunarFestivals {
	
	/**
	 * Fixed-size list from Arrays.asList: set works but add or remove throws
	 * UnsupportedOperationException; as a public non-final field it can also be reassigned.
	 */
	public static List<String> festivalNames = Arrays.asList(
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")
		);
	/**
	 * Same fixed-size rules as festivalNames; this list holds 26 entries, seven on its first and
	 * last rows and six on the two middle rows.
	 */
	public static List<String> altFestivalNames = Arrays.asList(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
			StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")
		);
	
	/**
	 * Tests fixed month and day pairs in order and returns on the first match, so no date gets two
	 * labels. lunar must be non-null; nextLunar is dereferenced only when lunarMonth is 12 and the
	 * day is not 8, 23 or 24, so a null nextLunar goes unnoticed for every other date.
	 */
	public static String getFestival(Lunar lunar, Lunar nextLunar) {
		int lunarMonth = lunar.lunarMonth;
		int lunarDay = lunar.lunarDay;
		
		// Both fields must match; month 1 has only days 1 and 15, so month 1 day 2 falls through
		// every check and returns the empty string.
		if (lunarMonth == 1 && lunarDay == 1) {
			return StringDecoder2.decode("");
		}
		if (lunarMonth == 1 && lunarDay == 15) {
			return StringDecoder2.decode("");
		}
		if (lunarMonth == 2 && lunarDay == 2) {
			return StringDecoder2.decode("");
		}
		if (lunarMonth == 5 && lunarDay == 5) {
			return StringDecoder2.decode("");
		}
		if (lunarMonth == 7 && lunarDay == 7) {
			return StringDecoder2.decode("");
		}
		// Month 7 has two entries, day 7 above and day 15 here; any other day of month 7 returns
		// the empty string.
		if (lunarMonth == 7 && lunarDay == 15) {
			return StringDecoder2.decode("");
		}
		if (lunarMonth == 8 && lunarDay == 15) {
			return StringDecoder2.decode("");
		}
		if (lunarMonth == 9 && lunarDay == 9) {
			return StringDecoder2.decode("");

		}
		if (lunarMonth == 12 && lunarDay == 8) {
			return StringDecoder2.decode("");
		}
		// Days 23 and 24 of month 12 are tested before the year-end rule, so their labels win even
		// if the next date lies in another month.
		if (lunarMonth == 12 && lunarDay == 23) {
			return StringDecoder2.decode("");
		}
		if (lunarMonth == 12 && lunarDay == 24) {
			return StringDecoder2.decode("");
		}
		// last day of the lunar year: the following day is already in another month
		if (lunarMonth == 12 && lunarMonth != nextLunar.lunarMonth) {
			// Example: lunar 12/29 with nextLunar 1/1 gives 12 != 1 and returns this label; 12/29
			// followed by 12/30 has equal months, falls through and returns the empty string.
			return StringDecoder2.decode("");
		}
		
		// An empty string, not null, means no festival.
		return "";
	}
	
	
}
