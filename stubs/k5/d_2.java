// Stands for coil.memory.RealMemoryCache (a strong cache over a weak one; unwraps to the real MemoryCache).
package k5;

public class d_2 implements g1.Handover.Wrapped {
    public final coil.memory.RealMemoryCache real;

    public d_2(g2.b_2 strongMemoryCache, d1.m_2 weakMemoryCache) {
        this.real = new coil.memory.RealMemoryCache(strongMemoryCache.real, weakMemoryCache.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
