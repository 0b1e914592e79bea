/*
 * Draws one cell of a horizontal lazy grid: for the given index it takes that Tile from items and
 * builds a column node holding the tile's label and, if present, its sub text. The captured fields
 * fix the cell width, whether the selected background shows and which colors and text styles
 * apply, so cells from one instance differ only in their tile. The composer is driven step by
 * step: the changed flags are worked out first, then the node is created or reused, and its
 * measure policy, locals, key hash and modifier are set before the texts are emitted inside it.
 */
package app.home;

import app.common.StringFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.graphics.Color;
import app.graphics.ColorKt;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutPolicies;
import app.lazygrid.LazyItemScope;
import app.material.MaterialText;
import app.node.ComposeNodeProperties;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import runtime.ComposeUpdater;
import M.p_2;
import runtime.CompositionLocalMap;
import app.shape.RoundedShape;
import app.sync.Alignment;
import app.sync.EmptyModifier;
import app.sync.Modifier;
import app.sync.ModifierMaterializer;
import app.text.TextStyle;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ScreenColors;
import app.ui.support.ScreenUtilsKt;
import app.util2.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

public final class HorizontalGridBody extends Lambda implements Function4 {
    /**
     * Indexed directly by the item index, so the grid must not ask for an index of items.size() or
     * more, or get throws IndexOutOfBoundsException.
     */
    public final /* synthetic */ ArrayList items;
    public final /* synthetic */ float itemWidth;
    /**
     * A single flag for the whole grid rather than per tile: when true, every cell gets
     * selectedBackground.
     */
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ AppColors colors;
    public final /* synthetic */ AppTypography typography;

    public HorizontalGridBody(ArrayList arrayList, float f6, boolean z2, AppColors appColors, AppTypography appTypography) {
        super(4);
        this.items = arrayList;
        this.itemWidth = f6;
        this.selected = z2;
        this.colors = appColors;
        this.typography = appTypography;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 are filled in only when the caller left both clear: 4 if the scope changed
        // and 2 if not. Bits 16 and 32 do the same for the index.
        int i = intValue2 & 6;
        if (i == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // 146 contains the 2 and the 16 written above for an unchanged scope and index, so the
        // cell is skipped only when neither changed and the composer reports skipping.
        if (((intValue2 & 147) ^ 146) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tile tile = (Tile) this.items.get(intValue);
            composer.startReplaceableGroup(1421239825);
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 138), this.itemWidth);
            RoundedShape shape = ScreenColors.defaultShape;
            Modifier withBrush = ScreenUtilsKt.withBrush(sizedModifier, shape);
            boolean isSelected = this.selected;
            AppColors appColors = this.colors;
            // Background comes before the border, and both use ScreenColors.defaultShape. An
            // unselected cell gets Color.Transparent as its background colour.
            Modifier withBorder = ScreenUtilsKt.withBorder(androidx.compose.foundation.a_2.b(withBrush, isSelected ? appColors.selectedBackground : Color.Transparent, ColorKt.RectangleShape), 1, appColors.borderColor, shape);
            // tile.onClick is attached to the bordered modifier before the padding call with 14,
            // and the 7 and 2 arguments pass through unchanged.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(withBorder, false, null, null, tile.onClick, 7), 14, 0.0F, 2);
            ColumnMeasurePolicy columnMeasurePolicy = LayoutPolicies.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composer, 6);
            // Captured before startNode and applied to the node by the setters below.
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materializeModifier(composer, paddedModifier);
            NodeFactory constructor = ComposeNodeProperties.Constructor;
            composer.startNode();
            // On insertion a new node is built from constructor, and otherwise the existing node
            // is reused, so that only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnMeasurePolicy, ComposeNodeProperties.SetMeasurePolicy);
            ComposeUpdater.set(composer, currentCompositionLocalMap, ComposeNodeProperties.SetResolvedCompositionLocals);
            KeyHashSetter setCompositeKeyHash = ComposeNodeProperties.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which spares a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                StringFormatter.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, materializeModifier, ComposeNodeProperties.SetModifier);
            AppTypography appTypography = this.typography;
            TextStyle titleStyle = appTypography.titleStyle;
            MaterialText.text(tile.label, null, appColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            composer.startReplaceableGroup(-904990878);
            String str = tile.sub;
            // A null sub emits nothing, which leaves a label-only cell.
            if (str != null) {
                MaterialText.text(str, null, appColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, appTypography.subtitleStyle, composer, 0, 3072, 57338);
            }
            StringFormatter.endNode(composer, false, true, false);
        }
        return Unit.INSTANCE;
    }
}
