/*
 * Turns the stored source into a list on invoke; both kind values perform the same conversion, so
 * kind does not change the result.
 */
package app.coroutine;

import app.work.ArrayUtils;

import app.source.Source;

import app.functions.ClickAction;

public final class ResultSupplier implements ClickAction {
    public final Source source;
    public final int kind;

    public ResultSupplier(Source source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ArrayUtils.toList(this.source);
            default:
                return ArrayUtils.toList(this.source);
        }
    }
}
