// Stands for coil.memory.RealStrongMemoryCache (maxSize in bytes, the weak cache evicted entries go to).
package g2;

public class b_2 {
    public final coil.memory.RealStrongMemoryCache real;

    public b_2(long maxSize, d1.m_2 weakMemoryCache) {
        this.real = new coil.memory.RealStrongMemoryCache((int) Math.min(maxSize, Integer.MAX_VALUE), weakMemoryCache.real);
    }
}
