package app.ladder;

public final class LevelStepAction implements a2.a_2 {
    public final int $change;
    public final a2.c_2 $setSet;
    public final int $valueRemaining;

    public LevelStepAction(a2.c_2 setSet, int valueRemaining, int change) {
        this.$change = change;
        this.$setSet = setSet;
        this.$valueRemaining = valueRemaining;
    }

    @Override
    public final Object a() {
        // change 0 adds one and any other value subtracts one. With valueRemaining 3 that gives 4
        // or 2, with no clamping.
        switch (this.$change) {
            case 0:
                // Computed from the captured value, so repeated calls send the same number rather
                // than stepping further.
                int incremented = this.$valueRemaining + 1;
                this.$setSet.h(Integer.valueOf(incremented));
                return O1.m_2.a;
            default:
                int decremented = this.$valueRemaining - 1;
                this.$setSet.h(Integer.valueOf(decremented));
                return O1.m_2.a;
        }
    }
}
