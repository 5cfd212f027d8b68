/*
 * Holds many small two-argument functions behind one class, and the constructor's kind value picks
 * which one invoke runs. Most kinds are composable bodies that take a Composer and a changed-flags
 * int and either draw an icon or localized text or skip their group. The other kinds do plain
 * work: they filter form fields, pick a field error, build form entries, choose a selection
 * option, save navigation controller state into a Bundle, or configure and send an HTTP request.
 * No state is shared between calls except the support-agent icon, which is cached on SupportIcons
 * after the first build.
 */
package app.payments;

import android.os.Bundle;

import app.core.Orientation;

import com.galnenia.ssr.R;

import app.animation.ButtonKt;
import app.animation.ColorScheme;
import app.animation.ColorSchemeHolder;
import app.animation.ColorSchemeLocal;
import app.animation.HapticEvent;
import app.animation.TypographyLocal;

import app.autofill.AutofillState;
import app.autofill.BaseIdentifiedField;
import app.autofill.FieldError;
import app.autofill.FieldSection;
import app.autofill.FieldValue;

import app.bundle.BundleSetters;

import app.collections.CollectionUtils2;
import app.collections.EmptyList;
import app.collections.EntryDeque;
import app.collections.ListUtils;
import app.collections.MapUtils;

import app.common.CollectionsUtil;
import app.common.NavIcons;

import app.compat.BundleUtils;
import app.compat.StringResources;

import app.factories.TextStyle;

import app.flow.ArticlePage;

import app.forms.FormFieldEntry;

import app.functions.BinaryFunction;

import app.icons.SupportIcons;

import app.lang.UnitValue;
import app.lang.ValuePair;

import link.theme.LinkColors;
import app.link.LinkColorsLocal;

import app.mapping.AnalyticsFlag;

import app.navigation.BackStackEntry;
import app.navigation.NavControllerState;
import app.navigation.Navigator;
import app.navigation.SavedEntry;
import app.navigation.core.EntryStateHolder;
import app.navigation.core.NavControllerImpl;

import app.selection.SelectionOption;

import app.support.SupportPanel;

import app.tasks2.ApiConfig;
import app.tasks2.ApiRequest;
import app.tasks2.HttpMethod;

import app.vpn.AppScopeScreensKt;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ui.animation.AnimationSpecs;
import ui.animation.EasingKt;

import ui.compose.layout.Alignments;
import ui.compose.layout.ColumnMeasure;
import ui.compose.layout.MeasureResult;
import ui.compose.layout.ModifierHelperKt;
import ui.compose.layout.SizeModifiers;

import ui.compose.runtime.Composer;
import ui.compose.runtime.ComposerUtils;
import ui.compose.runtime.CompositionContext;

import ui.graphics.Color2;
import ui.graphics.ColorUtils;
import ui.graphics.EntryState;
import ui.graphics.SolidColor;

import ui.icons.IconsKt;

import ui.material.IconKt;

import ui.modifier.AlignmentCompanion;
import ui.modifier.EmptyModifier;
import ui.modifier.ModifierLayout;
import ui.modifier.UiModifier;

import ui.node.ComposeKey;
import ui.node.ComposeKeys;

import ui.painter.PaymentSheetState;

import ui.resources.PainterResources;

import ui.text.FontFamily;

import ui.vector.ImageVectorBuilder;
import ui.vector.ImageVectorCache;
import ui.vector.PathBuilder;
import ui.vector.PathNodeArc;
import ui.vector.PathNodeClose;
import ui.vector.PathNodeCurve;
import ui.vector.PathNodeHorizontal;
import ui.vector.PathNodeMove;
import ui.vector.PathNodeRelCurve;
import ui.vector.VectorDefaults;

/**
 * Shared two-argument lambdas; {@link #kind} selects which one runs.
 */
public final class SupportComposables implements BinaryFunction {

	/**
	 * Set once at construction and never changed, so a given instance always runs the same branch;
	 * 0 through 28 have their own cases and any other value runs the default branch.
	 */
	public final int kind;

	public SupportComposables(int kind) {
		this.kind = kind;
	}

