// Stands for a library dispatcher of on-positioned callbacks (g = its pending request, a() = dispatch; which library class it is, is not named in the first commit).
package u2;

public abstract class b_2 {
    public Object g;

    public abstract void a();
}
