/*
 * On a(), passes a kind-specific string to logger.select, "0", "1" or "2" for kinds 0 to 2 and "3"
 * for any other kind, then calls onResult.setVisible(false) and returns k6.x_2.a.
 */
package app.boost;

import app.gpu.GpuCallbacks;

public final class LogAndDismissAction implements app.functions.ClickAction {
    public final int kind;
    public final ChannelHost logger;

    public final GpuCallbacks onResult;

    public LogAndDismissAction(ChannelHost logger, GpuCallbacks onResult, int kind) {
        this.kind = kind;
        this.logger = logger;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        switch (kind) {
        case 0: {
            logger.select("0");

            // Runs after select in each branch, so a throwing select skips it.
            onResult.setVisible(false);
            break;
        }
        case 1: {
            logger.select("1");

            onResult.setVisible(false);
            break;
        }
        case 2: {
            logger.select("2");

            onResult.setVisible(false);
            break;
        }
        default: {
            logger.select("3");

            onResult.setVisible(false);
            break;
        }
        }

        return k6.x_2.a;
    }
}
