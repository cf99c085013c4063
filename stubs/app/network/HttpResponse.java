// Stands for okhttp3.Response (wraps the real one; code, body, headers).
package app.network;

public class HttpResponse implements g1.Handover.Wrapped {
    public final okhttp3.Response real;
    public final int code;
    public final okhttp3.ResponseBody body;
    public final Headers headers;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body();
        this.headers = new Headers(real.headers());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Stands for okhttp3.Headers (contentType = the Content-Type header). */
    public static final class Headers {
        public final okhttp3.Headers real;

        Headers(okhttp3.Headers real) {
            this.real = real;
        }

        public String contentType() {
            return real.get("Content-Type");
        }
    }
}
