/*
 * Supplies proxy credentials from a ProxySettings object when java.net asks for authentication.
 */
package unnamed;

import android.text.TextUtils;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public class ProxyAuthenticator extends Authenticator
{
    public final ProxySettings settings;
    
    public ProxyAuthenticator(final ProxySettings settings) {
        this.settings = settings;
    }
    
    @Override
    public PasswordAuthentication getPasswordAuthentication() {
        // TextUtils.isEmpty counts null and zero-length strings alike; returning null tells the
        // Authenticator caller that no credentials are available.
        if (TextUtils.isEmpty(ProxySettings.getUsername(settings)) || TextUtils.isEmpty(ProxySettings.getPassword(settings))) {
            Log2.log("Proxy Username or Password is null");
            return null;
        }
        return new PasswordAuthentication(ProxySettings.getUsername(settings), ProxySettings.getPassword(settings).toCharArray());
    }
}
