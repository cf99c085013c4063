package b5;

import app.coroutine.ActionTask;

/** Zero-argument action picked by kind; the same thing as ActionTask, which holds the bodies. */
public final class d_2 implements app.functions.ClickAction {

    public final ActionTask task;

    public d_2(int kind, Object first, Object second) {
        this.task = new ActionTask(kind, first, second);
    }

    @Override
    public final Object a() {
        return task.invoke();
    }
}
