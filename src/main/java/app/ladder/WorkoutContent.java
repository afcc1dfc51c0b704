/*
 * Composable bodies chosen by kind, each called with a Composer and a change mask and returning
 * Unit. Kind 0 emits a box node with the canvas background and shows the main screen inside it
 * once the ladder state is non-null. Kind 1 draws basic text, kind 2 renders one lazy-list item
 * located by its key and registers an effect for it, and any other kind invokes a composable
 * lambda with a lazy scope. Each branch first checks the mask and skips its whole group when
 * nothing needs to run.
 */
package app.ladder;

import box.BoxLayouts;
import kotlin.jvm.internal.Intrinsics;
import collections.Utils;
import elements.IntervalList;
import lambdas.ComposableLambda;
import layout.MeasurePolicy;
import lazy.ItemFactory;
import lazy.ItemHolder;
import lazy.ItemRenderer;
import lazy.LazyScope;
import modifier.Alignment;
import modifier.Modifier;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeOps;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyHolder;
import runtime.IndexedAction;
import runtime.MutableState;
import runtime.Updaters;
import shapes.Shape;
import shapes.Shapes;
import app.main.MainScreens;
import text.Texts;
import textmodel.AnnotatedText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WorkoutContent implements Function2 {

    public final int kind;
    public final Object content;
    public final Object extra;

    public WorkoutContent(int kind, Object content, Object extra) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) arg1;
                int mask = ((Number) arg2).intValue();
                // When the low two bits equal 2 and the composer is skipping, the group is
                // skipped. Kinds 0 and 1 use this test, while the other kinds ask shouldExecute.
                if ((mask & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long background = LadderComponents.colors.canvas;
                    Shape shape = Shapes.rectangle;
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b, background, shape);
                    MeasurePolicy f = BoxLayouts.measurePolicy(Alignment.topStart);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash to an int by XOR of its two halves:
                    // 0x0000000100000002 gives 3.
                    int i = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap currMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialized = Utils.materialize(composer, modifier);
                    NodeFactory factory = NodeOps.constructor;
                    composer.startRestartGroup();
                    // While inserting, a new node is built from the factory; during recomposition
                    // the existing node is reused. Either way its policy, locals, key hash and
                    // modifier are set afterwards.
                    if (composer.inserting) {
                        composer.apply(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeOps.setMeasurePolicy, f);
                    ComposerKt.set(composer, NodeOps.setLocals, currMap);
                    KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, which avoids a write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        Updaters.applyKeyHash(i, composer, i, setKeyHash);
                    }
                    ComposerKt.set(composer, NodeOps.setModifier, modifierMaterialized);
                    LadderState ladderState = (LadderState) ((MutableState) this.content).getValue();
                    // The replace group is opened even when the state is null, so the group
                    // structure stays the same whether or not the main screen is shown.
                    composer.startReplaceGroup(-1592159450);
                    if (ladderState != null) {
                        MainScreens.MainScreen(ladderState, (RungsPrefs) this.extra, (D.v_2) composer, 0);
                    }
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) arg1;
                int rawMask = ((Number) arg2).intValue();
                if ((rawMask & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.basicText((AnnotatedText) this.content, null, null, (ComposableLambda) this.extra, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) arg1;
                int rawMask = ((Number) arg2).intValue();
                if (!composer.shouldExecute(rawMask & 1, (rawMask & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ItemFactory tabContentScope = (ItemFactory) this.content;
                    IntervalList content = (IntervalList) tabContentScope.provider.invoke();
                    ItemHolder state = (ItemHolder) this.extra;
                    int index = state.lastIndex;
                    int itemCount = content.getItemCount();
                    Object obj = state.key;
                    // The cached index is trusted only if it is in range and still holds the key;
                    // otherwise the key map is searched. Example: a key moved from index 3 to 1
                    // updates lastIndex to 1, while a missing key gives -1 and leaves lastIndex as
                    // it was.
                    if (index >= itemCount || !content.getKey(index).equals(obj)) {
                        index = content.keyIndexMap.indexOf(obj);
                        if (index != -1) {
                            state.lastIndex = index;
                        }
                    }
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        ItemRenderer.render(content, tabContentScope.stateHolder, index, obj, composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        // A removed item still opens and closes an empty group, so the surrounding
                        // groups line up.
                        composer.startReplaceGroup(-1664505826);
                        composer.endReplaceGroup(false);
                    }
                    boolean invalid = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt when the holder has changed or nothing is remembered
                    // yet, and the effect is keyed on the item's key.
                    if (invalid || rememberedValue == EmptyHolder.empty) {
                        rememberedValue = new IndexedAction(18, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposerKt.effect(obj, (Function1) rememberedValue, composer);
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) arg1;
                int rawMask = ((Number) arg2).intValue();
                if (!composer.shouldExecute(rawMask & 1, (rawMask & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ((ComposableLambda) this.content).invoke((LazyScope) this.extra, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
