package app.core;

public final class ScrollCondition implements app.functions.ClickAction {
    public final int caseIndex;
    public final x1_2 state;

    /**
     * caseIndex 0 answers whether forward scrolling is possible; any other value answers for
     * backward. Each call reads the state again.
     */
    public ScrollCondition(x1_2 position, int i) {
        this.caseIndex = i;
        this.state = position;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // Can scroll forward while the offset is below the maximum.
                return Boolean.valueOf(this.state.a_3.g() < this.state.b.g());
            default:
                // Can scroll backward while the offset is above zero.
                return Boolean.valueOf(this.state.a_3.g() > 0.0f);
        }
    }
}
