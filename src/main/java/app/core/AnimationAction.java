/*
 * Bundles three callbacks behind one SingleArgFunction, and the constructor used fixes which one
 * runs. Kind 0 draws the content, then draws an image shifted right by amount and rotated 45
 * degrees. Kind 1 advances a FrameAnimator toward FrameAnimator.TARGET by one frame and reports
 * the change. Kind 2 places an item at an x taken from the host's running animation, or from
 * amount when there is no animation. What first and second hold depends on kind, so each branch of
 * invoke casts them to the types its constructor took, and every branch returns
 * UnitValue.INSTANCE.
 */
package app.core;

import animation.AnimatedValue;
import animation.FloatVector;
import app.actions.DrawContextState;
import app.actions.StringTemplates;
import base.UnitValue;
import canvas.CanvasScope;
import functions.SingleArgFunction;
import gestures.FrameAnimator;
import graphics.ImageSurface;
import graphics.TintFilter;
import graphics.TransformOps;
import layout.PlaceableItem;
import layout.Placement;
import material.ItemHost;
import node.NodeDrawScope;
import numbers.FileUtils;

public final class AnimationAction implements SingleArgFunction {
    public final Object first;
    /**
     * Picks the branch of invoke: 0, 1, or 2 for the default branch; only the constructors set it.
     */
    public final int kind;
    public final float amount;
    public final Object second;

    public AnimationAction(float amount, ImageSurface first, TintFilter second) {
        this.kind = 0;
        this.amount = amount;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                float offset = this.amount;
                ImageSurface image = (ImageSurface) this.first;
                TintFilter filter = (TintFilter) this.second;
                NodeDrawScope drawScope = (NodeDrawScope) input;
                // The content is drawn first so the image is painted on top of it.
                drawScope.drawContent();
                CanvasScope canvasScope = drawScope.canvasScope;
                DrawContextState drawContext = canvasScope.context;
                // The size is captured before save so the finally block can pass it to restoreSize
                // with the context, even when drawing throws.
                long size = drawContext.size();
                drawContext.canvas().save();
                try {
                    TransformOps transform = (TransformOps) drawContext.transform;
                    transform.translate(offset, 0.0f);
                    // The rotation is applied after the translation, so the image is turned 45
                    // degrees after being moved right by amount.
                    transform.rotate(45.0f, 0L);
                    canvasScope.drawImage(image, filter);
                } finally {
                    StringTemplates.restoreSize(drawContext, size);
                }
                return unit;
            case 1:
                FrameAnimator animator = (FrameAnimator) this.first;
                SingleArgFunction onDelta = (SingleArgFunction) this.second;
                long frameNanos = (Long) input;
                // Long.MIN_VALUE marks an animator that has not seen a frame yet; seeding it with
                // this frame's time makes the first elapsed time zero.
                if (animator.lastFrameNanos == Long.MIN_VALUE) {
                    animator.lastFrameNanos = frameNanos;
                }
                float start = animator.value;
                FloatVector startVector = new FloatVector(start);
                float scale = this.amount;
                FloatVector targetVector = FrameAnimator.TARGET;
                // With amount 0 the play time is the spec's full duration, so the animation
                // reaches its target in this frame. Otherwise the elapsed frame time is divided by
                // amount: for example, 32,000,000 ns elapsed with amount 2 gives 16,000,000 ns.
                long playTime = scale == 0.0f ? animator.spec.durationNanos(new FloatVector(start), targetVector, animator.velocity) : FileUtils.roundToLong((frameNanos - animator.lastFrameNanos) / scale);
                float next = ((FloatVector) animator.spec.valueAt(playTime, startVector, targetVector, animator.velocity)).value;
                // The new velocity is stored so the next frame continues from this frame's speed.
                animator.velocity = (FloatVector) animator.spec.velocityAt(playTime, startVector, targetVector, animator.velocity);
                animator.lastFrameNanos = frameNanos;
                // delta is the old value minus the new one, so a move from 10 to 7 reports 3 to
                // onDelta.
                float delta = animator.value - next;
                animator.value = next;
                onDelta.invoke(delta);
                return unit;
            default:
                PlaceableItem placeable = (PlaceableItem) this.first;
                ItemHost itemHost = (ItemHost) this.second;
                Placement placement = (Placement) input;
                AnimatedValue animation = itemHost.animation;
                // The x position is truncated to int, so 12.9 places the item at 12; y is always
                // 0.
                Placement.place(placement, placeable, (int) (animation != null ? ((Number) animation.current()).floatValue() : this.amount), 0);
                return unit;
        }
    }

    /**
     * Creates kind 2: first is placed using second's animation, and amount is the fallback x.
     */
    public AnimationAction(PlaceableItem first, ItemHost second, float amount) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.amount = amount;
    }

    /**
     * Creates kind 1: first is advanced each frame, amount scales elapsed time, and second
     * receives each delta.
     */
    public AnimationAction(FrameAnimator first, float amount, SingleArgFunction second) {
        this.kind = 1;
        this.first = first;
        this.amount = amount;
        this.second = second;
    }
}
