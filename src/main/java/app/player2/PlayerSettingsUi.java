/*
 * Builds the player's overlay panels with Jetpack Compose: a settings menu, a track menu, a link
 * list and a subtitle style editor, plus the rows, sliders, chips and captions they are made of.
 * settingsMenu and trackMenu each remember a content lambda and pass it to dialogContainer, which
 * draws a dimmed full-screen scrim that calls onClose when tapped and a right-aligned panel with a
 * header and a lazy list; linkPicker and settingsScreen build a similar scrim-and-panel layout
 * inline. settingsScreen reads the subtitle style from a SettingsViewModel state flow and feeds
 * three sliderSetting rows and a row of colour swatches from it. Every composable here follows one
 * protocol: open a restart group, build a change mask from the caller's changed flags, skip when
 * nothing changed, and register a restart block at the end so the runtime can run it again with
 * the same arguments.
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;

import ir.jallatro.core.net.dto.PlayResponseDto;
import ir.jallatro.core.net.dto.RankedLinkDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and constants, so callers use it without an instance.
 */
public abstract class PlayerSettingsUi {
  /**
   * Width of the subtitle style panel drawn by settingsScreen. The other panels use 330
   * (linkPicker) or dialogContainer's widthDp, which is 340 by default and 320 when settingsMenu
   * calls it.
   */
  public static final float panelWidth = 290f;

