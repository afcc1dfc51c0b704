/*
 * Click action that passes a neighbor of a captured count to setSet. A change of 0 sends
 * valueRemaining plus one, and any other change sends valueRemaining minus one.
 */
package app.ladder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LevelStepAction implements Function0 {
    public final int $change;
    public final Function1 $setSet;
    public final int $valueRemaining;

    public LevelStepAction(Function1 setSet, int valueRemaining, int change) {
        this.$change = change;
        this.$setSet = setSet;
        this.$valueRemaining = valueRemaining;
    }

    @Override
    public final Object invoke() {
        // valueRemaining is fixed at construction, so repeated calls send the same number each
        // time, for example 4 when valueRemaining is 3 and change is 0.
        switch (this.$change) {
            case 0:
                int incremented = this.$valueRemaining + 1;
                this.$setSet.invoke(Integer.valueOf(incremented));
                return Unit.INSTANCE;
            default:
                int decremented = this.$valueRemaining - 1;
                this.$setSet.invoke(Integer.valueOf(decremented));
                return Unit.INSTANCE;
        }
    }
}
