// Stands for okhttp3.OkHttpClient.
package http;

public class HttpClient extends okhttp3.OkHttpClient {
}
