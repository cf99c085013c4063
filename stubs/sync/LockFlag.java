// Stands for kotlinx.coroutines.sync.Mutex (wraps a real one; tryAcquire = tryLock(null), release = unlock(owner)).
package sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class LockFlag implements g1.Handover.Wrapped {
    public final Mutex real;

    public LockFlag() {
        this.real = MutexKt.Mutex(false);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public boolean tryAcquire() {
        return real.tryLock(null);
    }

    public void release(Object owner) {
        real.unlock(owner);
    }
}
