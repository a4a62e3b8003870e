/*
 * Holds a token string; the result map given to the constructor is not kept.
 */
package unnamed;

import java.util.Map;

public class AuthResult {
    public final String token;

    public AuthResult(String token, Map<String, String> result) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
