package unnamed;

/** The server's answer on the user's standing: usable, forced logout, session keeping and time. */
public class AuthResponse {
    public int statusCode;
    public boolean unusable;
    public boolean forceLogout;
    public boolean keepSession;
    public Long sessionTime;
    public String sessionToken;
    public String userId;
}
