/*
 * Loads a file for each CheckAdType constant and records the value it returns, or reports the type
 * as missing and adds its name to a comma-separated error list. After the loop it files one
 * summary report: status 100 when nothing was missing, otherwise -1 with the collected names.
 */
package com.telmeno.core.debug.check;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Arrays;
import java.util.List;

class AdTypeCheck extends CheckStep {

  /**
   * Holds every enum constant in declaration order, which is also the order of the records and of
   * the names in the error text.
   */
  private final List<CheckAdType> adTypes = Arrays.asList(CheckAdType.values());

  AdTypeCheck(CheckStep nextStep) {
    super(nextStep);
  }

  @Override String getName() {
    return null;
  }

  @Override
  public void check(Context context) {
    final StringBuilder errMsg = new StringBuilder();
    for(final CheckAdType type : adTypes) {
      final AdLoader.Result result = load(type.getFileName());
      final String name = type.getName() + StringDecoder.decode("");
      if(result == null) {
        reportMissing(name);
        errMsg.append(StringDecoder.decode(""));
        errMsg.append(name);
        errMsg.append(',');
      }else{
        record(name, result.getValue());
      }
    }

    if(TextUtils.isEmpty(errMsg)) {
      report(StringDecoder.decode(""), 100, StringDecoder.decode(""));
    } else {
      // This drops the comma after the last missing name. The buffer always holds at least that
      // comma here, so the length minus one is never negative.
      final String errMsgStr = errMsg.substring(0, errMsg.length() - 1);
      report(StringDecoder.decode(""), -1, errMsgStr);
    }
  }
}
