// Stand-in: kotlinx.coroutines' MutexImpl release on cancellation (unlock for an owner) under the
// name sync.LockHolder; hands on to kotlinx.coroutines.sync.Mutex.
package sync;

import kotlinx.coroutines.sync.Mutex;

public final class LockHolder {
    public final Mutex mutex;

    public LockHolder(Mutex mutex) {
        this.mutex = mutex;
    }

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
