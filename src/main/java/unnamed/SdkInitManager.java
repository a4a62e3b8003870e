/*
 * Sets up the cn.shuzilm Main device-ID SDK and handles the account switch that follows. init
 * checks the brand name, restores a saved account from PrefsStore, initializes Main and calls
 * queryDeviceId. Main returns the ID asynchronously to handleQueryResult, which either passes it
 * to switchAccount or repeats the query once. switchAccount logs in through UserInfoService right
 * away, or holds the account in pendingAccount until retryPendingLogin is called. A successful
 * login stores the account via saveUserInfo. init must set appContext before queryDeviceId or
 * saveUserInfo run.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * 数字联盟SDK初始化管理
 */
public class SdkInitManager {
  public static volatile SdkInitManager instance;
  /**
   * Account held back by switchAccount when no user info existed yet; retryPendingLogin uses it
   * and then clears it.
   */
  public String pendingAccount;
  public Context appContext;
  /**
   * Counts invalid query results. Nothing in this class resets it, so only the first invalid
   * result triggers a second query.
   */
  public int retryCount = 0;

  public static SdkInitManager getInstance() {
    if (instance == null) {
      synchronized (SdkInitManager.class) {
        if (instance == null) {
          instance = new SdkInitManager();
        }
      }
    }
    return instance;
  }

  /**
   * 打印服务响应
   */
  public static void logVolleyError(VolleyError volleyError) {
    String msg = StringDecoder2.decode("") + volleyError.networkResponse;
    DebugLog.logInfo(StringDecoder2.decode(""), msg);
  }

  /**
   * 保存用户信息
   */
  private void saveUserInfo(String account,  JSONObject response) {
    // 保存 account 字符串
    new PrefsStore(appContext, StringDecoder2.decode("")).putString(StringDecoder2.decode(""), account);

    DebugLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
  }

  private void handleQueryResult(String account) {
    // 查询结果中只要有非 '0' 字符即视为有效
    boolean hasValidAccount = false;
    if (!TextUtils.isEmpty(account)) {
      char[] chars = account.trim().toCharArray();
      for (char c : chars) {
        if (c != '0') {
          hasValidAccount = true;
          break;
        }
      }
    }

    String accountResult = StringDecoder2.decode("") + account;
    DebugLog.logInfo(StringDecoder2.decode(""), accountResult);
    if (hasValidAccount) {
      DebugLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
      switchAccount(account);
    } else {
      String warnMsg = StringDecoder2.decode("");
      DebugLog.logWarn(StringDecoder2.decode(""), warnMsg);
      if (AppInitializer2.isDebug() && DeviceIdProvider.isEmulator(appContext))
        ToastUtil.show(appContext, warnMsg, true);
      // On the first invalid result retryCount becomes 1, the query is repeated and the method
      // returns without reporting. On the second, retryCount becomes 2 and the code falls through
      // to report false.
      retryCount++;
      if (retryCount <= 1) {
        queryDeviceId();
        return;
      }
    }
    // Reached after a valid result or once the retry is used up; the style callback receives the
    // builder's current account, which switchAccount may have just changed.
    StyleConfig styleConfig = AppInitializer2.getConfig().getStyleConfig();
    if (styleConfig != null) {
      styleConfig.onResult(hasValidAccount, AppInitializer2.getBuilder().getCurrentAccount());
    }
    ReportHelper.reportState(hasValidAccount);
  }

  public final void login(String account) {
    UserInfoService userInfoService = ServiceLocator2.get(UserInfoService.class);
    // On success the account is stored through saveUserInfo; on failure only the network response
    // is logged.
    userInfoService.postData(account, v -> saveUserInfo(account, v), SdkInitManager::logVolleyError);
  }

  /**
   * 数字联盟SDK初始化
   */
  public void init(Application app, AdRequestConfig adConfig) {
    String brand = adConfig.getBrandName();
    // Without a brand name nothing is initialized: the style callback is told false with a null
    // account, and appContext stays unset.
    if (TextUtils.isEmpty(brand)) {
      StyleConfig styleConfig = adConfig.getStyleConfig();
      if (styleConfig != null) {
        styleConfig.onResult(false, null);
      }
      DebugLog.logError(null, StringDecoder2.decode(""));
      return;
    }
    appContext = app;
    PrefsStore prefsStore = new PrefsStore(app, StringDecoder2.decode(""));
    String curr = prefsStore.getString(StringDecoder2.decode(""));
    // The saved account is restored before Main is initialized and queried, so it is in place
    // before handleQueryResult runs.
    if (!TextUtils.isEmpty(curr)) {
      AppInitializer2.withVersion(curr);
    }
    Main.init(app, brand);
    Main.setConfig(StringDecoder2.decode(""), StringDecoder2.decode(""));
    Main.setConfig(StringDecoder2.decode(""), StringDecoder2.decode(""));
    queryDeviceId();
  }

  /**
   * 重新尝试登录
   */
  public void retryPendingLogin() {
    // The field is cleared after login is called, so a later call does nothing until switchAccount
    // holds back another account.
    if (!TextUtils.isEmpty(pendingAccount)) {
      login(pendingAccount);
      pendingAccount = null;
    }
  }

  public final void switchAccount(String account) {
    String curr = AppInitializer2.getBuilder().getCurrentAccount();
    // account is dereferenced here, so it must not be null; handleQueryResult only calls this with
    // a non-empty value.
    if (!account.equals(curr)) {
      AppInitializer2.withVersion(account);
      // Login needs existing user info; without it the account waits in pendingAccount for
      // retryPendingLogin.
      if (ServiceLocator2.get(UserInfoService.class).getUserInfo() == null) {
        pendingAccount = account;
        DebugLog.logError(StringDecoder2.decode(""), StringDecoder2.decode(""));
      } else {
        login(account);
      }
    } else {
      DebugLog.logError(StringDecoder2.decode(""), StringDecoder2.decode(""));
    }
  }

  public final void queryDeviceId() {
    // The result arrives later in handleQueryResult, which may call back into this method once
    // more.
    Main.getQueryID(appContext, AppInitializer2.getAppKey(), null, 1, this::handleQueryResult);
  }
}
