package app.boost;

import app.gpu.GpuCallbacks;

/**
 * When run, it passes a kind-specific string to logger.select and then calls
 * onResult.setVisible(false). Kinds 0 to 2 send their own digit. Any other kind, including
 * negatives, sends "3".
 */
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
        // select runs before setVisible, so an exception from select leaves visibility unchanged.
        switch (kind) {
        case 0: {
            logger.select("0");
            GpuCallbacks cache2 = onResult;

            boolean isSubscription2 = false;
            cache2.setVisible(isSubscription2);
            break;
        }
        case 1: {
            logger.select("1");
            GpuCallbacks requestOutputs2 = onResult;

            boolean delayed2 = false;
            requestOutputs2.setVisible(delayed2);
            break;
        }
        case 2: {
            logger.select("2");
            GpuCallbacks lookForwardBuffer1 = onResult;

            boolean hasInputData3 = false;
            lookForwardBuffer1.setVisible(hasInputData3);
            break;
        }
        default: {
            logger.select("3");
            GpuCallbacks restPacket2 = onResult;

            boolean onCompletion2 = false;
            restPacket2.setVisible(onCompletion2);
            break;
        }
        }

        return k6.x_2.a;
    }
}
