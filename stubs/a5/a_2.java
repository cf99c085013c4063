// Stands for the platform-version variant an AndroidX platform helper picks by API level (the library class behind it is not named in the first commit; only its two instances are used).
package a5;

public class a_2 {
    public final int minSdk;

    public a_2(int minSdk) {
        this.minSdk = minSdk;
    }
}