	/**
	 * Only the second argument is stored as kind.
	 */
	public SupportComposables(int paramInt, int paramInt2) {
		this.kind = paramInt2;
	}

	/**
	 * Casts p1 and p2 to the types the chosen branch expects, so passing arguments of the wrong
	 * type for a kind throws ClassCastException. Any throwable from a branch, checked or not, is
	 * rethrown unchanged through sneakyThrow.
	 */
	@Override
	public final Object invoke(final Object p1, final Object p2) {
		try {
			UnitValue unit = UnitValue.INSTANCE;
			EmptyModifier modifier = EmptyModifier.INSTANCE;
			switch (this.kind) {
				case 0: {
					Composer composer = (Composer) p1;
					int num = (Integer) p2;
					// The lowest bit of the flags and whether the two low bits differ from binary
					// 10 decide whether to draw: for example, 2 gives false for the second test
					// and 3 gives true. When shouldExecute returns false the branch skips to the
					// end of its group instead of drawing, and the later composable cases use the
					// same pattern.
					if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
						PaymentSheetState icon = PainterResources.painterResource(R.drawable.stripe_ic_material_more_vert, composer, 0);
						String contentDescription =
								StringResources.stringResource(R.string.stripe_edit, composer);
						// The tint is read from the LinkColors provided through the composition
						// local, so it follows whatever colors an enclosing provider sets.
						long tint = ((LinkColors) composer.consume(LinkColorsLocal.Local)).iconTertiary;
						IconKt.Icon(icon, contentDescription, SizeModifiers.size(modifier, 24), tint, composer, 392, 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
				case 1: {
					Composer composer2 = (Composer) p1;
					// The body is delegated to Spinner.Content with changedFlags(1) rather than
					// the incoming flags; case 16 does the same for SupportPanel.
					Spinner.Content(ComposerUtils.changedFlags(1), composer2);
					return unit;
				}
				case 2: {
					ArticlePage page = (ArticlePage) p2;
					// Pairs the page state's current value with a flag that is true only when the
					// page orientation is Vertical.
					return CollectionsUtil.withFlag(page.state.currentValue(),
							(Orientation) page.orientation.getValue() == Orientation.Vertical);
				}
				case 3:
					// Builds a tween spec from 300, 0 and the fast-out-slow-in easing; a new spec
					// object is returned on each call.
					return AnimationSpecs.tween(300, 0, EasingKt.FastOutSlowIn, 2);
				case 4: {
					Composer composer3 = (Composer) p1;
					int num0 = (Integer) p2;
					if (composer3.shouldExecute(num0 & 1, (num0 & 3) != 2)) {
						PaymentSheetState icon0 = PainterResources.painterResource(R.drawable.stripe_ic_clear, composer3, 0);
						IconKt.Icon(icon0, null, null, 0L, composer3, 56, 12);
					} else {
						composer3.skipToGroupEnd();
					}
					return unit;
				}
				case 5: {
					// Drops every field whose identifier is hidden, flattening sections into their fields.
					List fields = (List) p1;
					Set hiddenIdentifiers = (Set) p2;
					ArrayList result = new ArrayList<>();
					for (AutofillState field : (Iterable<AutofillState>) fields) {
						List add;
						// A section contributes its own fields that are not hidden, so the result
						// is flat: sections themselves never appear in it, only their visible
						// fields.
						if (field instanceof FieldSection) {
							Iterable fields2 = ((FieldSection) field).fields;
							ArrayList keep = new ArrayList<>();
							for (Object next : fields2) {
								BaseIdentifiedField it = (BaseIdentifiedField) next;
								if (!hiddenIdentifiers.contains(it.identifier())) {
									keep.add(next);
								}
							}
							add = keep;
						} else {
							// A lone field becomes a one-item list, or an empty list when its
							// identifier is hidden. For example, with fields A and B and hidden
							// set {B}, the result is [A].
							List result1 = CollectionsUtil.listOf(field);
							if (hiddenIdentifiers.contains(field.identifier())) {
								result1 = null;
							}
							if (result1 == null) {
								add = EmptyList.INSTANCE;
							} else {
								add = result1;
							}
						}
						ListUtils.addAll(add, result);
					}
					return result;
				}
				case 6: {
					boolean shouldDisplay = (Boolean) p1;
					FieldValue fieldState = (FieldValue) p2;
					FieldError error = fieldState.getError();
					// The error is returned only when one exists and the display flag is true;
					// otherwise the result is null, and case 10 follows the same rule.
					return error != null && shouldDisplay ? error : null;
				}
				case 7: {
					boolean isComplete = (Boolean) p1;
					String value = (String) p2;
					// Note the argument order is swapped: p2 is the value and p1 the completeness
					// flag. Cases 8, 11 and 12 build the same entry.
					return new FormFieldEntry(value, isComplete);
				}
				case 8: {
					boolean isComplete0 = (Boolean) p1;
					String value0 = (String) p2;
					return new FormFieldEntry(value0, isComplete0);
				}
				case 9: {
					List choices = (List) p1;
					SelectionOption selectedChoice = (SelectionOption) p2;
					SelectionOption first = (SelectionOption) CollectionUtils2.firstOrNull(choices);
					// Prefers the first choice in the list and falls back to the passed selection
					// only when the list is empty, so a non-empty list overrides the current
					// selection.
					return first != null ? first : selectedChoice;
				}
				case 10: {
					boolean shouldDisplay0 = (Boolean) p1;
					FieldValue fieldValue = (FieldValue) p2;
					FieldError error0 = fieldValue.getError();
					return error0 != null && shouldDisplay0 ? error0 : null;
				}
				case 11: {
					boolean isComplete1 = (Boolean) p1;
					String value1 = (String) p2;
					return new FormFieldEntry(value1, isComplete1);
				}
				case 12: {
					boolean isComplete2 = (Boolean) p1;
					String value2 = (String) p2;
					return new FormFieldEntry(value2, isComplete2);
				}
				case 13: {
					// Saves the navigation controller's back stack into a Bundle, or null when there is nothing to save.
					NavControllerState state = (NavControllerState) p2;
					NavControllerImpl controller = state.controller;
					LinkedHashMap backStackStates = controller.backStackStates;
					EntryDeque backQueue = controller.backQueue;
					LinkedHashMap backStackMap = controller.backStackMap;
					ArrayList navigatorNames = new ArrayList<>();
					// Starts with an empty bundle for per-navigator state, which is attached to
					// the result only when navigatorNames has entries.
					Bundle navigatorState = BundleUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
					for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(controller.navigatorProvider.navigators).entrySet()) {
						String name = (String) entry.getKey();
						((Navigator) entry.getValue()).getClass();
					}
					// The result bundle is created lazily by the first section that has something
					// to store, so if every collection is empty and no deep link was handled, null
					// is returned.
					Bundle savedState = null;
					if (!navigatorNames.isEmpty()) {
						savedState = BundleUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
						BundleSetters.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
						BundleSetters.putBundle(savedState, "android-support-nav:controller:navigatorState", navigatorState);
					}
					if (!backQueue.isEmpty()) {
						if (savedState == null) {
							savedState = BundleUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
						}
						ArrayList backStack = new ArrayList<>();
						// Each back stack entry becomes its own bundle holding its id, destination
						// id, arguments and saved registry state, in back-queue order.
						for (BackStackEntry entry : (Iterable<BackStackEntry>) backQueue) {
							int destinationId = entry.destination.data.id;
							String id = entry.id;
							EntryStateHolder holder = entry.stateHolder;
							Bundle args = holder.arguments();
							Bundle entrySavedState = BundleUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
							// performSave writes the entry's saved-state registry into the new
							// bundle, which is stored under the saved-state key below.
							holder.registryController.performSave(entrySavedState);
							Bundle entryState = BundleUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
							BundleSetters.putString("nav-entry-state:id", id, entryState);
							entryState.putInt("nav-entry-state:destination-id", destinationId);
							// A missing argument bundle is replaced by an empty one so the args
							// key is present on every saved entry.
							if (args == null) {
								args = BundleUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
							}
							BundleSetters.putBundle(entryState, "nav-entry-state:args", args);
							BundleSetters.putBundle(entryState, "nav-entry-state:saved-state", entrySavedState);
							backStack.add(entryState);
						}
						savedState.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
					}
					if (!backStackMap.isEmpty()) {
						if (savedState == null) {
							savedState = BundleUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
						}
						// Destination ids and back stack ids are written as two parallel lists
						// indexed by insertion order of the map. For example, the map {5→"a",
						// 7→null} gives [5, 7] and ["a", ""].
						int[] destinationIds = new int[backStackMap.size()];
						ArrayList backStackIds = new ArrayList<>();
						int index = 0;
						for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
							int destinationId = ((Number) entry.getKey()).intValue();
							String value = (String) entry.getValue();
							int next = index + 1;
							destinationIds[index] = destinationId;
							// A null id is stored as the empty string so both lists keep the same
							// length and stay aligned by index.
							if (value == null) {
								value = "";
							}
							backStackIds.add(value);
							index = next;
						}
						savedState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
						BundleSetters.putStringList(savedState, "android-support-nav:controller:backStackIds", backStackIds);
					}
					if (!backStackStates.isEmpty()) {
						if (savedState == null) {
							savedState = BundleUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
						}
						ArrayList stateKeys = new ArrayList<>();
						// Each saved-state key is listed once under backStackStates, and its
						// entries are stored under a separate key formed by appending the key to
						// the backStackStates prefix.
						for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
							String key = (String) entry.getKey();
							AbstractList states = (EntryDeque) entry.getValue();
							stateKeys.add(key);
							ArrayList stateBundles = new ArrayList<>();
							for (SavedEntry saved : (AbstractList<SavedEntry>) states) {
								EntryState entryState = saved.state;
								Bundle entryBundle = BundleUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
								BundleSetters.putString("nav-entry-state:id", (String) entryState.id, entryBundle);
								entryBundle.putInt("nav-entry-state:destination-id", entryState.destinationId);
								// As with live entries, null arguments become an empty bundle,
								// while the saved state is stored exactly as held.
								Bundle args = (Bundle) entryState.args;
								if (args == null) {
									args = BundleUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
								}
								BundleSetters.putBundle(entryBundle, "nav-entry-state:args", args);
								BundleSetters.putBundle(entryBundle, "nav-entry-state:saved-state", (Bundle) entryState.savedState);
								stateBundles.add(entryBundle);
							}
							String stateKey = "android-support-nav:controller:backStackStates:" + key;
							savedState.putParcelableArrayList(stateKey, stateBundles);
						}
						BundleSetters.putStringList(savedState, "android-support-nav:controller:backStackStates", stateKeys);
					}
					// The deep-link flag is written only when it is true, so an absent key means
					// false.
					if (state.deepLinkHandled) {
						if (savedState == null) {
							savedState = BundleUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
						}
						savedState.putBoolean("android-support-nav:controller:deepLinkHandled", state.deepLinkHandled);
					}
					return savedState;
				}
				case 14: {
					HttpURLConnection connection = (HttpURLConnection) p1;
					ApiRequest request = (ApiRequest) p2;
					// Timeouts come from the shared ApiConfig values, and caching, method and
					// headers come from the request, all set before the connection is used.
					connection.setConnectTimeout(ApiConfig.connectTimeout);
					connection.setReadTimeout(ApiConfig.readTimeout);
					connection.setUseCaches(request.shouldCache());
					connection.setRequestMethod(request.getMethod().code);
					Map headers = request.getHeaders();
					for (Map.Entry next2 : ((Set<Map.Entry>) headers.entrySet())) {
						connection.setRequestProperty((String) next2.getKey(), (String) next2.getValue());
					}
					// Only POST requests send a body; they also enable output and add the extra
					// POST headers, if the request has any, before the stream is opened.
					if (HttpMethod.POST == request.getMethod()) {
						connection.setDoOutput(true);
						Map map = request.getPostHeaders();
						if (map != null) {
							for (Map.Entry next3 : ((Set<Map.Entry>) map.entrySet())) {
								connection.setRequestProperty((String) next3.getKey(), (String) next3.getValue());
							}
						}
						OutputStream outputStream = connection.getOutputStream();
						// If writing the body throws, the stream is closed together with the
						// failure and the same throwable is rethrown. On success the stream is
						// closed normally after the write.
						try {
							request.writeBody(outputStream);
						} catch (Throwable failure) {
							AnalyticsFlag.closeFinally(outputStream, failure);
							throw failure;
						}
						outputStream.close();
					}
					return unit;
				}
				case 15: {
					Composer composer4 = (Composer) p1;
					int num1 = (Integer) p2;
					if (composer4.shouldExecute(num1 & 1, (num1 & 3) != 2)) {
						PaymentSheetState icon1 = PainterResources.painterResource(R.drawable.stripe_ic_paymentsheet_close, composer4, 0);
						IconKt.Icon(icon1, null, null, 0L, composer4, 56, 12);
					} else {
						composer4.skipToGroupEnd();
					}
					return unit;
				}
				case 16: {
					Composer composer5 = (Composer) p1;
					SupportPanel.Content(ComposerUtils.changedFlags(1), composer5);
					return unit;
				}
				case 17: {
					Composer composer6 = (Composer) p1;
					int num2 = (Integer) p2;
					if (composer6.shouldExecute(num2 & 1, (num2 & 3) != 2)) {
						// The support agent icon is built once and cached.
						ImageVectorCache icon2 = SupportIcons.supportAgent;
						if (icon2 == null) {
							ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
							int builder1 = VectorDefaults.defaultFillType;
							long fill = Color2.defaultFill;
							SolidColor b0 = new SolidColor(fill);
							PathBuilder builder2 = new PathBuilder(0);
							// The first path is the outer outline, drawn with absolute and
							// relative curves and lines inside the 24 by 24 viewport.
							builder2.moveTo(21.0f, 12.22f);
							builder2.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
							builder2.curveToRelative(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
							builder2.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
							builder2.verticalLineToRelative(2.0f);
							builder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
							builder2.horizontalLineToRelative(1.0f);
							builder2.verticalLineToRelative(-6.1f);
							builder2.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
							builder2.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
							builder2.verticalLineTo(19.0f);
							builder2.horizontalLineToRelative(-8.0f);
							builder2.verticalLineToRelative(2.0f);
							builder2.horizontalLineToRelative(8.0f);
							builder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
							builder2.verticalLineToRelative(-1.22f);
							builder2.curveToRelative(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
							builder2.verticalLineToRelative(-2.3f);
							builder2.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
							builder2.close();
							ImageVectorBuilder.addPath(builder, builder2.nodes, b0);
							SolidColor b1 = new SolidColor(fill);
							ArrayList paths = new ArrayList<>(32);
							// Starts at (9, 13), moves left to (8, 13), then draws two half arcs
							// of radius 1 across 2 units and back, making a circle centered at (9,
							// 13).
							paths.add(new PathNodeMove(9.0f, 13.0f));
							paths.add(new PathNodeHorizontal(-1.0f, 0.0f));
							paths.add(new PathNodeArc(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
							paths.add(new PathNodeArc(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
							ImageVectorBuilder.addPath(builder, paths, b1);
							SolidColor b2 = new SolidColor(fill);
							ArrayList paths1 = new ArrayList<>(32);
							// Same circle shape, centered at (15, 13).
							paths1.add(new PathNodeMove(15.0f, 13.0f));
							paths1.add(new PathNodeHorizontal(-1.0f, 0.0f));
							paths1.add(new PathNodeArc(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
							paths1.add(new PathNodeArc(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
							ImageVectorBuilder.addPath(builder, paths1, b2);
							SolidColor b3 = new SolidColor(fill);
							ArrayList paths2 = new ArrayList<>(32);
							// The last filled shape is a closed curve starting and ending near
							// (18, 11).
							paths2.add(new PathNodeMove(18.0f, 11.03f));
							paths2.add(new PathNodeCurve(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
							paths2.add(new PathNodeRelCurve(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
							paths2.add(new PathNodeRelCurve(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
							paths2.add(new PathNodeCurve(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
							paths2.add(PathNodeClose.INSTANCE);
							ImageVectorBuilder.addPath(builder, paths2, b3);
							icon2 = builder.build();
							SupportIcons.supportAgent = icon2;
						}
						long v0 = ColorUtils.fromArgb(4278234811L);
						// Padding 8 is applied before the size of 20, so the icon is laid out
						// inside the padded modifier.
						HapticEvent.Icon(icon2, null, SizeModifiers.size(ModifierHelperKt.padding(modifier, 8), 20), v0, composer6, 3504, 0);
					} else {
						composer6.skipToGroupEnd();
					}
					return unit;
				}
				case 18: {
					Composer composer7 = (Composer) p1;
					int num3 = (Integer) p2;
					if (composer7.shouldExecute(num3 & 1, (num3 & 3) != 2)) {
						// localized receives the Chinese text first and the English text second,
						// and cases 19 to 28 pass their pairs in the same order.
						String s1 = AppScopeScreensKt.localized("回复内容", "Reply", composer7);
						ButtonKt.Text(s1, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
					} else {
						composer7.skipToGroupEnd();
					}
					return unit;
				}
				case 19: {
					Composer composer8 = (Composer) p1;
					int num4 = (Integer) p2;
					if (composer8.shouldExecute(num4 & 1, (num4 & 3) != 2)) {
						// The content description is localized, and the tint is the primary color
						// of the current color scheme.
						HapticEvent.Icon(SupportIcons.newTicket(), AppScopeScreensKt.localized("新建工单", "New ticket", composer8), null,
								((ColorScheme) composer8.consume(ColorSchemeLocal.local)).primary, composer8, 0, 4);
					} else {
						composer8.skipToGroupEnd();
					}
					return unit;
				}
				case 20: {
					Composer composer9 = (Composer) p1;
					int num5 = (Integer) p2;
					if (composer9.shouldExecute(num5 & 1, (num5 & 3) != 2)) {
						String s3 = AppScopeScreensKt.localized("主题", "Subject", composer9);
						ButtonKt.Text(s3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
					} else {
						composer9.skipToGroupEnd();
					}
					return unit;
				}
				case 21: {
					Composer composer10 = (Composer) p1;
					int num6 = (Integer) p2;
					if (composer10.shouldExecute(num6 & 1, (num6 & 3) != 2)) {
						String s4 = AppScopeScreensKt.localized("问题描述", "Description", composer10);
						ButtonKt.Text(s4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
					} else {
						composer10.skipToGroupEnd();
					}
					return unit;
				}
				case 22: {
					Composer composer11 = (Composer) p1;
					int num7 = (Integer) p2;
					if (composer11.shouldExecute(num7 & 1, (num7 & 3) != 2)) {
						// Inlined column layout holding the empty-state title and hint.
						UiModifier m = ModifierHelperKt.padding(modifier, 12);
						// The column spaces its children 4 apart and aligns them to the start,
						// inside 12 of padding.
						MeasureResult measurePolicy = ColumnMeasure.columnMeasurePolicy(Alignments.spacedBy(4), AlignmentCompanion.horizontalStart, composer11, 6);
						int keyHash = Long.hashCode(composer11.compoundKeyHash);
						CompositionContext localMap = composer11.currentLocalMap();
						UiModifier materialized = ModifierLayout.materialize(composer11, m);
						ComposeKey key = ComposeKeys.factory;
						// A node is created when the composer is inserting and reused otherwise.
						// The measure policy, local map, key hash and modifier must be set after
						// that choice and before the children are emitted.
						composer11.startReusableNode();
						if (composer11.inserting) {
							composer11.createNode(key);
						} else {
							composer11.useNode();
						}
						ComposerUtils.set(composer11, ComposeKeys.setMeasurePolicy, measurePolicy);
						ComposerUtils.set(composer11, ComposeKeys.setLocalMap, localMap);
						ComposerUtils.setKeyHash(composer11, keyHash, ComposeKeys.setKeyHash);
						ComposerUtils.init(composer11, ComposeKeys.onDeactivated);
						ComposerUtils.set(composer11, ComposeKeys.setModifier, materialized);
						// The title uses the title font weight, and the hint below it uses the
						// body style and the surface-variant color. Both are emitted before
						// endNode, so both become children of the column.
						ButtonKt.Text(AppScopeScreensKt.localized("需要帮助？", "Need assistance?", composer11), null, 0L, 0L,
								FontFamily.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572864, 0, 262078);
						String s = AppScopeScreensKt.localized("点击右上角 + 提交问题，可在这里查看客服回复。", "Use + to submit a question and follow replies here.", composer11);
						TextStyle textStyle = ((ColorSchemeHolder) composer11.consume(TypographyLocal.local)).bodyStyle;
						ButtonKt.Text(s, null, ((ColorScheme) composer11.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer11, 0, 0, 131066);
						// Closes the node opened by startReusableNode; the skip branch opens no
						// node, so it does not call this.
						composer11.endNode(true);
					} else {
						composer11.skipToGroupEnd();
					}
					return unit;
				}
				case 23: {
					Composer composer12 = (Composer) p1;
					int num8 = (Integer) p2;
					if (composer12.shouldExecute(num8 & 1, (num8 & 3) != 2)) {
						ImageVectorCache icon3 = IconsKt.back();
						String s6 = AppScopeScreensKt.localized("返回", "Back", composer12);
						long v3 = ((ColorScheme) composer12.consume(ColorSchemeLocal.local)).onSurface;
						// The back icon is sized 21 and tinted with the scheme's onSurface color.
						HapticEvent.Icon(icon3, s6, SizeModifiers.size(modifier, 21), v3, composer12, 384, 0);
					} else {
						composer12.skipToGroupEnd();
					}
					return unit;
				}
				case 24: {
					Composer composer13 = (Composer) p1;
					int num9 = (Integer) p2;
					if (composer13.shouldExecute(num9 & 1, (num9 & 3) != 2)) {
						// Draws only the placeholder; its first argument is 0.
						AppScopeScreensKt.Placeholder(0, composer13);
					} else {
						composer13.skipToGroupEnd();
					}
					return unit;
				}
				case 25: {
					Composer composer14 = (Composer) p1;
					int num10 = (Integer) p2;
					if (composer14.shouldExecute(num10 & 1, (num10 & 3) != 2)) {
						HapticEvent.Icon(NavIcons.primary(), null, null, 0L, composer14, 48, 12);
					} else {
						composer14.skipToGroupEnd();
					}
					return unit;
				}
				case 26: {
					Composer composer15 = (Composer) p1;
					int num11 = (Integer) p2;
					if (composer15.shouldExecute(num11 & 1, (num11 & 3) != 2)) {
						String s7 = AppScopeScreensKt.localized("邮箱验证码", "Email code", composer15);
						// The field label gets only the localized text, and its other parameters
						// are left at their passed defaults; case 28 does the same for the
						// password label.
						AppScopeScreensKt.FieldLabel(s7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
					} else {
						composer15.skipToGroupEnd();
					}
					return unit;
				}
				case 27: {
					Composer composer16 = (Composer) p1;
					int num12 = (Integer) p2;
					if (composer16.shouldExecute(num12 & 1, (num12 & 3) != 2)) {
						HapticEvent.Icon(SupportIcons.fieldIcon(), null, null, 0L, composer16, 48, 12);
					} else {
						composer16.skipToGroupEnd();
					}
					return unit;
				}
				case 28: {
					Composer composer17 = (Composer) p1;
					int num13 = (Integer) p2;
					if (composer17.shouldExecute(num13 & 1, (num13 & 3) != 2)) {
						String s8 = AppScopeScreensKt.localized("密码", "Password", composer17);
						AppScopeScreensKt.FieldLabel(s8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
					} else {
						composer17.skipToGroupEnd();
					}
					return unit;
				}
				// Any kind not matched above, including values past 28 or below 0, draws the same
				// field icon as case 27.
				default: {
					Composer composer18 = (Composer) p1;
					int num14 = (Integer) p2;
					if (composer18.shouldExecute(num14 & 1, (num14 & 3) != 2)) {
						HapticEvent.Icon(SupportIcons.fieldIcon(), null, null, 0L, composer18, 48, 12);
					} else {
						composer18.skipToGroupEnd();
					}
					return unit;
				}
			}
		} catch (Throwable thrown) {
			// Wrapping the call in throw ends the catch block for the language's flow checks,
			// while sneakyThrow itself throws the original throwable.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
