package unnamed;

import androidx.annotation.Nullable;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ResponseData {

    public final int statusCode;
    @Nullable
    public final byte[] contentBytes;
    public final List<HttpHeader> headers;
    public final int contentLength;
    @Nullable
    public final InputStream contentStream;


    public ResponseData(int statusCode, List<HttpHeader> headers) {
        this(statusCode, headers, -1, null);
    }

    public final List<HttpHeader> getHeaders() {
        return Collections.unmodifiableList(headers);
    }

    public final int getContentLength() {
        return contentLength;
    }

    public final int getStatusCode() {
        return statusCode;
    }

    @Nullable
    public final InputStream getContentStream() {
        if (contentStream != null) {
            return contentStream;
        }

        if (contentBytes != null) {
            return new ByteArrayInputStream(contentBytes);
        }

        return null;
    }

    /**
     * Constructor for Data result
     *
     * @param statusCode    The numeric Http Status code
     * @param headers       List of Http Headers from the Response
     * @param contentLength Content Length if known, otherwise -1
     * @param contentStream The stream of data
     */
    public ResponseData(int statusCode, List<HttpHeader> headers, int contentLength, InputStream contentStream) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.contentStream = contentStream;
        this.contentBytes = null;
    }
}
