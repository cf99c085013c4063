// Stands for a library lifecycle observer's state (started = the owner is at least STARTED; set on ON_START, cleared on ON_STOP).
package tracking

class StartTracker {
    @JvmField var started: Boolean = false
}
