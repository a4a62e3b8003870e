/*
 * Abstraction over an HTTP connection that sets the request method, headers and fixed length, runs
 * the request, then exposes the response code, body stream and response headers, and can be
 * disconnected.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

public interface HttpConnection {
    boolean setRequestMethod(String methodName) throws ProtocolException;
    Map<String, List<String>> getRequestHeaders();
    void addHeader(String name, String value);
    void execute() throws IOException;
    boolean setFixedLength(String name, long length);
    int getResponseCode() throws IOException;
    InputStream getInputStream() throws IOException;
    void disconnect();
    String getResponseHeaderField(String name);
    Map<String, List<String>> getResponseHeaders();
}
