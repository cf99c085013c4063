/*
 * Builds the inner content of small information cards as composable lambdas: an icon and/or a
 * title above one value, emitted through the runtime composer. One class covers seventeen numbered
 * variants plus a fallback, and invoke switches on variant, inlining cases 0 to 11 and handing 12
 * to 16 to private methods. Each executing branch follows the same order: open a row or column
 * node, apply measure policy, composition locals, key hash, init and modifier, emit the children,
 * then close every opened node with end(true). The shown value always comes from state, whose
 * getValue result is cast to String, CpuState, GpuState or BatteryInfo according to variant, so
 * the two constructor arguments must be chosen as a matching pair.
 */
package app.kernel;

import com.allabex.rvkernelmanager.R;

import app.battery.BatteryInfo;
import functions.Function3;
import helpers.NodeUpdates;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.IconKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;
import node.ComposeNodeOps;
import node.ConstructorLambda;
import node.SetterLambda;
import node.UpdaterLambda;
import painter.Painter;
import resources.PainterResources;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;
import app.boost.CpuState;
import app.boost.GpuState;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class TuningCardContent implements Function3 {
   /**
    * Selects the card invoke draws. Values 0 to 16 pick a specific layout; any other value,
    * negative ones included, falls through to the battery health card. It is final, so one
    * instance always renders the same card on every recomposition.
    */
   public final int variant;
   /**
    * Holder whose getValue supplies the text under each title. It is read inside every executing
    * pass and never cached here, except by the adreno card's remembered label. Its value type must
    * match variant: String for 0 to 7, CpuState for 8, 9 and 11, GpuState for 10 and 12, and
    * BatteryInfo for 13 to 16 and for every other value.
    */
   public final y0.t0_2 state;

   /**
    * Stores both arguments without any check. A mismatched variant and state is not caught here;
    * it surfaces only when invoke runs, as a ClassCastException at the cast of state.getValue().
    */
   public TuningCardContent(int variant, y0.t0_2 state) {
      this.variant = variant;
      this.state = state;
   }

   /**
    * Draws the content for variant 12: a padded row holding a rocket icon and a column with the
    * title above a label derived from GpuState.adrenoBoost. Unlike the other row cards, the row
    * gets padding but no full-width fill, so it is only as wide as its children plus padding. It
    * opens two nodes, row then column, and closes both before returning.
    */
   private final Object adrenoBoostCard(Object o1, Object o2, Object o3) {
      // o2 must be the composer and o3 the boxed change flags supplied by the caller; any other
      // types make these casts throw before anything is emitted.
      ComposerImpl composer = (ComposerImpl) o2;
      int changed = (Integer) o3;
      // shouldExecute gets the low bit of changed and whether changed masked with 0x11 differs
      // from 16. Worked values: changed 16 gives 16 & 0x11 = 16, so the second argument is false
      // and the composer may skip; changed 17 gives a low bit of 1 and 17 != 16, so both are set;
      // changed 0 gives a low bit of 0 but 0 != 16, so the second argument is true.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // One 16-unit value serves as both the outer padding of the row and the gap between the
         // icon and the text column. Changing it moves both at once.
         float spacing = 16;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // Padding on all sides of the row. There is no full-width element here, unlike cards 8 to
         // 11 and 13 and 15, so the row hugs its content.
         Modifier paddedModifier = PaddingKt.padding(modifierCompanion, spacing);
         VerticalAlignment centerVertically = Alignments.CenterVertically;
         // Row children are vertically centred and placed 16 units apart, so the icon lines up
         // with the middle of the two-line text column.
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
         // The composer's long key hash is folded to an int with Long.hashCode, which XORs the
         // high and low 32 bits: for example 0x0000000100000002 becomes 1 ^ 2 = 3. It is captured,
         // together with the current composition locals and the resolved modifier, before the node
         // group opens.
         int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
         PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         // materializeModifier resolves any composition-dependent parts of the padded modifier
         // against this composer, so the node receives a plain modifier chain to store.
         Modifier rowModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
         ConstructorLambda constructor = ComposeNodeOps.Constructor;
         // Opens the row's node group. The matching close is the second end(true) at the bottom of
         // this block; an unmatched start or an extra end would misalign every later group in the
         // slot table.
         composer.startReusableNode();
         // On first composition the composer is inserting, and a new layout node is built from the
         // shared constructor. On later passes the existing node is reused, and the updater calls
         // below refresh only values that differ from what the node already holds.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         SetterLambda setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
         // The node setters run in a fixed order: measure policy, composition locals, key hash,
         // init, then modifier. The key hash goes through setIfChanged, and init applies only to a
         // freshly inserted node, so an unchanged recomposition leaves both untouched.
         Updater.set(rowPolicy, composer, setMeasurePolicy);
         SetterLambda setLocals = ComposeNodeOps.SetResolvedCompositionLocals;
         Updater.set(rowLocals, composer, setLocals);
         SetterLambda setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
         Updater.setIfChanged(composer, rowKeyHash, setKeyHash);
         UpdaterLambda initNode = ComposeNodeOps.InitNode;
         Updater.init(composer, initNode);
         SetterLambda setModifier = ComposeNodeOps.SetModifier;
         Updater.set(rowModifier, composer, setModifier);
         // Loads the rocket drawable as a painter through the composer. Its tint, like both texts
         // below, is onPrimary taken from the current colour scheme.
         Painter icon = PainterResources.painterResource(R.drawable.ic_rocket_launch, composer);
         ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
         // Reading LocalColorScheme through consume ties this group to the provided scheme, so a
         // theme change recomposes it with the new tint.
         IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, composer, 56, 4);
         // The nested column stacks the title and the label 4 units apart and aligns them to the
         // start edge.
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.Start, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
         PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         // Even the empty companion modifier is materialized, so the column node is updated
         // through the same modifier path as the row.
         Modifier columnModifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
         // Second node group, nested inside the row; the first end(true) below closes it, and it
         // must close before the row does.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(columnPolicy, composer, setMeasurePolicy);
         Updater.set(columnLocals, composer, setLocals);
         // For the column, the key hash, the key-hash setter and the init updater go into one
         // helper call, where the row applied setIfChanged and init as separate steps; the measure
         // policy and locals before it and the modifier after it keep the row's order.
         NodeUpdates.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
         Updater.set(columnModifier, composer, setModifier);
         ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
         // The title uses titleMedium and the value line bodyMedium, both read from the typography
         // local. Every card in this class that has a title uses this pairing.
         TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
         // The title is a fixed literal, so on a recomposition only the value text below can
         // differ.
         TextKt.Text("Adreno boost", null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
         y0.p2 gpuState = state;
         // composer.changed compares the current adrenoBoost string with the one recorded at this
         // slot on the previous pass and records the new one. With the Empty test below, the label
         // is worked out on first composition and whenever the level string changes, and is
         // otherwise reused unchanged.
         boolean levelChanged = composer.changed(((GpuState) gpuState.getValue()).adrenoBoost);
         // rememberedValue returns the ComposerCompanion.Empty sentinel while nothing has been
         // stored at this slot. Either that sentinel or a changed level triggers the
         // recomputation.
         Object label = composer.rememberedValue();
         if (levelChanged || label == ComposerCompanion.Empty) {
            // Map the boost level to a readable label; unknown levels are shown as they are
            String level = ((GpuState) gpuState.getValue()).adrenoBoost;
            // Matching compares string content: "2" becomes "Medium", while "02" or " 2" match no
            // case and reach the default branch. A null level makes the switch throw
            // NullPointerException, so adrenoBoost must be non-null whenever this card runs.
            switch (level) {
               case "0":
                  label = "Off";
                  break;
               case "1":
                  label = "Low";
                  break;
               case "2":
                  label = "Medium";
                  break;
               case "3":
                  label = "High";
                  break;
               default:
                  // The default branch calls getValue again instead of reusing level, so the shown
                  // text is whatever the holder returns at that moment.
                  label = ((GpuState) gpuState.getValue()).adrenoBoost;
                  break;
            }
            // Saves the label in the slot so the next pass can take it from rememberedValue
            // without running the switch again. Without this call, the Empty test above would keep
            // succeeding on every pass.
            composer.updateRememberedValue(label);
         }
         // The cast holds because each branch of the switch stores a String: either one of the
         // four literals or the adrenoBoost value itself.
         String labelText = (String) label;
         // bodyMedium styles the label, matching the value line of every other card in this class.
         TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
         TextKt.Text(labelText, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
         // The first end(true) closes the column and the second closes the row, mirroring the two
         // startReusableNode calls in reverse order.
         composer.end(true);
         composer.end(true);
      } else {
         // When the composer skips, it jumps past this group's recorded content. The previously
         // emitted row, icon and texts stay as they were, and state is not read on this pass.
         composer.skipToGroupEnd();
      }
      // Each branch returns Unit.INSTANCE. The card is produced through the composer, not through
      // the return value.
      return Unit.INSTANCE;
   }

   /**
    * Draws the content for variant 13: a padded, full-width row with a night-light icon and a
    * column titled "Deep sleep" above BatteryInfo.deepSleep. It opens the same two nodes in the
    * same order as the adreno card. It has no remember step, so the string is shown exactly as
    * read, and everything is tinted onTertiaryContainer rather than onPrimary.
    */
   private final Object deepSleepCard(Object o1, Object o2, Object o3) {
      ComposerImpl composer = (ComposerImpl) o2;
      int changed = (Integer) o3;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         float spacing = 16;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // then appends the full-width fill after the 16-unit padding. The row therefore takes the
         // full available width, and the padding sits inside it.
         Modifier paddedModifier = PaddingKt.padding(modifierCompanion, spacing).then(SizeKt.FillWholeMaxWidth);
         VerticalAlignment centerVertically = Alignments.CenterVertically;
         // Icon and text column are vertically centred and separated by the same 16 units used for
         // the padding.
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
         // Key hash, locals and materialized modifier are all captured before the row's node group
         // opens, as in every other card.
         int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
         PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
         ConstructorLambda constructor = ComposeNodeOps.Constructor;
         // Opens the row's node group; the second end(true) at the bottom of this block closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         SetterLambda setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
         // The setters are applied in the fixed order measure policy, locals, key hash, init,
         // modifier. The column below reuses these same setter references.
         Updater.set(rowPolicy, composer, setMeasurePolicy);
         SetterLambda setLocals = ComposeNodeOps.SetResolvedCompositionLocals;
         Updater.set(rowLocals, composer, setLocals);
         SetterLambda setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
         Updater.setIfChanged(composer, rowKeyHash, setKeyHash);
         UpdaterLambda initNode = ComposeNodeOps.InitNode;
         Updater.init(composer, initNode);
         SetterLambda setModifier = ComposeNodeOps.SetModifier;
         Updater.set(rowModifier, composer, setModifier);
         // Night-light drawable. The onTertiaryContainer tint it uses is shared with the other
         // battery cards, 14 to 16 and the fallback.
         Painter icon = PainterResources.painterResource(R.drawable.ic_nightlight, composer);
         ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
         IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(localColorScheme)).onTertiaryContainer, composer, 56, 4);
         // The inner column places the title and the value 4 units apart, aligned to the start
         // edge.
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.Start, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
         PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
         // Nested node group for the column; the first end(true) below closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(columnPolicy, composer, setMeasurePolicy);
         Updater.set(columnLocals, composer, setLocals);
         // Key hash and init for the column go through the combined helper, fed with the setter
         // and updater taken from the row.
         NodeUpdates.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
         Updater.set(columnModifier, composer, setModifier);
         ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
         TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
         TextKt.Text("Deep sleep", null, ((ColorScheme) composer.consume(localColorScheme)).onTertiaryContainer, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
         // deepSleep is read straight from the BatteryInfo on every executing pass. The cast
         // throws ClassCastException if state holds any other type.
         String deepSleep = ((BatteryInfo) state.getValue()).deepSleep;
         TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
         TextKt.Text(deepSleep, null, ((ColorScheme) composer.consume(localColorScheme)).onTertiaryContainer, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
         // Column closes first, then the row; the two ends must stay paired with the two starts
         // above.
         composer.end(true);
         composer.end(true);
      } else {
         // On skip the earlier output is kept, and no BatteryInfo is read.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws the content for variant 14: a single padded, full-width column, horizontally centred,
    * with a bolt icon above BatteryInfo.voltage and no title text. Only one node is opened, so a
    * single end(true) closes it.
    */
   private final Object boltCard(Object o1, Object o2, Object o3) {
      ComposerImpl composer = (ComposerImpl) o2;
      int changed = (Integer) o3;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Padding first, then the full-width fill, so the column spans the width with 16 units
         // inside each edge.
         Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16).then(SizeKt.FillWholeMaxWidth);
         HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
         // Icon and value are centred horizontally and kept 4 units apart vertically.
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), centerHorizontally, composer, 54);
         // The key hash is folded from long to int with Long.hashCode before the node opens, the
         // same as in the row cards.
         int keyHash = Long.hashCode(composer.compositeKeyHashCode);
         PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
         ConstructorLambda constructor = ComposeNodeOps.Constructor;
         // Opens the column's only node group, which is closed by the single end(true) at the
         // bottom of this block.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         // The setters are passed straight from ComposeNodeOps instead of through locals, in the
         // same order; with one node there is no second use to share them with.
         Updater.set(columnPolicy, composer, ComposeNodeOps.SetMeasurePolicy);
         Updater.set(locals, composer, ComposeNodeOps.SetResolvedCompositionLocals);
         Updater.setIfChanged(composer, keyHash, ComposeNodeOps.SetCompositeKeyHash);
         Updater.init(composer, ComposeNodeOps.InitNode);
         Updater.set(columnModifier, composer, ComposeNodeOps.SetModifier);
         Painter icon = PainterResources.painterResource(R.drawable.ic_bolt, composer);
         ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
         // The icon uses the onTertiaryContainer tint, like the voltage text below it.
         IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(localColorScheme)).onTertiaryContainer, composer, 56, 4);
         // voltage is shown as stored in the BatteryInfo, with no formatting or units added here.
         String voltage = ((BatteryInfo) state.getValue()).voltage;
         TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
         TextKt.Text(voltage, null, ((ColorScheme) composer.consume(localColorScheme)).onTertiaryContainer, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
         // One end(true) for the one node opened above.
         composer.end(true);
      } else {
         // The skip path leaves the earlier icon and text in place.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws the content for variant 15. It has the same row-and-column shape as the deep sleep
    * card: a full battery icon beside a column titled "Maximum capacity" above
    * BatteryInfo.maximumCapacity, tinted onTertiaryContainer.
    */
   private final Object maximumCapacityCard(Object o1, Object o2, Object o3) {
      ComposerImpl composer = (ComposerImpl) o2;
      int changed = (Integer) o3;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         float spacing = 16;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // Padding then full-width fill, so the row spans the available width with 16 units of
         // inset.
         Modifier paddedModifier = PaddingKt.padding(modifierCompanion, spacing).then(SizeKt.FillWholeMaxWidth);
         VerticalAlignment centerVertically = Alignments.CenterVertically;
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
         PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
         ConstructorLambda constructor = ComposeNodeOps.Constructor;
         // Opens the outer row; its close is the second end(true) at the bottom of this block.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         SetterLambda setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
         Updater.set(rowPolicy, composer, setMeasurePolicy);
         SetterLambda setLocals = ComposeNodeOps.SetResolvedCompositionLocals;
         Updater.set(rowLocals, composer, setLocals);
         SetterLambda setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
         Updater.setIfChanged(composer, rowKeyHash, setKeyHash);
         UpdaterLambda initNode = ComposeNodeOps.InitNode;
         Updater.init(composer, initNode);
         SetterLambda setModifier = ComposeNodeOps.SetModifier;
         Updater.set(rowModifier, composer, setModifier);
         // The full battery frame drawable is the only visual difference from the deep sleep card
         // apart from the title and the value field.
         Painter icon = PainterResources.painterResource(R.drawable.ic_battery_android_frame_full, composer);
         ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
         IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(localColorScheme)).onTertiaryContainer, composer, 56, 4);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.Start, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
         PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
         // Opens the nested column, which is closed by the first end(true) below.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(columnPolicy, composer, setMeasurePolicy);
         Updater.set(columnLocals, composer, setLocals);
         NodeUpdates.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
         Updater.set(columnModifier, composer, setModifier);
         ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
         TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
         // Fixed title text in titleMedium, drawn in the same tint as the icon.
         TextKt.Text("Maximum capacity", null, ((ColorScheme) composer.consume(localColorScheme)).onTertiaryContainer, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
         // maximumCapacity is shown as stored. The cast requires a BatteryInfo in state.
         String maximumCapacity = ((BatteryInfo) state.getValue()).maximumCapacity;
         TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
         TextKt.Text(maximumCapacity, null, ((ColorScheme) composer.consume(localColorScheme)).onTertiaryContainer, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
         // Closing order is column, then row.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws the content for variant 16: a centred, padded, full-width column, built the same way as
    * the bolt card, with a biotech icon above BatteryInfo.technology and no title.
    */
   private final Object biotechCard(Object o1, Object o2, Object o3) {
      ComposerImpl composer = (ComposerImpl) o2;
      int changed = (Integer) o3;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16).then(SizeKt.FillWholeMaxWidth);
         HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
         // Horizontally centred column with a 4-unit gap between icon and text.
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), centerHorizontally, composer, 54);
         int keyHash = Long.hashCode(composer.compositeKeyHashCode);
         PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
         ConstructorLambda constructor = ComposeNodeOps.Constructor;
         // Only one node group is opened; the single end(true) below closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(columnPolicy, composer, ComposeNodeOps.SetMeasurePolicy);
         Updater.set(locals, composer, ComposeNodeOps.SetResolvedCompositionLocals);
         Updater.setIfChanged(composer, keyHash, ComposeNodeOps.SetCompositeKeyHash);
         Updater.init(composer, ComposeNodeOps.InitNode);
         Updater.set(columnModifier, composer, ComposeNodeOps.SetModifier);
         // The biotech drawable is the only difference from the bolt card apart from the field
         // read below.
         Painter icon = PainterResources.painterResource(R.drawable.ic_biotech, composer);
         ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
         IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(localColorScheme)).onTertiaryContainer, composer, 56, 4);
         // technology is read from the BatteryInfo each time the group executes.
         String technology = ((BatteryInfo) state.getValue()).technology;
         TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
         TextKt.Text(technology, null, ((ColorScheme) composer.consume(localColorScheme)).onTertiaryContainer, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
         // A single end for the single column node.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   // Each variant renders the content of a different card or button
   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      // Each case block declares its own locals inside braces, so the same names can be reused.
      // Cases 0 to 7 read state as a String, 8, 9 and 11 as a CpuState governor, and 10 as a
      // GpuState governor. Cases 12 to 16 delegate to the private methods above, and every other
      // value draws the battery health card.
      switch (variant) {
         // Variant 0: a full-width row with no padding, holding a speaker-notes icon and a column
         // titled "printk" above the String value.
         case 0:
            {
               ComposerImpl composer = (ComposerImpl) o2;
               int changed = (Integer) o3;
               // Same skip test as the private cards: the composer may skip only when changed
               // masked with 0x11 equals 16.
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // FillWholeMaxWidth is used on its own, with no padding, unlike the padded rows
                  // of cases 8 to 11.
                  FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                  VerticalAlignment centerVertically = Alignments.CenterVertically;
                  // The 16-unit gap separates the icon from the text column, which is vertically
                  // centred beside it.
                  RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(16), centerVertically, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowModifier = ComposedModifierKt.materializeModifier(fillMaxWidth, composer);
                  ConstructorLambda constructor = ComposeNodeOps.Constructor;
                  // Opens the outer row group; the second end(true) in this case closes it.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  SetterLambda setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
                  // Node setters in the fixed order measure policy, locals, key hash, init,
                  // modifier. The column reuses these references.
                  Updater.set(rowPolicy, composer, setMeasurePolicy);
                  SetterLambda setLocals = ComposeNodeOps.SetResolvedCompositionLocals;
                  Updater.set(rowLocals, composer, setLocals);
                  SetterLambda setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                  Updater.setIfChanged(composer, rowKeyHash, setKeyHash);
                  UpdaterLambda initNode = ComposeNodeOps.InitNode;
                  Updater.init(composer, initNode);
                  SetterLambda setModifier = ComposeNodeOps.SetModifier;
                  Updater.set(rowModifier, composer, setModifier);
                  // Speaker-notes drawable tinted onPrimary, the tint used by cases 0 to 12.
                  Painter icon = PainterResources.painterResource(R.drawable.ic_speaker_notes, composer);
                  ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                  IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, composer, 56, 4);
                  // Arrangement.Top with no spacing, so the title and the value sit directly on
                  // top of each other, unlike the 4-unit gap in cases 8 to 12.
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                  int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materializeModifier(ModifierCompanion.INSTANCE, composer);
                  // Nested column group, closed by the first end(true) of this case.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(columnPolicy, composer, setMeasurePolicy);
                  Updater.set(columnLocals, composer, setLocals);
                  // The combined helper sets the column's key hash and runs its init.
                  NodeUpdates.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
                  Updater.set(columnModifier, composer, setModifier);
                  ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                  TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                  TextKt.Text("printk", null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                  // state must hold a String here; any other type throws ClassCastException at
                  // this cast.
                  String value = (String) state.getValue();
                  TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                  TextKt.Text(value, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  // Column closes first, then the row.
                  composer.end(true);
                  composer.end(true);
               } else {
                  // Skipping keeps the previous row and texts, and the String is not read.
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Variant 1 has the same layout as variant 0, with a sync icon and the title "TCP
         // congestion algorithm" above the String value.
         case 1:
            {
               ComposerImpl composer = (ComposerImpl) o2;
               int changed = (Integer) o3;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // Full width with no padding, as in variant 0.
                  FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                  VerticalAlignment centerVertically = Alignments.CenterVertically;
                  RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(16), centerVertically, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowModifier = ComposedModifierKt.materializeModifier(fillMaxWidth, composer);
                  ConstructorLambda constructor = ComposeNodeOps.Constructor;
                  // Opens the row, which is closed by the second end(true) of this case.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  SetterLambda setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
                  Updater.set(rowPolicy, composer, setMeasurePolicy);
                  SetterLambda setLocals = ComposeNodeOps.SetResolvedCompositionLocals;
                  Updater.set(rowLocals, composer, setLocals);
                  SetterLambda setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                  Updater.setIfChanged(composer, rowKeyHash, setKeyHash);
                  UpdaterLambda initNode = ComposeNodeOps.InitNode;
                  Updater.init(composer, initNode);
                  SetterLambda setModifier = ComposeNodeOps.SetModifier;
                  Updater.set(rowModifier, composer, setModifier);
                  // The sync drawable replaces variant 0's speaker-notes icon, keeping the
                  // onPrimary tint.
                  Painter icon = PainterResources.painterResource(R.drawable.ic_sync_alt, composer);
                  ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                  IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, composer, 56, 4);
                  // Top arrangement with no gap between the title and the value.
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                  int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materializeModifier(ModifierCompanion.INSTANCE, composer);
                  // Nested column group, closed by the first end(true) below.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(columnPolicy, composer, setMeasurePolicy);
                  Updater.set(columnLocals, composer, setLocals);
                  NodeUpdates.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
                  Updater.set(columnModifier, composer, setModifier);
                  ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                  TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                  TextKt.Text("TCP congestion algorithm", null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, titleStyle,
                        composer, 6, 0, 131066);
                  // The String value is shown unchanged below the title.
                  String value = (String) state.getValue();
                  TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                  TextKt.Text(value, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  // Two ends for the two nodes opened in this case.
                  composer.end(true);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Variant 2: a single padded, full-width column with no icon, titled "Burst penalty
         // offset" above the String value. Cases 2 to 7 share this shape and differ only in the
         // title text.
         case 2:
            {
               ComposerImpl composer = (ComposerImpl) o2;
               int changed = (Integer) o3;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // Padding then full-width fill, as in the centred battery cards, but the
                  // children here align to the start edge.
                  Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16).then(SizeKt.FillWholeMaxWidth);
                  // Top arrangement and start alignment with no gap, so the value sits directly
                  // under the title.
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                  int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                  ConstructorLambda constructor = ComposeNodeOps.Constructor;
                  // This case opens only one node group; the single end(true) below closes it.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  // Setters are passed directly, in the same fixed order as the other cards.
                  Updater.set(columnPolicy, composer, ComposeNodeOps.SetMeasurePolicy);
                  Updater.set(locals, composer, ComposeNodeOps.SetResolvedCompositionLocals);
                  Updater.setIfChanged(composer, keyHash, ComposeNodeOps.SetCompositeKeyHash);
                  Updater.init(composer, ComposeNodeOps.InitNode);
                  Updater.set(columnModifier, composer, ComposeNodeOps.SetModifier);
                  ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                  TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                  // The colour scheme is read only for text colour, since these cards draw no
                  // icon.
                  ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                  TextKt.Text("Burst penalty offset", null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                        6, 0, 131066);
                  // Cast to String; a holder of any other type fails here.
                  String value = (String) state.getValue();
                  TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                  TextKt.Text(value, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  // One end(true) matches the one startReusableNode.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Variant 3 has the same text-only column as variant 2, with the title "Burst fork
         // atavistic".
         case 3:
            {
               ComposerImpl composer = (ComposerImpl) o2;
               int changed = (Integer) o3;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // 16-unit padding inside a full-width column.
                  Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16).then(SizeKt.FillWholeMaxWidth);
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                  int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                  ConstructorLambda constructor = ComposeNodeOps.Constructor;
                  // Single node group, closed at the end of this case.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(columnPolicy, composer, ComposeNodeOps.SetMeasurePolicy);
                  Updater.set(locals, composer, ComposeNodeOps.SetResolvedCompositionLocals);
                  Updater.setIfChanged(composer, keyHash, ComposeNodeOps.SetCompositeKeyHash);
                  Updater.init(composer, ComposeNodeOps.InitNode);
                  Updater.set(columnModifier, composer, ComposeNodeOps.SetModifier);
                  ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                  TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                  ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                  // The title literal is the only line that differs from variant 2.
                  TextKt.Text("Burst fork atavistic", null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                        6, 0, 131066);
                  // The String value is read on each executing pass.
                  String value = (String) state.getValue();
                  TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                  TextKt.Text(value, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  // Closes the only node opened in this case.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Variant 4 has the same text-only column, with the title "Burst penalty scale".
         case 4:
            {
               ComposerImpl composer = (ComposerImpl) o2;
               int changed = (Integer) o3;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // Same padded, full-width column modifier as cases 2 to 7.
                  Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16).then(SizeKt.FillWholeMaxWidth);
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                  int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                  ConstructorLambda constructor = ComposeNodeOps.Constructor;
                  // Single node group, closed by the end(true) at the bottom.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(columnPolicy, composer, ComposeNodeOps.SetMeasurePolicy);
                  Updater.set(locals, composer, ComposeNodeOps.SetResolvedCompositionLocals);
                  Updater.setIfChanged(composer, keyHash, ComposeNodeOps.SetCompositeKeyHash);
                  Updater.init(composer, ComposeNodeOps.InitNode);
                  Updater.set(columnModifier, composer, ComposeNodeOps.SetModifier);
                  ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                  TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                  ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                  // Title in titleMedium with the onPrimary colour, like the other tuning cards.
                  TextKt.Text("Burst penalty scale", null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                        6, 0, 131066);
                  // Requires a String value in state.
                  String value = (String) state.getValue();
                  TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                  TextKt.Text(value, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  // Closes the column node.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Variant 5 has the same text-only column, with the title "Burst cache lifetime".
         case 5:
            {
               ComposerImpl composer = (ComposerImpl) o2;
               int changed = (Integer) o3;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // Padding first, then full-width fill.
                  Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16).then(SizeKt.FillWholeMaxWidth);
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                  int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                  ConstructorLambda constructor = ComposeNodeOps.Constructor;
                  // Opens the only node of this case.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(columnPolicy, composer, ComposeNodeOps.SetMeasurePolicy);
                  Updater.set(locals, composer, ComposeNodeOps.SetResolvedCompositionLocals);
                  Updater.setIfChanged(composer, keyHash, ComposeNodeOps.SetCompositeKeyHash);
                  Updater.init(composer, ComposeNodeOps.InitNode);
                  Updater.set(columnModifier, composer, ComposeNodeOps.SetModifier);
                  ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                  TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                  ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                  // The title literal is the only line that differs from the other text-only
                  // cases.
                  TextKt.Text("Burst cache lifetime", null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                        6, 0, 131066);
                  // The String value is shown below the title with bodyMedium.
                  String value = (String) state.getValue();
                  TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                  TextKt.Text(value, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  // Closes the single node opened above.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Variant 6 has the same text-only column, with the title "Burst smoothness short".
         case 6:
            {
               ComposerImpl composer = (ComposerImpl) o2;
               int changed = (Integer) o3;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // Same padded, full-width modifier chain.
                  Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16).then(SizeKt.FillWholeMaxWidth);
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                  int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                  ConstructorLambda constructor = ComposeNodeOps.Constructor;
                  // Single node group, matched by one end(true).
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(columnPolicy, composer, ComposeNodeOps.SetMeasurePolicy);
                  Updater.set(locals, composer, ComposeNodeOps.SetResolvedCompositionLocals);
                  Updater.setIfChanged(composer, keyHash, ComposeNodeOps.SetCompositeKeyHash);
                  Updater.init(composer, ComposeNodeOps.InitNode);
                  Updater.set(columnModifier, composer, ComposeNodeOps.SetModifier);
                  ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                  TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                  ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                  // Title literal for this variant; the remaining lines match cases 2 to 7.
                  TextKt.Text("Burst smoothness short", null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, titleStyle,
                        composer, 6, 0, 131066);
                  // The String cast fails for any non-String value in state.
                  String value = (String) state.getValue();
                  TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                  TextKt.Text(value, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  // Closes the column.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Variant 7 has the same text-only column, with the title "Burst smoothness long".
         case 7:
            {
               ComposerImpl composer = (ComposerImpl) o2;
               int changed = (Integer) o3;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // Padding then full-width fill.
                  Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16).then(SizeKt.FillWholeMaxWidth);
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                  int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                  ConstructorLambda constructor = ComposeNodeOps.Constructor;
                  // Opens the single column node.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(columnPolicy, composer, ComposeNodeOps.SetMeasurePolicy);
                  Updater.set(locals, composer, ComposeNodeOps.SetResolvedCompositionLocals);
                  Updater.setIfChanged(composer, keyHash, ComposeNodeOps.SetCompositeKeyHash);
                  Updater.init(composer, ComposeNodeOps.InitNode);
                  Updater.set(columnModifier, composer, ComposeNodeOps.SetModifier);
                  ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                  TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                  ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                  // Title literal for this variant.
                  TextKt.Text("Burst smoothness long", null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, titleStyle,
                        composer, 6, 0, 131066);
                  // The value is read from state and shown unchanged.
                  String value = (String) state.getValue();
                  TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                  TextKt.Text(value, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  // One end for the one node.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Variant 8: a padded, full-width row with a settings icon and a column titled "Governor"
         // above CpuState.governor. Cases 9 and 11 emit exactly the same layout and read the same
         // field.
         case 8:
            {
               ComposerImpl composer = (ComposerImpl) o2;
               int changed = (Integer) o3;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  float spacing = 16;
                  ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                  // Padding then full width, unlike variants 0 and 1, which have no padding.
                  Modifier paddedModifier = PaddingKt.padding(modifierCompanion, spacing).then(SizeKt.FillWholeMaxWidth);
                  VerticalAlignment centerVertically = Alignments.CenterVertically;
                  // The 16-unit value again sets both the padding and the icon-to-text gap.
                  RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                  ConstructorLambda constructor = ComposeNodeOps.Constructor;
                  // Opens the outer row; it is closed by the second end(true) of this case.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  SetterLambda setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
                  Updater.set(rowPolicy, composer, setMeasurePolicy);
                  SetterLambda setLocals = ComposeNodeOps.SetResolvedCompositionLocals;
                  Updater.set(rowLocals, composer, setLocals);
                  SetterLambda setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                  Updater.setIfChanged(composer, rowKeyHash, setKeyHash);
                  UpdaterLambda initNode = ComposeNodeOps.InitNode;
                  Updater.init(composer, initNode);
                  SetterLambda setModifier = ComposeNodeOps.SetModifier;
                  Updater.set(rowModifier, composer, setModifier);
                  // Settings drawable tinted onPrimary.
                  Painter icon = PainterResources.painterResource(R.drawable.ic_settings, composer);
                  ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                  IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, composer, 56, 4);
                  // The inner column keeps a 4-unit gap between the title and the governor name.
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.Start, composer, 6);
                  int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                  // Nested column group, closed by the first end(true) below.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(columnPolicy, composer, setMeasurePolicy);
                  Updater.set(columnLocals, composer, setLocals);
                  // The combined helper sets the column's key hash and runs its init.
                  NodeUpdates.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
                  Updater.set(columnModifier, composer, setModifier);
                  ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                  TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                  TextKt.Text("Governor", null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                        131066);
                  // state must hold a CpuState; governor is shown as stored.
                  String governor = ((CpuState) state.getValue()).governor;
                  TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                  TextKt.Text(governor, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  // Column closes, then the row.
                  composer.end(true);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Variant 9 reads the CpuState governor with the same layout as variant 8.
         case 9:
            {
               ComposerImpl composer = (ComposerImpl) o2;
               int changed = (Integer) o3;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  float spacing = 16;
                  ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                  // Same padded, full-width row modifier.
                  Modifier paddedModifier = PaddingKt.padding(modifierCompanion, spacing).then(SizeKt.FillWholeMaxWidth);
                  VerticalAlignment centerVertically = Alignments.CenterVertically;
                  RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                  ConstructorLambda constructor = ComposeNodeOps.Constructor;
                  // Outer row group, closed by the second end(true).
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  SetterLambda setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
                  Updater.set(rowPolicy, composer, setMeasurePolicy);
                  SetterLambda setLocals = ComposeNodeOps.SetResolvedCompositionLocals;
                  Updater.set(rowLocals, composer, setLocals);
                  SetterLambda setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                  Updater.setIfChanged(composer, rowKeyHash, setKeyHash);
                  UpdaterLambda initNode = ComposeNodeOps.InitNode;
                  Updater.init(composer, initNode);
                  SetterLambda setModifier = ComposeNodeOps.SetModifier;
                  Updater.set(rowModifier, composer, setModifier);
                  // Same settings icon as variant 8.
                  Painter icon = PainterResources.painterResource(R.drawable.ic_settings, composer);
                  ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                  IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, composer, 56, 4);
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.Start, composer, 6);
                  int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                  // Nested column group, closed by the first end(true).
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(columnPolicy, composer, setMeasurePolicy);
                  Updater.set(columnLocals, composer, setLocals);
                  NodeUpdates.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
                  Updater.set(columnModifier, composer, setModifier);
                  ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                  TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                  TextKt.Text("Governor", null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                        131066);
                  // Cast to CpuState; the same field is read as in variant 8.
                  String governor = ((CpuState) state.getValue()).governor;
                  TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                  TextKt.Text(governor, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  // Two ends for the two nodes.
                  composer.end(true);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Variant 10 has the same layout as variant 8 but reads GpuState.governor, so its state
         // must hold a GpuState rather than a CpuState.
         case 10:
            {
               ComposerImpl composer = (ComposerImpl) o2;
               int changed = (Integer) o3;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  float spacing = 16;
                  ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                  // Padding then full-width fill.
                  Modifier paddedModifier = PaddingKt.padding(modifierCompanion, spacing).then(SizeKt.FillWholeMaxWidth);
                  VerticalAlignment centerVertically = Alignments.CenterVertically;
                  RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                  ConstructorLambda constructor = ComposeNodeOps.Constructor;
                  // Opens the row, which is closed by the second end(true) of this case.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  SetterLambda setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
                  Updater.set(rowPolicy, composer, setMeasurePolicy);
                  SetterLambda setLocals = ComposeNodeOps.SetResolvedCompositionLocals;
                  Updater.set(rowLocals, composer, setLocals);
                  SetterLambda setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                  Updater.setIfChanged(composer, rowKeyHash, setKeyHash);
                  UpdaterLambda initNode = ComposeNodeOps.InitNode;
                  Updater.init(composer, initNode);
                  SetterLambda setModifier = ComposeNodeOps.SetModifier;
                  Updater.set(rowModifier, composer, setModifier);
                  // Settings icon tinted onPrimary, as in cases 8, 9 and 11.
                  Painter icon = PainterResources.painterResource(R.drawable.ic_settings, composer);
                  ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                  IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, composer, 56, 4);
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.Start, composer, 6);
                  int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                  // Nested column group for the title and value.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(columnPolicy, composer, setMeasurePolicy);
                  Updater.set(columnLocals, composer, setLocals);
                  NodeUpdates.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
                  Updater.set(columnModifier, composer, setModifier);
                  ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                  TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                  TextKt.Text("Governor", null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                        131066);
                  // Cast to GpuState; a CpuState here throws ClassCastException even though both
                  // types have a governor field.
                  String governor = ((GpuState) state.getValue()).governor;
                  TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                  TextKt.Text(governor, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  // Closes the column and then the row.
                  composer.end(true);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Variant 11 repeats variant 8's layout and reads CpuState.governor.
         case 11:
            {
               ComposerImpl composer = (ComposerImpl) o2;
               int changed = (Integer) o3;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  float spacing = 16;
                  ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                  // Same padded, full-width row modifier.
                  Modifier paddedModifier = PaddingKt.padding(modifierCompanion, spacing).then(SizeKt.FillWholeMaxWidth);
                  VerticalAlignment centerVertically = Alignments.CenterVertically;
                  RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                  ConstructorLambda constructor = ComposeNodeOps.Constructor;
                  // Outer row group, matched by the last end(true) of this case.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  SetterLambda setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
                  Updater.set(rowPolicy, composer, setMeasurePolicy);
                  SetterLambda setLocals = ComposeNodeOps.SetResolvedCompositionLocals;
                  Updater.set(rowLocals, composer, setLocals);
                  SetterLambda setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                  Updater.setIfChanged(composer, rowKeyHash, setKeyHash);
                  UpdaterLambda initNode = ComposeNodeOps.InitNode;
                  Updater.init(composer, initNode);
                  SetterLambda setModifier = ComposeNodeOps.SetModifier;
                  Updater.set(rowModifier, composer, setModifier);
                  // Settings drawable with onPrimary tint.
                  Painter icon = PainterResources.painterResource(R.drawable.ic_settings, composer);
                  ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                  IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, composer, 56, 4);
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.Start, composer, 6);
                  int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                  // Nested column group, closed by the first end(true).
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(columnPolicy, composer, setMeasurePolicy);
                  Updater.set(columnLocals, composer, setLocals);
                  NodeUpdates.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
                  Updater.set(columnModifier, composer, setModifier);
                  ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                  TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                  TextKt.Text("Governor", null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                        131066);
                  // Requires a CpuState in state.
                  String governor = ((CpuState) state.getValue()).governor;
                  TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                  TextKt.Text(governor, null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  // Closes the column first, then the row.
                  composer.end(true);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Cases 12 to 16 pass all three arguments through unchanged and return the method's Unit
         // result; the methods cast o2 and o3 themselves.
         case 12:
            return adrenoBoostCard(o1, o2, o3);
         case 13:
            return deepSleepCard(o1, o2, o3);
         case 14:
            return boltCard(o1, o2, o3);
         case 15:
            return maximumCapacityCard(o1, o2, o3);
         case 16:
            return biotechCard(o1, o2, o3);
         // Any variant outside 0 to 16 draws the battery health card: a centred, padded,
         // full-width column with a heart-plus icon above BatteryInfo.health.
         default:
            {
               ComposerImpl composer = (ComposerImpl) o2;
               int changed = (Integer) o3;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // Padding then full-width fill, matching the bolt and biotech cards.
                  Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16).then(SizeKt.FillWholeMaxWidth);
                  HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                  // Icon and text are centred horizontally with a 4-unit gap.
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), centerHorizontally, composer, 54);
                  int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                  PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                  ConstructorLambda constructor = ComposeNodeOps.Constructor;
                  // Only one node group is opened; one end(true) closes it.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(columnPolicy, composer, ComposeNodeOps.SetMeasurePolicy);
                  Updater.set(locals, composer, ComposeNodeOps.SetResolvedCompositionLocals);
                  Updater.setIfChanged(composer, keyHash, ComposeNodeOps.SetCompositeKeyHash);
                  Updater.init(composer, ComposeNodeOps.InitNode);
                  Updater.set(columnModifier, composer, ComposeNodeOps.SetModifier);
                  // Heart-plus drawable tinted onTertiaryContainer, like the other battery cards.
                  Painter icon = PainterResources.painterResource(R.drawable.ic_heart_plus, composer);
                  ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                  IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(localColorScheme)).onTertiaryContainer, composer, 56, 4);
                  // health is read from the BatteryInfo; any other value type in state throws at
                  // this cast.
                  String health = ((BatteryInfo) state.getValue()).health;
                  TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                  TextKt.Text(health, null, ((ColorScheme) composer.consume(localColorScheme)).onTertiaryContainer, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  // Closes the single column node.
                  composer.end(true);
               } else {
                  // Skipping leaves the previous icon and text in place without reading state.
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
      }
   }
}
