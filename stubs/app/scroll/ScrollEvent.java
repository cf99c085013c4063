// Stands for androidx.compose.foundation.gestures.DragEvent (an event of a scroll/drag channel).
package app.scroll;

public class ScrollEvent {
}
