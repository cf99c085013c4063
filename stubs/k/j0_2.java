// Stands for androidx.collection.MutableScatterMap's storage (a metadata words, b keys, c values; b(key) containsKey, m(key, value) set, remove).
package k;

public final class j0_2 {
    public long[] a = new long[] {0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    // Slots are filled in order and found by a scan; the control words mark each used slot with a
    // byte below 128 and each free one with 0x80, and end in a 0xFF sentinel, as the first commit
    // reads them.

    /** containsKey(key) */
    public boolean b(Object key) {
        return slotOf(key) >= 0;
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        int slot = slotOf(key);
        if (slot < 0) {
            slot = freeSlot();
            b[slot] = key;
            setControl(slot, (key == null ? 0 : key.hashCode()) & 0x7F);
        }
        c[slot] = value;
    }

    /** remove(key): the value it held, or null. */
    public Object remove(Object key) {
        int slot = slotOf(key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        b[slot] = null;
        c[slot] = null;
        setControl(slot, 0x80);
        return old;
    }

    private int control(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int slotOf(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            if (control(slot) < 0x80 && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    private int freeSlot() {
        for (int slot = 0; slot < b.length; slot++) {
            if (control(slot) >= 0x80) {
                return slot;
            }
        }
        int old = b.length;
        int capacity = old == 0 ? 7 : old * 2 + 1;
        long[] words = new long[(capacity + 9) / 8];
        java.util.Arrays.fill(words, 0x8080808080808080L);
        Object[] keys = new Object[capacity];
        Object[] values = new Object[capacity];
        long[] oldWords = a;
        a = words;
        for (int slot = 0; slot < old; slot++) {
            int shift = (slot & 7) << 3;
            setControl(slot, (int) (oldWords[slot >> 3] >>> shift) & 0xFF);
        }
        setControl(capacity, 0xFF);
        System.arraycopy(b, 0, keys, 0, old);
        System.arraycopy(c, 0, values, 0, old);
        b = keys;
        c = values;
        return old;
    }
}
