/*
 * Packs three callbacks around one long value, chosen by kind. Kind 0 builds a cached drawing of a
 * handle image tinted with value as a colour. Kind 1 sets the selection handle semantics with
 * value as the position. The default kind runs a frame request's callback with value as the frame
 * time and resumes the request's continuation with the result.
 */
package app.core;

import async.PendingResult;
import base.Results;
import base.UnitValue;
import draw.CacheScope;
import functions.SingleArgFunction;
import graphics.ImageSurface;
import graphics.TintFilter;
import io.KernelFileIo;
import runtime.FrameRequest;
import selection.Anchor;
import selection.HandleInfo;
import selection.SelectionKeys;
import semantics.SemanticsKey;
import semantics.SemanticsReceiver;

public final class TimedAction implements SingleArgFunction {
    public final int kind;
    public final long value;

    public TimedAction(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                CacheScope cacheScope = (CacheScope) input;
                // Takes the float held in the high 32 bits of the packed size and halves it, so 48
                // gives a radius of 24.
                float radius = Float.intBitsToFloat((int) (cacheScope.target.size() >> 32)) / 2.0f;
                ImageSurface image = KernelFileIo.handleImage(cacheScope, radius);
                long color = this.value;
                TintFilter filter = new TintFilter(5, color);
                // The image is drawn through AnimationAction kind 0, so it appears after the
                // content, shifted right by the radius and rotated 45 degrees.
                return cacheScope.drawWithContent(new AnimationAction(radius, image, filter));
            case 1:
                SemanticsReceiver receiver = (SemanticsReceiver) input;
                SemanticsKey key = SelectionKeys.HANDLE;
                Anchor anchor = Anchor.Middle;
                HandleKind handleKind = HandleKind.Cursor;
                long position = this.value;
                // Publishes a cursor handle anchored in the middle at position value; the last
                // argument is true.
                receiver.set(key, new HandleInfo(handleKind, position, anchor, true));
                return UnitValue.INSTANCE;
            default:
                long frameTime = this.value;
                FrameRequest request = (FrameRequest) input;
                SingleArgFunction onFrame = request.onFrame;
                // Nothing runs unless both a callback and a continuation are present.
                if (onFrame != null) {
                    PendingResult continuation = request.continuation;
                    if (continuation != null) {
                        Object result;
                        try {
                            // Anything thrown by the callback is captured as a failure result, so
                            // the continuation is resumed with either the value or the error.
                            result = onFrame.invoke(frameTime);
                        } catch (Throwable error) {
                            result = Results.failure(error);
                        }
                        continuation.resume(result);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
