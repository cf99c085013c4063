// Stands for kotlinx.coroutines.android.HandlerContext (the Handler a main dispatcher posts to).
package handler;

import android.os.Handler;

public class HandlerContext {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }
}
