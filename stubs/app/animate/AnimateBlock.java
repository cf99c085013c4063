// Stands for the suspend lambda { tooltipState.show() } (kind 0) that material3's tooltip semantics action launches.
package app.animate;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.TooltipState;

import app.material.SheetState;

public final class AnimateBlock extends app.continuation.BaseSuspendLambda implements y6.e_2 {
    public final SheetState state;
    public final int kind;
    private int label;

    public AnimateBlock(SheetState state, o6.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public o6.c_2 o(Object value, o6.c_2 completion) {
        return new AnimateBlock(state, completion, kind);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((AnimateBlock) o(scope, (o6.c_2) completion)).r(k6.x_2.a);
    }

    @Override
    public Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                k6.a_2.e(result);
                label = 1;
                Object shown = ((TooltipState) state.unwrap()).show(MutatePriority.Default, this);
                if (shown == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                k6.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return k6.x_2.a;
    }
}
