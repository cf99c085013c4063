// Stands for coil.fetch.HttpUriFetcher (url; readBody = the body as an image source; resolveMimeType = getMimeType).
package app.network;

public class NetworkFetcher {
    public final String url;
    public final java.io.File cacheDirectory;

    public NetworkFetcher(String url, java.io.File cacheDirectory) {
        this.url = url;
        this.cacheDirectory = cacheDirectory;
    }

    public static Object readBody(NetworkFetcher fetcher, okhttp3.ResponseBody body, Object continuation) {
        return new app.image.ImageSource(coil.decode.ImageSources.create(body.source(), fetcher.cacheDirectory));
    }

    /** The Content-Type's media type unless it is absent or text/plain, else the type MimeTypeMap gives the URL's extension. */
    public static String resolveMimeType(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(url));
            if (type != null) {
                return type;
            }
        }
        return contentType == null ? null : contentType.split(";", 2)[0].trim();
    }
}