  /**
   * Six playback rates in ascending order, from 0.5 (half speed) to 2.0 (double speed), each boxed
   * as a Float.
   */
  public static final List playbackSpeeds =
      collections.Lists.listOf(new Float[]{Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)});

  /**
   * Draws one full-width selectable row: a clipped, filled, bordered and clickable surface holding
   * a title column, optional trailing content and a check icon. Bits 8, 16 and 32 of defaults mark
   * subtitle, isSelected and trailingContent as omitted, and they then become null, false and
   * null. enabled picks the look: when true the row gets the surfaceHighlight fill, an accent
   * border and the check icon, otherwise the surface fill and a divider border. isSelected only
   * changes the title colour, to textMuted.
   */
  public static final void settingItem(
      String title,
      boolean enabled,
      kotlin.jvm.functions.Function0 onClick,
      String subtitle,
      boolean isSelected,
      kotlin.jvm.functions.Function2 trailingContent,
      M.p_2 composer,
      int changed,
      int defaults) {
    // Opens this call site's restart group. Both the skip path and the running path fall through
    // to endRestartGroup below, which must pair with this call.
    composer.startRestartGroup(1651249986);
    int $composable;
    // Each parameter owns three bits of the mask, starting at bit 1: title uses bits 1-3, enabled
    // 4-6, onClick 7-9, subtitle 10-12, isSelected 13-15 and trailingContent 16-18. A non-zero
    // slot in changed means the caller already knows the parameter's state. Only an empty slot is
    // compared here: the code writes 4 when the value differs from the last run and 2 when it is
    // the same.
    if ((changed & 6) == 0) {
      $composable = (composer.changed(title) ? 4 : 2) | changed;
    } else {
      $composable = changed;
    }
    if ((changed & 48) == 0) {
      $composable |= composer.changed(enabled) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      $composable |= composer.changedInstance(onClick) ? 256 : 128;
    }
    // An omitted subtitle gets 3072 (both low bits of its slot), which marks it as never changing,
    // so it cannot force a run. subtitle2 keeps the caller's value until the running path decides.
    int subtitleDefault = defaults & 8;
    String subtitle2;
    if (subtitleDefault != 0) {
      $composable |= 3072;
      subtitle2 = subtitle;
    } else if ((changed & 3072) == 0) {
      subtitle2 = subtitle;
      $composable |= composer.changed(subtitle) ? 2048 : 1024;
    } else {
      subtitle2 = subtitle;
    }
    int selectedDefault = defaults & 16;
    if (selectedDefault != 0) {
      $composable |= 24576;
    } else if ((changed & 24576) == 0) {
      $composable |= composer.changed(isSelected) ? 16384 : 8192;
    }
    int trailingDefault = defaults & 32;
    kotlin.jvm.functions.Function2 trailingContent2;
    if (trailingDefault != 0) {
      $composable |= 196608;
      trailingContent2 = trailingContent;
    } else if ((196608 & changed) == 0) {
      trailingContent2 = trailingContent;
      $composable |= composer.changedInstance(trailingContent) ? 131072 : 65536;
    } else {
      trailingContent2 = trailingContent;
    }
    // 74899 selects bit 0 plus the low bit of each of the six slots. The result equals 74898 only
    // when bit 0 (a forced run) is clear and every slot reports same or unchanging. Example: if
    // title changed, its slot holds 4, bit 1 is 0, the comparison fails and the body runs.
    if ((74899 & $composable) == 74898 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Defaults are applied only on the running path. The skip path reuses the previous output
      // and leaves the parameters as they were passed.
      kotlin.jvm.functions.Function2 trailingContent3 = null;
      if (subtitleDefault != 0) {
        subtitle2 = null;
      }
      if (selectedDefault != 0) {
        isSelected = false;
      }
      // trailingContent3 stays null when the caller omitted trailingContent, so the trailing group
      // below emits nothing.
      if (trailingDefault == 0) {
        trailingContent3 = trailingContent2;
      }
      // Theme colours and typography are read from composition locals, each inside its own replace
      // group. Every composable in this file reads them the same way.
      composer.startReplaceGroup(1198147581);
      app.theme.AppColors colors = (app.theme.AppColors) composer.consume(theme.ThemeLocals.colors);
      composer.end(false);
      composer.startReplaceGroup(-198701572);
      app.theme.AppTypography typography = (app.theme.AppTypography) composer.consume(theme.ThemeLocals.typography);
      composer.end(false);
      app.sync.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 1.0f);
      shape.RoundedShape itemShape = theme.AppShapes.medium;
      // The modifier chain applies, in order, a clip to itemShape, a fill of surfaceHighlight or
      // surface, a border of width 1 in accent or divider on the same shape, and onClick as the
      // click callback. The single enabled flag chooses both colours.
      app.sync.Modifier clickableItem = androidx.compose.foundation.a_2.f(draw.ModifierDraws.border(androidx.compose.foundation.a_2.b(draw.ModifierDraws.clip(fillWidth, itemShape),
          enabled ? colors.surfaceHighlight : colors.surface, graphics.RectangleShapes.rectangle), 1, enabled ? colors.accent : colors.divider, itemShape), false, null, null, onClick, 7);
      float spacing = 10;
      // spacing (10) serves both as the padding value here and as the gap between the row's
      // children below.
      app.sync.Modifier paddedItem = androidx.compose.foundation.layout.a_2.i(clickableItem, 12, spacing);
      ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
      // The row's children are spaced 10 apart and centred vertically: first the weighted text
      // column, then the trailing content, then the check icon.
      layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(spacing), centerVertically, composer, 54);
      int rowKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, paddedItem);
      node.ComposeUiNodes.companion.getClass();
      node.NodeConstructor nodeConstructor = node.UiNodeFactory.constructor;
      // Emits a layout node: createNode runs only while the composer is inserting new content, and
      // otherwise useNode reuses the existing node. The setters that follow push the measure
      // policy, the locals, the key hash and the modifier into the node. Every nested node in this
      // file repeats this sequence and is closed by end(true).
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      node.NodeSetter setMeasurePolicy = node.UiNodeFactory.setMeasurePolicy;
      runtime.ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
      node.NodeSetter setLocalMap = node.UiNodeFactory.setCompositionLocalMap;
      runtime.ComposeRuntime.set(composer, rowLocals, setLocalMap);
      node.NodeSetter setKeyHash = node.UiNodeFactory.setCompositeKeyHash;
      // The key hash is written only when inserting, or when the remembered value differs from the
      // current hash. On a recomposition with an unchanged hash the setter call is skipped.
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      node.NodeSetter setModifier = node.UiNodeFactory.setModifier;
      runtime.ComposeRuntime.set(composer, rowModifier, setModifier);
      // The text column takes its width from the row weight, the space left after the trailing
      // items.
      app.sync.Modifier textColumn = layout.RowWeight.full();
      layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
      int columnKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, textColumn);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      runtime.ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
      runtime.ComposeRuntime.set(composer, columnLocals, setLocalMap);
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      runtime.ComposeRuntime.set(composer, columnModifier, setModifier);
      text.TextStyle titleStyle = typography.itemTitle;
      // $composable & 14 passes title's own change bits (1-3) to the first slot of the text call,
      // so the text can be skipped when only other parameters changed.
      material.Texts.text(title, null, isSelected ? colors.textMuted : colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
          titleStyle, composer, $composable & 14, 3120, 55290);
      // The subtitle line sits in its own replace group, so switching subtitle between null and
      // non-null changes only this group and leaves the groups after it in place. $composable >> 9
      // & 14 moves subtitle's bits 10-12 down to bits 1-3.
      composer.startReplaceGroup(-443290373);
      if (subtitle2 != null) {
        material.Texts.text(subtitle2, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.itemSubtitle,
            composer, $composable >> 9 & 14, 3072, 57338);
      }
      composer.end(false);
      // end(true) closes the text column node. The trailing group and the icon group that follow
      // are siblings of the column inside the row.
      composer.end(true);
      composer.startReplaceGroup(-2142464816);
      if (trailingContent3 != null) {
        // The trailing lambda receives trailingContent's change bits, moved from bits 16-18 down
        // to bits 1-3, so it can skip on its own.
        trailingContent3.invoke(composer, $composable >> 15 & 14);
      }
      composer.end(false);
      composer.startReplaceGroup(-2142464149);
      // The check icon depends on enabled, not on isSelected.
      if (enabled) {
        widgets.Widgets.icon(icons.IconSet.check, null, colors.accent, null, icons.Dimens.iconSize, composer, 24630, 8);
      }
      composer.end(false);
      // Closes the row node opened for the whole item.
      composer.end(true);
      // Copies the effective trailing value (null when omitted) back into trailingContent2, so the
      // restart block below replays the same arguments that this run used.
      trailingContent2 = trailingContent3;
    }
    // When endRestartGroup returns a scope, the block stored on it calls this function again with
    // the captured arguments and the original changed and defaults flags. A null result means no
    // block is stored.
    runtime.ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new app.actions.ComposableWrapper(title, enabled, v5.a_2.of(onClick), subtitle2, isSelected, v5.e_2.of(trailingContent2), changed, defaults);
    }
  }

  /**
   * Draws a labelled slider: a column whose border turns accent while the slider has focus, a row
   * with title at the start and valueText at the end, and a full-width slider driven by value and
   * onValueChanged. Bit 64 of defaults marks steps as omitted, and it then becomes 0. A remembered
   * key handler captures the layout direction, onValueChanged, value and step, and it is rebuilt
   * whenever any of them changes.
   */
  public static final void sliderSetting(
      String title,
      String valueText,
      float value,
      kotlin.jvm.functions.Function1 onValueChanged,
      float step,
      app.sync.Modifier modifier,
      int steps,
      M.p_2 composer,
      int changed,
      int defaults) {
    composer.startRestartGroup(214116085);
    int $composable;
    if ((changed & 6) == 0) {
      $composable = (composer.changed(title) ? 4 : 2) | changed;
    } else {
      $composable = changed;
    }
    if ((changed & 48) == 0) {
      $composable |= composer.changed(valueText) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      $composable |= composer.changed(value) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      $composable |= composer.changedInstance(onValueChanged) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      $composable |= composer.changed(step) ? 16384 : 8192;
    }
    // 196608 sets both low bits of the modifier slot (bits 16-18), so that slot is always marked
    // as unchanging. When steps is omitted, 1769472 adds the same mark for the steps slot
    // (1572864, bits 19-21).
    int $composable2 = 196608 | $composable;
    int stepsDefault = defaults & 64;
    if (stepsDefault != 0) {
      $composable2 = 1769472 | $composable;
    } else if ((1572864 & changed) == 0) {
      $composable2 |= composer.changed(steps) ? 1048576 : 524288;
    }
    app.sync.Modifier modifier2;
    // 599187 is bit 0 plus the low bits of the seven slots: title, valueText, value,
    // onValueChanged, step, modifier and steps. The body is skipped only when all seven report
    // same or unchanging.
    if ((599187 & $composable2) == 599186 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      modifier2 = modifier;
    } else {
      ui.ModifierCompanion modifier3 = ui.ModifierCompanion.INSTANCE;
      if (stepsDefault != 0) {
        steps = 0;
      }
      composer.startReplaceGroup(1198147581);
      app.theme.AppColors colors = (app.theme.AppColors) composer.consume(theme.ThemeLocals.colors);
      composer.end(false);
      composer.startReplaceGroup(-198701572);
      app.theme.AppTypography typography = (app.theme.AppTypography) composer.consume(theme.ThemeLocals.typography);
      // Remembers a focused flag that starts false and lasts across recompositions. EMPTY marks a
      // slot with no remembered value yet, so the state object is created only on the first
      // composition. The border and the title colour both read this flag.
      Object focusedValue = grouping.GroupSteps.nextRemembered(313068746, composer, false);
      runtime.ComposeStateKey empty = runtime.ComposerEmpty.EMPTY;
      if (focusedValue == empty) {
        focusedValue = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, runtime.ComposeState.structuralPolicy);
        composer.updateRememberedValue(focusedValue);
      }
      androidx.compose.runtime.MutableState focused = (androidx.compose.runtime.MutableState) focusedValue;
      composer.end(false);
      // isRtl is captured by the key handler and is one of its rebuild keys.
      boolean isRtl = composer.consume(platform.UiLocals.layoutDirection) == unit.LayoutDirection.Rtl;
      shape.RoundedShape itemShape = theme.AppShapes.medium;
      app.sync.Modifier clipped = draw.ModifierDraws.clip(modifier3, itemShape);
      // The border is 1.5 wide in both states: accent while focused, transparent otherwise.
      float borderWidth = (float) 1.5;
      long borderColor;
      if ((Boolean) focused.getValue()) {
        borderColor = colors.accent;
      } else {
        borderColor = graphics.Color.transparent;
      }
      app.sync.Modifier bordered = androidx.compose.foundation.layout.a_2.i(draw.ModifierDraws.border(clipped, borderWidth, borderColor, itemShape), 6, 2);
      layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
      int columnKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, bordered);
      node.ComposeUiNodes.companion.getClass();
      node.NodeConstructor nodeConstructor = node.UiNodeFactory.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      node.NodeSetter setMeasurePolicy = node.UiNodeFactory.setMeasurePolicy;
      runtime.ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
      node.NodeSetter setLocalMap = node.UiNodeFactory.setCompositionLocalMap;
      runtime.ComposeRuntime.set(composer, columnLocals, setLocalMap);
      node.NodeSetter setKeyHash = node.UiNodeFactory.setCompositeKeyHash;
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      node.NodeSetter setModifier = node.UiNodeFactory.setModifier;
      runtime.ComposeRuntime.set(composer, columnModifier, setModifier);
      app.sync.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f);
      // spaceBetween places title at the start and valueText at the end of the full-width row.
      layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spaceBetween, ui.Alignments.top, composer, 6);
      int rowKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, fillWidth);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      runtime.ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
      runtime.ComposeRuntime.set(composer, rowLocals, setLocalMap);
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      runtime.ComposeRuntime.set(composer, rowModifier, setModifier);
      text.TextStyle labelStyle = typography.body;
      // The title text takes bits 1-3 of the mask unchanged. valueText's bits 4-6 reach the same
      // position through shifted, which is the mask shifted right by 3.
      material.Texts.text(title, null, ((Boolean) focused.getValue()).booleanValue() ? colors.accent : colors.textSecondary, 0L, null, null, null,
          0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, $composable2 & 14, 0, 65530);
      long color = colors.textPrimary;
      int shifted = $composable2 >> 3;
      material.Texts.text(valueText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body,
          composer, shifted & 14, 0, 65530);
      // Closes the title/value row, which makes the slider the column's second child.
      composer.end(true);
      material.SliderStyle sliderStyle = material.SliderStyle.INSTANCE;
      long transparent = graphics.Color.transparent;
      long white = graphics.Color.white;
      material.SliderPalette defaultPalette = material.SliderStyle.defaultColors((material.MaterialColors) composer.consume(material.MaterialLocals.colorScheme));
      // Colors left unspecified (16L) fall back to the theme's slider colors
      long accent = colors.accent;
      long thumbColor;
      if (accent != 16L) {
        thumbColor = accent;
      } else {
        thumbColor = defaultPalette.thumbColor;
      }
      // Worked case: when colors.accent is specified, the thumb and the active track both use it,
      // and defaultPalette's colours appear only if accent is 16L. The inactive track uses
      // surfaceHighlight, the active and inactive ticks are transparent, and all five disabled
      // colours are white.
      long activeTrackColor = accent == 16L ? defaultPalette.activeTrackColor : accent;
      long activeTickColor = transparent != 16L ? transparent : defaultPalette.activeTickColor;
      long highlight = colors.surfaceHighlight;
      long inactiveTrackColor = highlight == 16L ? defaultPalette.inactiveTrackColor : highlight;
      long inactiveTickColor = transparent == 16L ? defaultPalette.inactiveTickColor : transparent;
      long disabledThumbColor = white != 16L ? white : defaultPalette.disabledThumbColor;
      long disabledActiveTrackColor = white != 16L ? white : defaultPalette.disabledActiveTrackColor;
      long disabledActiveTickColor = white != 16L ? white : defaultPalette.disabledActiveTickColor;
      long disabledInactiveTrackColor = white != 16L ? white : defaultPalette.disabledInactiveTrackColor;
      long disabledInactiveTickColor = white == 16L ? defaultPalette.disabledInactiveTickColor : white;
      material.SliderPalette palette = new material.SliderPalette(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
          disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
      app.sync.Modifier sliderModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f), 22);
      composer.startReplaceGroup(2082841441);
      // The focus callback is remembered once, with no keys, because it only needs the focused
      // state object, which is itself remembered for this call site.
      Object focusHandler = composer.rememberedValue();
      if (focusHandler == empty) {
        focusHandler = new StateUpdater(focused, 2);
        composer.updateRememberedValue(focusHandler);
      }
      kotlin.jvm.functions.Function1 onFocus = (kotlin.jvm.functions.Function1) focusHandler;
      composer.end(false);
      app.sync.Modifier focusable = androidx.compose.ui.focus.a_2.c(sliderModifier, onFocus);
      composer.startReplaceGroup(2082843926);
      // The bit tests read this call's own slots: (mask & 7168) == 2048 means onValueChanged was
      // reported different, 896/256 does the same for value, and 57344/16384 for step.
      // composer.changed(isRtl) covers the layout direction. If any of these is true, a new
      // VolumeKeyHandler replaces the remembered one.
      boolean keyChanged = composer.changed(isRtl) | ($composable2 & 7168) == 2048 | ($composable2 & 896) == 256 | (57344 & $composable2) == 16384;
      Object keyHandler = composer.rememberedValue();
      if (keyChanged || keyHandler == empty) {
        keyHandler = new VolumeKeyHandler(isRtl, onValueChanged, value, step);
        composer.updateRememberedValue(keyHandler);
      }
      kotlin.jvm.functions.Function1 onKey = (kotlin.jvm.functions.Function1) keyHandler;
      composer.end(false);
      // The focus callback and the key handler are added to the slider's modifier. $composable2 >>
      // 6 & 126 moves value and onValueChanged (bits 7-12) into the slider's first two slots (bits
      // 1-6), and shifted & 458752 carries steps from bits 19-21 down to bits 16-18, the slot of
      // its sixth argument.
      material.Sliders.slider(value, onValueChanged, androidx.compose.ui.input.key.a_2.b(focusable, onKey), false, null, steps, null, palette, null, composer,
          $composable2 >> 6 & 126 | shifted & 458752);
      composer.end(true);
      modifier2 = modifier3;
    }
    runtime.ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new TextRowContent(title, valueText, value, v5.c_2.of(onValueChanged), step, modifier2, steps, changed, defaults);
    }
  }

  /**
   * Shows the main player settings panel: a 320-wide dialogContainer with a title from a string
   * resource, whose list content is a SidePanelContent built from height, the theme, and the
   * onSpeed, onTracks, onSubtitleStyle and onLinks callbacks. onClose goes straight to
   * dialogContainer, which uses it for the scrim tap and the close button. The content lambda is
   * remembered and rebuilt only when one of its inputs changes.
   */
  public static final void settingsMenu(
      float height,
      kotlin.jvm.functions.Function0 onClose,
      kotlin.jvm.functions.Function1 onSpeed,
      kotlin.jvm.functions.Function0 onTracks,
      kotlin.jvm.functions.Function0 onSubtitleStyle,
      kotlin.jvm.functions.Function0 onLinks,
      M.p_2 composer,
      int changed) {
    // The callbacks are null-checked before the restart group opens.
    intrinsics.Checks.checkParameter(onClose, "onClose");
    intrinsics.Checks.checkParameter(onSpeed, "onSpeed");
    intrinsics.Checks.checkParameter(onTracks, "onTracks");
    intrinsics.Checks.checkParameter(onSubtitleStyle, "onSubtitleStyle");
    composer.startRestartGroup(-172802798);
    int $composable;
    if ((changed & 6) == 0) {
      $composable = (composer.changed(height) ? 4 : 2) | changed;
    } else {
      $composable = changed;
    }
    if ((changed & 48) == 0) {
      $composable |= composer.changedInstance(onClose) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      $composable |= composer.changedInstance(onSpeed) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      $composable |= composer.changedInstance(onTracks) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      $composable |= composer.changedInstance(onSubtitleStyle) ? 16384 : 8192;
    }
    // onLinks occupies slot 5 (bits 16-18) and is compared only when the caller left that slot
    // empty.
    int $composable2 = (196608 & changed) == 0 ? $composable | (composer.changedInstance(onLinks) ? 131072 : 65536) : $composable;
    if ((74899 & $composable2) == 74898 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startReplaceGroup(1198147581);
      app.theme.AppColors colors = (app.theme.AppColors) composer.consume(theme.ThemeLocals.colors);
      composer.end(false);
      composer.startReplaceGroup(-198701572);
      app.theme.AppTypography typography = (app.theme.AppTypography) composer.consume(theme.ThemeLocals.typography);
      composer.end(false);
      String title = resources.StringResources.getString(2131689905, composer);
      float menuWidth = 320;
      composer.startReplaceGroup(-411240623);
      // Rebuild test: a slot equal to its "different" value for height (4), onSpeed (256),
      // onTracks (2048), onSubtitleStyle (16384) or onLinks (131072), or a change reported by
      // composer.changed for colors or typography. The non-short-circuit | runs every
      // composer.changed call on each pass, which keeps the remembered slots in the same order.
      boolean z = ($composable2 & 14) == 4 | composer.changed(colors) | ($composable2 & 896) == 256 | composer.changed(typography) | ($composable2 & 7168) == 2048
          | (57344 & $composable2) == 16384 | (458752 & $composable2) == 131072;
      Object objF = composer.rememberedValue();
      if (z || objF == runtime.ComposerEmpty.EMPTY) {
        SidePanelContent settingsContent = new SidePanelContent(onLinks, height, colors, onSpeed, typography, onTracks, onSubtitleStyle);
        composer.updateRememberedValue(settingsContent);
        objF = settingsContent;
      }
      kotlin.jvm.functions.Function1 menuContent = (kotlin.jvm.functions.Function1) objF;
      composer.end(false);
      // onClose's bits (mask & 112) pass through unchanged because onClose is slot 1 in both
      // functions. 384 marks widthDp as unchanging. The title and content slots are left at 0, so
      // dialogContainer compares them itself. With defaults 0, the 320 width is used rather than
      // 340.
      dialogContainer(title, onClose, menuWidth, menuContent, composer, $composable2 & 112 | 384, 0);
    }
    runtime.ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new SidePanelOverlayLambda(height, onClose, onSpeed, onTracks, onSubtitleStyle, onLinks, changed);
    }
  }

  /**
   * Lists playback links: from state.response it keeps one link per height, and lists them in a
   * 330-wide panel on the right over a half-transparent black scrim. The current link's height and
   * onSelect go to the row-building lambda. The header shows a title, a close button and the
   * current position formatted from state.positionSec. A tap on the scrim or on the close button
   * calls onClose.
   */
  public static final void linkPicker(
      PlayerState state, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSelect, M.p_2 composer, int changed) {
    intrinsics.Checks.checkParameter(state, "state");
    intrinsics.Checks.checkParameter(onClose, "onClose");
    intrinsics.Checks.checkParameter(onSelect, "onSelect");
    composer.startRestartGroup(1176524264);
    int $composable;
    if ((changed & 6) == 0) {
      $composable = (composer.changedInstance(state) ? 4 : 2) | changed;
    } else {
      $composable = changed;
    }
    if ((changed & 48) == 0) {
      $composable |= composer.changedInstance(onClose) ? 32 : 16;
    }
    int $composable2 = (changed & 384) == 0 ? $composable | (composer.changedInstance(onSelect) ? 256 : 128) : $composable;
    // Three slots only: 147 is bit 0 plus the low bits of state, onClose and onSelect.
    if (($composable2 & 147) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startReplaceGroup(1198147581);
      app.theme.AppColors colors = (app.theme.AppColors) composer.consume(theme.ThemeLocals.colors);
      composer.end(false);
      composer.startReplaceGroup(-198701572);
      app.theme.AppTypography typography = (app.theme.AppTypography) composer.consume(theme.ThemeLocals.typography);
      composer.end(false);
      PlayResponseDto playResponseDto = state.response;
      Iterable links;
      if (playResponseDto != null) {
        links = playResponseDto.links;
      } else {
        links = null;
      }
      // A null response and a null links list both fall back to the empty list, which gives a
      // panel with no rows.
      Iterable allLinks = links == null ? kotlin.collections.EmptyList.INSTANCE : links;
      // Keep the first link of each height
      HashSet hashSet = new HashSet<>();
      ArrayList arrayList = new ArrayList<>();
      for (Object next : allLinks) {
        // HashSet.add returns false for a height already seen, and the list keeps the response's
        // order. Example: heights 1080, 720, 1080, 480 give 1080, 720, 480; the second 1080 link
        // is dropped.
        if (hashSet.add(((RankedLinkDto) next).height)) {
          arrayList.add(next);
        }
      }
      RankedLinkDto currentLink = state.getCurrentLink();
      // The current height is boxed so that "no current link" can be null. The value goes to the
      // row lambda and is one of its rebuild keys.
      Integer numValueOf = currentLink != null ? Integer.valueOf(currentLink.height) : null;
      ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
      FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
      long scrimColor = graphics.Color.copyWithAlpha(0.5f, graphics.Color.black);
      outline.OutlineShape rectangle = graphics.RectangleShapes.rectangle;
      // The scrim fills the screen with black at 50% alpha. ActionHandler(3) as the focus callback
      // and onClose as the click callback are attached to this full-screen box.
      app.sync.Modifier scrim = androidx.compose.foundation.a_2.b(fillSize, scrimColor, rectangle);
      composer.startReplaceGroup(204621681);
      Object objF = composer.rememberedValue();
      runtime.ComposeStateKey empty = runtime.ComposerEmpty.EMPTY;
      if (objF == empty) {
        objF = new app.home.ActionHandler(3);
        composer.updateRememberedValue(objF);
      }
      kotlin.jvm.functions.Function1 onFocus = (kotlin.jvm.functions.Function1) objF;
      composer.end(false);
      app.sync.Modifier scrimClickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.a(scrim, onFocus), false, null, null,
          onClose, 7);
      measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
      int boxKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, scrimClickable);
      node.ComposeUiNodes.companion.getClass();
      node.NodeConstructor nodeConstructor = node.UiNodeFactory.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      node.NodeSetter setMeasurePolicy = node.UiNodeFactory.setMeasurePolicy;
      runtime.ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
      node.NodeSetter setLocalMap = node.UiNodeFactory.setCompositionLocalMap;
      runtime.ComposeRuntime.set(composer, boxLocals, setLocalMap);
      node.NodeSetter setKeyHash = node.UiNodeFactory.setCompositeKeyHash;
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      node.NodeSetter setModifier = node.UiNodeFactory.setModifier;
      runtime.ComposeRuntime.set(composer, boxModifier, setModifier);
      // The panel is built with the centerEnd alignment, a fraction of 1.0 and the width argument
      // 330, and is filled with colors.panel.
      app.sync.Modifier panel = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
          ui.Alignments.centerEnd), 1.0f), 330), colors.panel, rectangle);
      composer.startReplaceGroup(992623326);
      Object objF2 = composer.rememberedValue();
      if (objF2 == empty) {
        objF2 = new app.actions.ValueSupplier(7);
        composer.updateRememberedValue(objF2);
      }
      kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) objF2;
      composer.end(false);
      // The panel has its own click callback, so a tap inside it is handled by the panel and does
      // not fall through to the scrim's onClose.
      app.sync.Modifier panelModifier = androidx.compose.foundation.a_2.f(panel, false, null, null, action, 6);
      layout.VerticalArrangement top = layout.Arrangements.top;
      ui.HorizontalAlignment start = ui.Alignments.start;
      layout.ColumnMeasurePolicy panelPolicy = layout.Columns.measurePolicy(top, start, composer, 0);
      int panelKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier panelNodeModifier = ui.ComposedModifiers.materialize(composer, panelModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      runtime.ComposeRuntime.set(composer, panelPolicy, setMeasurePolicy);
      runtime.ComposeRuntime.set(composer, panelLocals, setLocalMap);
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), panelKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
      }
      runtime.ComposeRuntime.set(composer, panelNodeModifier, setModifier);
      float horizontalPadding = 16;
      float smallPadding = 10;
      app.sync.Modifier headerPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, 14, horizontalPadding, smallPadding);
      layout.ColumnMeasurePolicy headerPolicy = layout.Columns.measurePolicy(top, start, composer, 0);
      int headerKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier headerModifier = ui.ComposedModifiers.materialize(composer, headerPadding);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      runtime.ComposeRuntime.set(composer, headerPolicy, setMeasurePolicy);
      runtime.ComposeRuntime.set(composer, headerLocals, setLocalMap);
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
      }
      runtime.ComposeRuntime.set(composer, headerModifier, setModifier);
      app.sync.Modifier titleRow = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
      layout.SharedArrangement spaceBetween = layout.Arrangements.spaceBetween;
      ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
      layout.RowMeasurePolicy titleRowPolicy = layout.Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
      int titleRowKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier titleRowModifier = ui.ComposedModifiers.materialize(composer, titleRow);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      runtime.ComposeRuntime.set(composer, titleRowPolicy, setMeasurePolicy);
      runtime.ComposeRuntime.set(composer, titleRowLocals, setLocalMap);
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
      }
      runtime.ComposeRuntime.set(composer, titleRowModifier, setModifier);
      String title = resources.StringResources.getString(2131690151, composer);
      text.TextStyle headerStyle = typography.header;
      material.Texts.text(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0,
          65530);
      vector.Icon closeIcon = icons.IconSet.close;
      String closeLabel = resources.StringResources.getString(2131690138, composer);
      float iconSize = icons.Dimens.iconSize;
      // $composable2 << 6 & 7168 moves onClose's bits from 4-6 to 10-12, which is the slot of
      // iconButton's fourth argument, where onClose is passed. The button size here is 32.
      widgets.Widgets.iconButton(closeIcon, closeLabel, colors.textSecondary, onClose, null, false, 32, iconSize, null, 0L, null, composer,
          $composable2 << 6 & 7168 | 14155782, 0, 1840);
      composer.end(true);
      app.sync.Modifier infoBackground = androidx.compose.foundation.a_2.b(draw.ModifierDraws.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
          0.0f, 6, 0.0f, 0.0f, 13), 1.0f), theme.AppShapes.medium), colors.infoBackground, rectangle);
      float infoSpacing = 7;
      app.sync.Modifier infoPadding = androidx.compose.foundation.layout.a_2.i(infoBackground, smallPadding, infoSpacing);
      layout.RowMeasurePolicy infoPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(infoSpacing), centerVertically, composer, 54);
      int infoKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier infoModifier = ui.ComposedModifiers.materialize(composer, infoPadding);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      runtime.ComposeRuntime.set(composer, infoPolicy, setMeasurePolicy);
      runtime.ComposeRuntime.set(composer, infoLocals, setLocalMap);
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), infoKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
      }
      runtime.ComposeRuntime.set(composer, infoModifier, setModifier);
      // A circle-clipped box filled with accent comes before the position text in the info row.
      layout.Boxes.box(androidx.compose.foundation.a_2.b(draw.ModifierDraws.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, infoSpacing),
          shape.CircleShapes.circle), colors.accent, rectangle), composer, 0);
      E5.i_2 pattern = app.format.FormatUtils.pattern;
      // formatDuration(state.positionSec) supplies the single format argument of the string
      // resource.
      String positionText = resources.StringResources.getString(2131690146, new Object[]{app.format.FormatUtils.formatDuration(state.positionSec)}, composer);
      text.TextStyle bodyStyle = typography.body;
      material.Texts.text(positionText, null, colors.infoText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
          65530);
      composer.end(true);
      composer.end(true);
      // A box filled with colors.divider separates the header block from the list.
      layout.Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
          1.0f), 1), colors.divider, rectangle), composer, 0);
      app.sync.Modifier listModifier = androidx.compose.foundation.layout.a_2.i(layout.ColumnWeight.full(), horizontalPadding, smallPadding);
      layout.SpacedArrangement listSpacing = layout.Arrangements.spacedBy(infoSpacing);
      composer.startReplaceGroup(1098261317);
      // arrayList is a new instance each time this body runs, so the instance check reports a
      // change on every rerun and the row lambda is recreated each time. numValueOf and the
      // onSelect bits (896/256) are the other keys.
      boolean zChanged = composer.changedInstance(arrayList) | composer.changed(numValueOf) | ($composable2 & 896) == 256;
      Object objF3 = composer.rememberedValue();
      if (zChanged || objF3 == empty) {
        objF3 = new app.catalog.CatalogRowsLambda(arrayList, numValueOf, onSelect, 3);
        composer.updateRememberedValue(objF3);
      }
      kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) objF3;
      composer.end(false);
      // 24576 marks the arrangement slot (argument 4, bits 13-15) as unchanging. The content
      // lambda's slot is left empty, so lazyColumn compares it itself.
      selector.SelectorKt.lazyColumn(listModifier, null, null, false, listSpacing, null, null, false, listContent, composer, 24576, 238);
      composer.end(true);
      composer.end(true);
    }
    runtime.ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      // The restart block replays state, onClose, onSelect and the original changed flags.
      scopeUpdateEndRestartGroup.block = new app.actions.DialogAction(state, onClose, onSelect, changed, 5);
    }
  }

  /**
   * Draws a caption in the sectionLabel style and the textMuted colour, with a padding modifier.
   * In the text call, 48 marks its modifier slot (bits 4-6) as unchanging because that modifier is
   * built here from constants.
   */
  public static final void sectionLabel(String label, M.p_2 composer, int changed) {
    composer.startRestartGroup(1223108264);
    int $composable;
    if ((changed & 6) == 0) {
      $composable = (composer.changed(label) ? 4 : 2) | changed;
    } else {
      $composable = changed;
    }
    // (mask & 3) == 2 holds only when bit 0 is clear and label reported same.
    if (($composable & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startReplaceGroup(-198701572);
      app.theme.AppTypography typography = (app.theme.AppTypography) composer.consume(theme.ThemeLocals.typography);
      composer.end(false);
      text.TextStyle labelStyle = typography.sectionLabel;
      composer.startReplaceGroup(1198147581);
      app.theme.AppColors colors = (app.theme.AppColors) composer.consume(theme.ThemeLocals.colors);
      composer.end(false);
      long labelColor = colors.textMuted;
      material.Texts.text(label, androidx.compose.foundation.layout.a_2.l(ui.ModifierCompanion.INSTANCE, 0.0f, 10, 0.0f, 2, 5), labelColor, 0L, null, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, $composable & 14 | 48, 0, 65528);
    }
    runtime.ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ContentLambda(changed, 0, label);
    }
  }

  /**
   * Shared panel frame: a full-screen scrim (black at 50% alpha) that calls onClose when tapped,
   * and a right-aligned column widthDp wide that holds a header row (title and a close button of
   * size 36) and a lazy list whose items come from content. Bit 4 of defaults marks widthDp as
   * omitted, and it then becomes 340. settingsMenu passes 320 explicitly; trackMenu relies on the
   * default.
   */
  public static final void dialogContainer(
      String title,
      kotlin.jvm.functions.Function0 onClose,
      float widthDp,
      kotlin.jvm.functions.Function1 content,
      M.p_2 composer,
      int changed,
      int defaults) {
    composer.startRestartGroup(1916717093);
    int $composable;
    if ((changed & 6) == 0) {
      $composable = (composer.changed(title) ? 4 : 2) | changed;
    } else {
      $composable = changed;
    }
    if ((changed & 48) == 0) {
      $composable |= composer.changedInstance(onClose) ? 32 : 16;
    }
    int widthDefault = defaults & 4;
    if (widthDefault != 0) {
      $composable |= 384;
    } else if ((changed & 384) == 0) {
      $composable |= composer.changed(widthDp) ? 256 : 128;
    }
    int $composable2 = (changed & 3072) == 0 ? $composable | (composer.changedInstance(content) ? 2048 : 1024) : $composable;
    // 1171 is bit 0 plus the low bits of the four slots: title, onClose, widthDp and content.
    if ((1171 & $composable2) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (widthDefault != 0) {
        // The default width is applied only on the running path, just before the panel modifier
        // reads it.
        widthDp = 340;
      }
      composer.startReplaceGroup(1198147581);
      app.theme.AppColors colors = (app.theme.AppColors) composer.consume(theme.ThemeLocals.colors);
      composer.end(false);
      composer.startReplaceGroup(-198701572);
      app.theme.AppTypography typography = (app.theme.AppTypography) composer.consume(theme.ThemeLocals.typography);
      composer.end(false);
      ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
      FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
      long scrimColor = graphics.Color.copyWithAlpha(0.5f, graphics.Color.black);
      outline.OutlineShape rectangle = graphics.RectangleShapes.rectangle;
      app.sync.Modifier scrim = androidx.compose.foundation.a_2.b(fillSize, scrimColor, rectangle);
      composer.startReplaceGroup(-1889712527);
      Object objF = composer.rememberedValue();
      runtime.ComposeStateKey empty = runtime.ComposerEmpty.EMPTY;
      if (objF == empty) {
        // Remembered once without keys, ActionHandler(2) serves as the scrim's focus callback.
        objF = new app.home.ActionHandler(2);
        composer.updateRememberedValue(objF);
      }
      kotlin.jvm.functions.Function1 onFocus = (kotlin.jvm.functions.Function1) objF;
      composer.end(false);
      app.sync.Modifier scrimClickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.a(scrim, onFocus), false, null, null,
          onClose, 7);
      measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
      int boxKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, scrimClickable);
      node.ComposeUiNodes.companion.getClass();
      node.NodeConstructor nodeConstructor = node.UiNodeFactory.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      node.NodeSetter setMeasurePolicy = node.UiNodeFactory.setMeasurePolicy;
      runtime.ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
      node.NodeSetter setLocalMap = node.UiNodeFactory.setCompositionLocalMap;
      runtime.ComposeRuntime.set(composer, boxLocals, setLocalMap);
      node.NodeSetter setKeyHash = node.UiNodeFactory.setCompositeKeyHash;
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      node.NodeSetter setModifier = node.UiNodeFactory.setModifier;
      runtime.ComposeRuntime.set(composer, boxModifier, setModifier);
      // Same layout as linkPicker's panel, with the width argument taken from widthDp.
      app.sync.Modifier panel = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
          ui.Alignments.centerEnd), 1.0f), widthDp), colors.panel, rectangle);
      composer.startReplaceGroup(1364724318);
      Object objF2 = composer.rememberedValue();
      if (objF2 == empty) {
        objF2 = new app.actions.ValueSupplier(7);
        composer.updateRememberedValue(objF2);
      }
      kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) objF2;
      composer.end(false);
      // The panel's own click callback stops taps inside the panel from reaching the scrim's
      // onClose.
      app.sync.Modifier panelModifier = androidx.compose.foundation.a_2.f(panel, false, null, null, action, 6);
      layout.ColumnMeasurePolicy panelPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
      int panelKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier panelNodeModifier = ui.ComposedModifiers.materialize(composer, panelModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      runtime.ComposeRuntime.set(composer, panelPolicy, setMeasurePolicy);
      runtime.ComposeRuntime.set(composer, panelLocals, setLocalMap);
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), panelKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
      }
      runtime.ComposeRuntime.set(composer, panelNodeModifier, setModifier);
      app.sync.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
      float largePadding = 16;
      float mediumPadding = 10;
      float smallPadding = 6;
      app.sync.Modifier headerPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, largePadding, mediumPadding, mediumPadding, smallPadding);
      layout.RowMeasurePolicy headerPolicy = layout.Rows.measurePolicy(layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, composer, 54);
      int headerKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier headerModifier = ui.ComposedModifiers.materialize(composer, headerPadding);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      runtime.ComposeRuntime.set(composer, headerPolicy, setMeasurePolicy);
      runtime.ComposeRuntime.set(composer, headerLocals, setLocalMap);
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
      }
      runtime.ComposeRuntime.set(composer, headerModifier, setModifier);
      text.TextStyle headerStyle = typography.header;
      // $composable2 & 14 passes title's bits (1-3) to the header text.
      material.Texts.text(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer,
          $composable2 & 14, 0, 65530);
      vector.Icon closeIcon = icons.IconSet.close;
      String closeLabel = resources.StringResources.getString(2131690138, composer);
      float iconSize = icons.Dimens.iconSize;
      // Same slot move as in linkPicker: the onClose bits go from 4-6 to 10-12, the slot of
      // iconButton's onClick argument.
      widgets.Widgets.iconButton(closeIcon, closeLabel, colors.textSecondary, onClose, null, false, 36, iconSize, null, 0L, null, composer,
          $composable2 << 6 & 7168 | 14155782, 0, 1840);
      composer.end(true);
      // content's bits move from slot 3 (bits 10-12) to lazyColumn's ninth argument, slot 8 (bits
      // 25-27), through << 15 & 234881024. 24960 is 24576 plus 384: it marks the arrangement slot
      // (4) and the padding slot (2) as unchanging.
      selector.SelectorKt.lazyColumn(layout.ColumnWeight.full(), null, androidx.compose.foundation.layout.a_2.b(largePadding, 0.0f, largePadding, largePadding, 2),
          false, layout.Arrangements.spacedBy(smallPadding), null, null, false, content, composer, $composable2 << 15 & 234881024 | 24960, 234);
      composer.end(true);
      composer.end(true);
    }
    runtime.ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new PlayerScreenLambda(title, v5.a_2.of(onClose), widthDp, v5.c_2.of(content), changed, defaults);
    }
  }

  /**
   * An icon button used as an on/off chip: size 44, chip icon size, medium shape and a
   * divider-coloured border. label becomes the button's label, its colour is textPrimary when
   * selected and textMuted otherwise, and selected is passed through to the button.
   */
  public static final void toggleChip(
      vector.Icon icon, String label, boolean selected, kotlin.jvm.functions.Function0 onClick, M.p_2 composer, int changed) {
    composer.startRestartGroup(33575809);
    int $composable;
    if ((changed & 6) == 0) {
      $composable = (composer.changed(icon) ? 4 : 2) | changed;
    } else {
      $composable = changed;
    }
    if ((changed & 48) == 0) {
      $composable |= composer.changed(label) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      $composable |= composer.changed(selected) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      $composable |= composer.changedInstance(onClick) ? 2048 : 1024;
    }
    // 1171 covers bit 0 and the four slots: icon, label, selected and onClick.
    if ((1171 & $composable) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startReplaceGroup(1198147581);
      app.theme.AppColors colors = (app.theme.AppColors) composer.consume(theme.ThemeLocals.colors);
      composer.end(false);
      long labelColor = selected ? colors.textPrimary : colors.textMuted;
      float chipSize = 44;
      float iconSize = icons.Dimens.chipIconSize;
      shape.RoundedShape chipShape = theme.AppShapes.medium;
      long borderColor = colors.divider;
      // icon (bits 1-3), label (4-6) and onClick (10-12) keep their positions because they are
      // also arguments 0, 1 and 3 of iconButton. selected moves from bits 7-9 to bits 16-18
      // through << 9 & 458752, since it is argument 5 there. 114819072 marks slots 6, 7 and 8
      // (size, icon size and shape) as unchanging.
      widgets.Widgets.iconButton(icon, label, labelColor, onClick, null, selected, chipSize, iconSize, chipShape, 0L, new graphics.Color(borderColor), composer,
          $composable & 14 | 114819072 | $composable & 112 | $composable & 7168 | $composable << 9 & 458752, 0, 528);
    }
    runtime.ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ScreenContentLambda((l0.IconData) icon, label, selected, onClick, changed);
    }
  }

  /**
   * Subtitle style editor: resolves a SettingsViewModel, collects its state flow for the current
   * subtitle style, and shows a panelWidth-wide panel with a header action, a close button and a
   * scrolling column of font size, background colour, background opacity and margin controls. Each
   * control's callback is remembered with the view model and the current style as keys, so it is
   * rebuilt whenever the style changes.
   */
  public static final void settingsScreen(
      kotlin.jvm.functions.Function0 onClose, app.settings.SettingsViewModel viewModel, M.p_2 composer, int changed) {
    intrinsics.Checks.checkParameter(onClose, "onClose");
    composer.startRestartGroup(-1276943930);
    int $composable;
    if ((changed & 6) == 0) {
      $composable = (composer.changedInstance(onClose) ? 4 : 2) | changed;
    } else {
      $composable = changed;
    }
    if ((changed & 48) == 0) {
      // viewModel's slot is set to 16 (same) without calling composer.changed.
      $composable |= 16;
    }
    app.settings.SettingsViewModel resolvedViewModel;
    // 19 is bit 0 plus the low bits of onClose and viewModel.
    if (($composable & 19) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      resolvedViewModel = viewModel;
    } else {
      // startDefaults and endDefaults bracket the default-argument step. If bit 0 of changed is
      // set and the defaults are still valid, the passed viewModel is kept; otherwise the branch
      // below fetches the view model from the current ViewModelStoreOwner.
      composer.startDefaults();
      int flags;
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        resolvedViewModel = viewModel;
        flags = $composable & ~112;
      } else {
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.ViewModelOwners.current(composer);
        if (owner == null) {
          // Without an owner in scope, the method stops with IllegalStateException before any
          // settings UI is emitted.
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j4.f_2 viewModelFactory = factories.ViewModelFactories.create(owner, composer);
        composer.startReplaceableGroup(1729797275);
        B1.b_2 creationExtras = owner instanceof androidx.lifecycle.j_2
            ? ((androidx.lifecycle.j_2) owner).e() : extras.EmptyExtras.INSTANCE;
        // The SettingsViewModel comes from the owner's store through the factory and creation
        // extras, inside two replaceable groups that close right after.
        androidx.lifecycle.ViewModel created = vm.ViewModels.get(app.settings.SettingsViewModel.class, owner, viewModelFactory, creationExtras, composer);
        composer.end(false);
        composer.end(false);
        resolvedViewModel = (app.settings.SettingsViewModel) created;
        // flags clears viewModel's bits (112 covers bits 4-6). Later it is read only for onClose's
        // bits, for the close button.
        flags = $composable & ~112;
      }
      composer.endDefaults();
      // The style is read from the collected state's current value, so a new settings emission
      // re-runs this body with the new subtitleStyle.
      app.cachestore.SubtitleStyle subtitleStyle = ((app.settings.SettingsUiState) flows.FlowStates.collect(resolvedViewModel.stateFlow, composer).getValue()).settings.subtitleStyle;
      composer.startReplaceGroup(1198147581);
      app.theme.AppColors colors = (app.theme.AppColors) composer.consume(theme.ThemeLocals.colors);
      composer.end(false);
      composer.startReplaceGroup(-198701572);
      app.theme.AppTypography typography = (app.theme.AppTypography) composer.consume(theme.ThemeLocals.typography);
      composer.end(false);
      ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
      FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
      composer.startReplaceGroup(1504066991);
      Object objF = composer.rememberedValue();
      runtime.ComposeStateKey empty = runtime.ComposerEmpty.EMPTY;
      if (objF == empty) {
        objF = new app.home.ActionHandler(4);
        composer.updateRememberedValue(objF);
      }
      kotlin.jvm.functions.Function1 onFocus = (kotlin.jvm.functions.Function1) objF;
      composer.end(false);
      // Unlike the other panels, this scrim has no fill colour. It only carries a focus callback
      // and a click callback that calls onClose.
      app.sync.Modifier scrimClickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.a(fillSize, onFocus), false, null, null,
          onClose, 7);
      measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
      int boxKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, scrimClickable);
      node.ComposeUiNodes.companion.getClass();
      node.NodeConstructor nodeConstructor = node.UiNodeFactory.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      node.NodeSetter setMeasurePolicy = node.UiNodeFactory.setMeasurePolicy;
      runtime.ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
      node.NodeSetter setLocalMap = node.UiNodeFactory.setCompositionLocalMap;
      runtime.ComposeRuntime.set(composer, boxLocals, setLocalMap);
      node.NodeSetter setKeyHash = node.UiNodeFactory.setCompositeKeyHash;
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      node.NodeSetter setModifier = node.UiNodeFactory.setModifier;
      runtime.ComposeRuntime.set(composer, boxModifier, setModifier);
      app.sync.Modifier panelSize = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
          ui.Alignments.centerEnd), 1.0f), PlayerSettingsUi.panelWidth);
      // The panel colour is colors.panel at 0.96 alpha, drawn over an undimmed player.
      long panelColor = graphics.Color.copyWithAlpha(0.96f, colors.panel);
      outline.OutlineShape rectangle = graphics.RectangleShapes.rectangle;
      app.sync.Modifier panel = androidx.compose.foundation.a_2.b(panelSize, panelColor, rectangle);
      composer.startReplaceGroup(75372380);
      Object objF2 = composer.rememberedValue();
      if (objF2 == empty) {
        objF2 = new app.actions.ValueSupplier(7);
        composer.updateRememberedValue(objF2);
      }
      kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) objF2;
      composer.end(false);
      app.sync.Modifier panelModifier = androidx.compose.foundation.a_2.f(panel, false, null, null, action, 6);
      layout.VerticalArrangement top = layout.Arrangements.top;
      ui.HorizontalAlignment start = ui.Alignments.start;
      layout.ColumnMeasurePolicy panelPolicy = layout.Columns.measurePolicy(top, start, composer, 0);
      int panelKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier panelNodeModifier = ui.ComposedModifiers.materialize(composer, panelModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      runtime.ComposeRuntime.set(composer, panelPolicy, setMeasurePolicy);
      runtime.ComposeRuntime.set(composer, panelLocals, setLocalMap);
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), panelKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
      }
      runtime.ComposeRuntime.set(composer, panelNodeModifier, setModifier);
      app.sync.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
      float spacing8 = 8;
      float spacing10 = 10;
      float spacing4 = 4;
      app.sync.Modifier headerPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, 16, spacing10, spacing8, spacing4);
      layout.SharedArrangement spaceBetween = layout.Arrangements.spaceBetween;
      ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
      layout.RowMeasurePolicy headerPolicy = layout.Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
      int headerKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier headerModifier = ui.ComposedModifiers.materialize(composer, headerPadding);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      runtime.ComposeRuntime.set(composer, headerPolicy, setMeasurePolicy);
      runtime.ComposeRuntime.set(composer, headerLocals, setLocalMap);
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
      }
      runtime.ComposeRuntime.set(composer, headerModifier, setModifier);
      String title = resources.StringResources.getString(2131690085, composer);
      text.TextStyle headerStyle = typography.header;
      material.Texts.text(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0,
          65530);
      layout.RowMeasurePolicy actionsPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(spacing4), centerVertically, composer, 54);
      int actionsKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier actionsModifier = ui.ComposedModifiers.materialize(composer, modifierCompanion);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      runtime.ComposeRuntime.set(composer, actionsPolicy, setMeasurePolicy);
      runtime.ComposeRuntime.set(composer, actionsLocals, setLocalMap);
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
      }
      runtime.ComposeRuntime.set(composer, actionsModifier, setModifier);
      String actionLabel = resources.StringResources.getString(2131690081, composer);
      app.sync.Modifier actionClip = draw.ModifierDraws.clip(modifierCompanion, theme.AppShapes.small);
      composer.startReplaceGroup(1932850411);
      // The header action's callback is keyed on the view model instance and the current style.
      boolean actionChanged = composer.changedInstance(resolvedViewModel) | composer.changed(subtitleStyle);
      Object objF3 = composer.rememberedValue();
      if (actionChanged || objF3 == empty) {
        objF3 = new app.callbacks.NetworkCallbackAction(resolvedViewModel, 5, subtitleStyle);
        composer.updateRememberedValue(objF3);
      }
      kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) objF3;
      composer.end(false);
      app.sync.Modifier actionClickable = androidx.compose.foundation.a_2.f(actionClip, false, null, null, onAction, 7);
      float spacing6 = 6;
      material.Texts.text(actionLabel, androidx.compose.foundation.layout.a_2.h(actionClickable, spacing6), colors.textMuted, 0L, null, null, null, 0L, null, null,
          0L, 0, false, 0, 0, null, typography.body, composer, 0, 0, 65528);
      vector.Icon closeIcon = icons.IconSet.close;
      String closeLabel = resources.StringResources.getString(2131690138, composer);
      float iconSize = icons.Dimens.iconSize;
      // flags << 9 & 7168 moves onClose's bits from 1-3 to 10-12, the slot of iconButton's onClick
      // argument.
      widgets.Widgets.iconButton(closeIcon, closeLabel, colors.textSecondary, onClose, null, false, 36, iconSize, null, 0L, null, composer,
          flags << 9 & 7168 | 14155782, 0, 1840);
      composer.end(true);
      composer.end(true);
      // The content column is weighted and vertically scrollable, with a scroll state remembered
      // for this call site. Its children are spaced 12 apart.
      app.sync.Modifier scrollArea = androidx.compose.foundation.layout.a_2.l(resources.ScrollModifiers.verticalScroll(layout.ColumnWeight.full(),
          resources.ScrollModifiers.rememberScrollState(composer)), spacing10, 0.0f, spacing10, 14, 2);
      layout.ColumnMeasurePolicy contentPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(12), start, composer, 6);
      int contentKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier contentModifier = ui.ComposedModifiers.materialize(composer, scrollArea);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      runtime.ComposeRuntime.set(composer, contentPolicy, setMeasurePolicy);
      runtime.ComposeRuntime.set(composer, contentLocals, setLocalMap);
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
      }
      runtime.ComposeRuntime.set(composer, contentModifier, setModifier);
      String sizeLabel = resources.StringResources.getString(2131690084, composer);
      E5.i_2 pattern = app.format.FormatUtils.pattern;
      // fontSize is truncated to int before formatting, so 18.7 is shown as 18 px.
      String sizeText = app.format.NumberFormat.format((int) subtitleStyle.fontSize).concat(" px");
      // The slider works on a fraction: (fontSize - 12) / 20, passed together with the bounds 0
      // and 1. Examples: 12 gives 0, 22 gives 0.5 and 32 gives 1.
      float sizeFraction = android.support.v4.media.session.b_2.I((subtitleStyle.fontSize - 12.0f) / 20.0f, 0.0f, 1.0f);
      composer.startReplaceGroup(1583378907);
      boolean sizeChanged = composer.changedInstance(resolvedViewModel) | composer.changed(subtitleStyle);
      Object objF4 = composer.rememberedValue();
      if (sizeChanged || objF4 == empty) {
        // The size and opacity handlers share StyleSliderHandler and differ only in the last
        // argument (0 and 1). The margin handler uses the two-argument constructor.
        objF4 = new StyleSliderHandler(resolvedViewModel, subtitleStyle, 0);
        composer.updateRememberedValue(objF4);
      }
      kotlin.jvm.functions.Function1 onSize = (kotlin.jvm.functions.Function1) objF4;
      composer.end(false);
      // changed 24576 marks the step slot as unchanging because 0.05 is a literal. defaults 96 (32
      // and 64) leaves modifier and steps to their defaults, so this slider gets steps 0.
      sliderSetting(sizeLabel, sizeText, sizeFraction, onSize, 0.05f, null, 0, composer, 24576, 96);
      app.sync.Modifier backgroundPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing6, 0.0f, 2);
      layout.ColumnMeasurePolicy backgroundPolicy = layout.Columns.measurePolicy(top, start, composer, 0);
      int backgroundKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap backgroundLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier backgroundModifier = ui.ComposedModifiers.materialize(composer, backgroundPadding);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      runtime.ComposeRuntime.set(composer, backgroundPolicy, setMeasurePolicy);
      runtime.ComposeRuntime.set(composer, backgroundLocals, setLocalMap);
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), backgroundKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(backgroundKeyHash, composer, backgroundKeyHash, setKeyHash);
      }
      runtime.ComposeRuntime.set(composer, backgroundModifier, setModifier);
      material.Texts.text(resources.StringResources.getString(2131690064, composer), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, typography.body, composer, 0, 0, 65530);
      app.sync.Modifier swatchRowPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, spacing6, 0.0f, 0.0f, 13);
      layout.RowMeasurePolicy swatchRowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(spacing8), ui.Alignments.top, composer, 6);
      int swatchRowKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap swatchRowLocals = composer.getCurrentCompositionLocalMap();
      app.sync.Modifier swatchRowModifier = ui.ComposedModifiers.materialize(composer, swatchRowPadding);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      runtime.ComposeRuntime.set(composer, swatchRowPolicy, setMeasurePolicy);
      runtime.ComposeRuntime.set(composer, swatchRowLocals, setLocalMap);
      if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), swatchRowKeyHash)) {
        groups.ComposeGroups.applyCompositeKeyHash(swatchRowKeyHash, composer, swatchRowKeyHash, setKeyHash);
      }
      runtime.ComposeRuntime.set(composer, swatchRowModifier, setModifier);
      composer.startReplaceGroup(1556802440);
      graphics.Color[] colorArr = new graphics.Color[3];
      long swatch1 = theme.PaletteColors.swatch1;
      colorArr[0] = new graphics.Color(swatch1);
      long swatch2 = theme.PaletteColors.swatch2;
      colorArr[1] = new graphics.Color(swatch2);
      long swatch3 = theme.PaletteColors.swatch3;
      colorArr[2] = new graphics.Color(swatch3);
      // One swatch per palette colour, each with its index i. The index check fires only after int
      // overflow, which three entries cannot reach.
      Iterator it = collections.Lists.listOf(colorArr).iterator();
      int i = 0;
      while (it.hasNext()) {
        Object next = it.next();
        int i2 = i + 1;
        if (i < 0) {
          collections.Lists.throwIndexOverflow();
          throw null;
        }
        long swatchColor = ((graphics.Color) next).value;
        composer.startReplaceGroup(-1485450532);
        // Each swatch remembers its own focus interaction source. The list is fixed, so the loop's
        // groups come in the same order on every pass and swatch i finds the same source each
        // time.
        Object sourceValue = composer.rememberedValue();
        if (sourceValue == empty) {
          sourceValue = new interaction.FocusInteractionSource();
          composer.updateRememberedValue(sourceValue);
        }
        interaction.FocusInteractionSource interactionSource = (interaction.FocusInteractionSource) sourceValue;
        composer.end(false);
        androidx.compose.runtime.State isFocused = interaction.FocusInteractions.collectIsFocused(interactionSource, composer);
        composer.startReplaceGroup(-1485434649);
        // BrowseCallback(i, 1) is keyed on i and becomes the swatch's focus callback.
        boolean indexChanged = composer.changed(i);
        Object focusValue = composer.rememberedValue();
        if (indexChanged || focusValue == empty) {
          focusValue = new app.browse.BrowseCallback(i, 1);
          composer.updateRememberedValue(focusValue);
        }
        kotlin.jvm.functions.Function1 onSwatchFocus = (kotlin.jvm.functions.Function1) focusValue;
        composer.end(false);
        app.sync.Modifier swatchFocus = androidx.compose.ui.focus.a_2.a(modifierCompanion, onSwatchFocus);
        // borderWidth is 2 for the focus border built next, white-on-primary as colors.textPrimary
        // while focused and transparent otherwise. It is reset only afterwards, so the focus
        // border keeps width 2 regardless of selection.
        float borderWidth = 2;
        long focusBorder;
        if ((Boolean) isFocused.getValue()) {
          focusBorder = colors.textPrimary;
        } else {
          focusBorder = graphics.Color.transparent;
        }
        shape.RoundedShape swatchShape = theme.AppShapes.medium;
        // The focus border sits inside, around the focus callback. Then come the arguments 3 and
        // 34, a clip to the medium shape and a fill with the swatch colour. The selection border
        // is added outside all of these.
        app.sync.Modifier swatch = androidx.compose.foundation.a_2.b(draw.ModifierDraws.clip(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(draw.ModifierDraws.border(swatchFocus,
            borderWidth, focusBorder, swatchShape), 3), 34), swatchShape), swatchColor, rectangle);
        int selectedIndex = subtitleStyle.backgroundIndex;
        // Selection: when backgroundIndex equals i the swatch gets a width-2 accent border, and
        // every other swatch gets width 0 and transparent. Example: backgroundIndex 1 outlines
        // only the middle of the three swatches.
        if (selectedIndex != i) {
          borderWidth = 0;
        }
        app.sync.Modifier swatchBorder = draw.ModifierDraws.border(swatch, borderWidth, selectedIndex == i ? colors.accent : graphics.Color.transparent, swatchShape);
        composer.startReplaceGroup(-1485403296);
        boolean swatchChanged = composer.changedInstance(resolvedViewModel) | composer.changed(subtitleStyle) | composer.changed(i);
        Object selectValue = composer.rememberedValue();
        if (swatchChanged || selectValue == empty) {
          // The click callback captures the view model, the current style and i, and is rebuilt
          // when any of them changes.
          selectValue = new app.home.DescriptorBuilderTask(resolvedViewModel, subtitleStyle, i, 1);
          composer.updateRememberedValue(selectValue);
        }
        kotlin.jvm.functions.Function0 onSwatchClick = (kotlin.jvm.functions.Function0) selectValue;
        composer.end(false);
        // The click modifier receives the same interaction source that collectIsFocused watches,
        // which is how the focus border follows keyboard or remote focus.
        layout.Boxes.box(androidx.compose.foundation.a_2.e(swatchBorder, interactionSource, false, null, onSwatchClick, 28), composer, 0);
        i = i2;
      }
      // Closes the three groups still open from this section: the replace group around the loop
      // (false), then the swatch row and background column nodes (true).
      groups.ComposeGroups.endNodes(composer, false, true, true);
      String opacityLabel = resources.StringResources.getString(2131690063, composer);
      E5.i_2 pattern2 = app.format.FormatUtils.pattern;
      float opacity = subtitleStyle.backgroundOpacity;
      String opacityText = app.format.FormatUtils.formatPercent(opacity);
      // Opacity is used directly as the fraction, with bounds 0 and 1. The label comes from
      // formatPercent.
      float opacityFraction = android.support.v4.media.session.b_2.I(opacity, 0.0f, 1.0f);
      composer.startReplaceGroup(1583467994);
      boolean opacityChanged = composer.changedInstance(resolvedViewModel) | composer.changed(subtitleStyle);
      Object objF6 = composer.rememberedValue();
      if (opacityChanged || objF6 == empty) {
        objF6 = new StyleSliderHandler(resolvedViewModel, subtitleStyle, 1);
        composer.updateRememberedValue(objF6);
      }
      kotlin.jvm.functions.Function1 onOpacity = (kotlin.jvm.functions.Function1) objF6;
      composer.end(false);
      // steps 19 on a 0 to 1 slider gives 19 stops between the ends, that is 21 positions 0.05
      // apart, matching step 0.05. changed 1597440 marks both the step and steps slots as
      // unchanging, and defaults 32 leaves only the modifier to its default.
      sliderSetting(opacityLabel, opacityText, opacityFraction, onOpacity, 0.05f, null, 19, composer, 1597440, 32);
      String marginLabel = resources.StringResources.getString(2131690086, composer);
      Object[] objArr = new Object[1];
      int margin = subtitleStyle.margin;
      objArr[0] = app.format.NumberFormat.format(margin);
      String marginText = resources.StringResources.getString(2131690087, objArr, composer);
      // The margin maps to margin / 200 with bounds 0 and 1: a margin of 50 gives 0.25. Below,
      // steps 39 gives 41 positions 0.025 apart, matching step 0.025.
      float marginFraction = android.support.v4.media.session.b_2.I(margin / 200.0f, 0.0f, 1.0f);
      composer.startReplaceGroup(1583492017);
      boolean marginChanged = composer.changed(subtitleStyle) | composer.changedInstance(resolvedViewModel);
      Object objF7 = composer.rememberedValue();
      if (marginChanged || objF7 == empty) {
        objF7 = new StyleSliderHandler(subtitleStyle, resolvedViewModel);
        composer.updateRememberedValue(objF7);
      }
      kotlin.jvm.functions.Function1 onMargin = (kotlin.jvm.functions.Function1) objF7;
      composer.end(false);
      sliderSetting(marginLabel, marginText, marginFraction, onMargin, 0.025f, null, 39, composer, 1597440, 32);
      // Closes the content column, the panel column and the scrim box, in that order.
      groups.ComposeGroups.endNodes(composer, true, true, true);
    }
    runtime.ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block replays onClose, the resolved view model and the original changed flags.
      endRestartGroup.block = new ContentInvoker(v5.a_2.of(onClose), resolvedViewModel, changed, 0);
    }
  }

  /**
   * Track menu: builds a TrackSelectionPanel content lambda and shows it in dialogContainer at its
   * default width of 340, set through bit 4 of defaults. The lambda takes state, its subtitle
   * state, the theme, the audio, subtitle and delay callbacks, the current subtitle delay and a
   * remembered expanded flag. onClose serves the scrim and the close button; onClose2 goes only
   * into the panel content.
   */
  public static final void trackMenu(
      PlayerState state,
      kotlin.jvm.functions.Function0 onClose,
      kotlin.jvm.functions.Function1 onSelectAudio,
      kotlin.jvm.functions.Function1 onSelectSubtitle,
      kotlin.jvm.functions.Function0 onClose2,
      kotlin.jvm.functions.Function1 onDelay,
      M.p_2 composer,
      int changed) {
    intrinsics.Checks.checkParameter(state, "state");
    intrinsics.Checks.checkParameter(onClose, "onClose");
    intrinsics.Checks.checkParameter(onSelectAudio, "onSelectAudio");
    intrinsics.Checks.checkParameter(onSelectSubtitle, "onSelectSubtitle");
    intrinsics.Checks.checkParameter(onDelay, "onDelay");
    composer.startRestartGroup(-1043756753);
    int $composable;
    if ((changed & 6) == 0) {
      $composable = (composer.changedInstance(state) ? 4 : 2) | changed;
    } else {
      $composable = changed;
    }
    if ((changed & 48) == 0) {
      $composable |= composer.changedInstance(onClose) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      $composable |= composer.changedInstance(onSelectAudio) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      $composable |= composer.changedInstance(onSelectSubtitle) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      $composable |= composer.changedInstance(onClose2) ? 16384 : 8192;
    }
    // onDelay occupies slot 5 (bits 16-18), and 74899 below tests all six slots plus bit 0.
    int $composable2 = (196608 & changed) == 0 ? $composable | (composer.changedInstance(onDelay) ? 131072 : 65536) : $composable;
    if ((74899 & $composable2) == 74898 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startReplaceGroup(1198147581);
      app.theme.AppColors colors = (app.theme.AppColors) composer.consume(theme.ThemeLocals.colors);
      composer.end(false);
      composer.startReplaceGroup(-198701572);
      app.theme.AppTypography typography = (app.theme.AppTypography) composer.consume(theme.ThemeLocals.typography);
      composer.end(false);
      // color holds state.subtitleStyle.delayMs, a long. It is passed to the panel and is one of
      // its rebuild keys.
      long color = state.subtitleStyle.delayMs;
      composer.startReplaceGroup(1358920590);
      Object objF = composer.rememberedValue();
      runtime.ComposeStateKey empty = runtime.ComposerEmpty.EMPTY;
      if (objF == empty) {
        // expanded starts false and is remembered for this call site, so it keeps its value when
        // the content lambda is rebuilt.
        objF = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, runtime.ComposeState.structuralPolicy);
        composer.updateRememberedValue(objF);
      }
      androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) objF;
      composer.end(false);
      String title = resources.StringResources.getString(2131689915, composer);
      composer.startReplaceGroup(1358930617);
      boolean zChanged = ($composable2 & 896) == 256 | (composer.changedInstance(state) | composer.changed(typography) | composer.changed(colors));
      SubtitleUiState subtitleUiState = state.subtitles;
      // The rebuild keys are the onSelectAudio (256), onDelay (131072), onSelectSubtitle (2048)
      // and onClose2 (16384) slots reported different, plus composer checks on state, typography,
      // colors, the subtitle state instance and the delay value.
      boolean zChanged2 = zChanged | composer.changedInstance(subtitleUiState) | (458752 & $composable2) == 131072 | composer.changed(color)
          | ($composable2 & 7168) == 2048 | (57344 & $composable2) == 16384;
      Object objF2 = composer.rememberedValue();
      if (zChanged2 || objF2 == empty) {
        TrackSelectionPanel menuContent = new TrackSelectionPanel(state, subtitleUiState, v5.a_2.of(onClose2), typography, colors, v5.c_2.of(onSelectAudio), v5.c_2.of(onDelay), color, v5.c_2.of(onSelectSubtitle), (M.c0_2) expanded);
        composer.updateRememberedValue(menuContent);
        objF2 = menuContent;
      }
      kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) objF2;
      composer.end(false);
      // widthDp 0 is ignored because defaults 4 marks it as omitted, so dialogContainer uses 340.
      // $composable2 & 112 passes onClose's bits through, and the title and content slots are left
      // for dialogContainer to compare.
      dialogContainer(title, onClose, 0.0f, content, composer, $composable2 & 112, 4);
    }
    runtime.ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new app.home.ContentSlot(state, v5.a_2.of(onClose), v5.c_2.of(onSelectAudio), v5.c_2.of(onSelectSubtitle), v5.a_2.of(onClose2), v5.c_2.of(onDelay), changed);
    }
  }
}
