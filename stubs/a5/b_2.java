// Stands for the holder of the two platform-version variants of a5.a_2 (a = API 34 and later, b = earlier releases).
package a5;

public final class b_2 {
    public static final a_2 a = new a_2(34);
    public static final a_2 b = new a_2(0);

    private b_2() {
    }
}
