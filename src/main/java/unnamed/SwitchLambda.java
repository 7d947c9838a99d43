/*
 * invoke casts its argument to the type the selector expects, so the wrong type fails with
 * ClassCastException. Cases return KotlinUnit.INSTANCE for side-effect-only work, a Boolean for
 * predicates, or a newly built value. Selectors above 28, and negative ones, fall to the default
 * branch, which applies the config builder through GlassTileService. Every throwable, including
 * the checked IOException from canonical path lookup, leaves invoke without being wrapped.
 */
package unnamed;

import io.mo.glassmic.proto.AppConfig;
import io.mo.glassmic.proto.AudioMonitor;
import io.mo.glassmic.service.GlassTileService;

import java.io.File;
import java.util.List;

// Runs one of several small lambdas, chosen by the selector byte.
public final class SwitchLambda implements UnaryFunction {
	public final byte switch_field_selector;

	public SwitchLambda(byte selector) {
		switch_field_selector = selector;
	}

	/**
	 * The argument is ignored; this constructor always selects case 27.
	 */
	public SwitchLambda(int dummy) {
		switch_field_selector = 27;
	}

	@Override
	public final Object invoke(Object value) {
		try {
			byte selector = this.switch_field_selector;
			KotlinUnit unit = KotlinUnit.INSTANCE;

			switch (selector) {
				case 0: {
					PreferenceEditor editor = (PreferenceEditor) value;
					return unit;
				}
				case 1: {
					TtsPlayerState playerState = (TtsPlayerState) value;
					// Clears the active flag before syncing so the synced state sees it off; the
					// lambda answers false.
					playerState.active = false;
					StateSync.sync(playerState);
					return false;
				}
				case 2: {
					long ignored = (Long) value;
					return unit;
				}
				case 3: {
					ComposerTracing node = (ComposerTracing) value;
					// This case only reports; it does not change the node, and its result is Unit.
					if (node instanceof AccessibilityNode && ((AccessibilityNode) node).deactivated) {
						ErrorReporter.report("Apply is called on deactivated node " + node);
					}
					return unit;
				}
				case 4: {
					ElementEntry entry = (ElementEntry) value;
					return !(entry instanceof ExcludedEntry);
				}
				case 5: {
					String pkg = (String) value;
					// Accepts non-blank package names other than the hard-coded one compared here.
					return !StringChecks.isBlank(pkg) && !pkg.equals("io.mo.glassmic");
				}
				case 6: {
					ScopeHandle scope = (ScopeHandle) value;
					return unit;
				}
				case 7: {
					ApiElement element = (ApiElement) value;
					// Narrows to ApiService and gives null for any other element.
					return element instanceof ApiService ? (ApiService) element : null;
				}
				case 8: {
					SelectionScope scope = (SelectionScope) value;
					return Transitions.enter(KeyUtils.animationSpec(700, 6, null));
				}
				case 9: {
					SelectionScope scope = (SelectionScope) value;
					return Transitions.exit(KeyUtils.animationSpec(700, 6, null));
				}
				case 10: {
					List items = (List) value;
					// Reading the companion makes sure the class is initialised.
					Object companion = PositionState.Companion;
					// Expects at least two items, an Integer index then a Float offset; a shorter
					// list or other types throw. The list is also handed to SelectorLambda with
					// selector 16.
					Object first = items.get(0);
					int index = (Integer) first;
					Object second = items.get(1);
					float offset = (Float) second;
					SelectorLambda provider = new SelectorLambda(items, (byte) 16);
					return new PositionState(index, offset, provider);
				}
				case 11: {
					AppConfig.Builder builder = (AppConfig.Builder) value;
					builder.setGlobalSwitch(true);
					return unit;
				}
				case 12: {
					AppConfig.Builder builder = (AppConfig.Builder) value;
					builder.setGlobalSwitch(false);
					return unit;
				}
				case 13:
					return ComposeUiKt.isSaveableValue(value);
				case 14: {
					RegionHandle region = (RegionHandle) value;
					return unit;
				}
				case 15: {
					MatchHandle match = (MatchHandle) value;
					return true;
				}
				case 16: {
					ScopeHandle scope = (ScopeHandle) value;
					return unit;
				}
				case 17: {
					File file = (File) value;
					// Canonical resolution gives different spellings of one file the same path
					// string; its IOException passes out through the catch below.
					String absolutePath = file.getCanonicalFile().getAbsolutePath();
					return new MutexGuard(absolutePath);
				}
				case 18: {
					String text = (String) value;
					// Wraps the text in square brackets, e.g. abc becomes [abc].
					return "[" + text + "]";
				}
				case 19: {
					String text = (String) value;
					return "[" + text + "]";
				}
				case 20: {
					ClipEntry clipEntry = (ClipEntry) value;
					return TextJoiner.join("clip:", clipEntry.id);
				}
				case 21: {
					KeyedEntry keyedEntry = (KeyedEntry) value;
					return keyedEntry.key;
				}
				case 22: {
					LanguageOption option = (LanguageOption) value;
					return option.code;
				}
				case 23: {
					AppConfig.Builder builder = (AppConfig.Builder) value;
					AudioMonitor monitor = builder.getAudioMonitor();
					// Proto messages are immutable, so the monitor is rebuilt with enabled flipped
					// and set back on the builder.
					AudioMonitor toggled = (AudioMonitor) ((AudioMonitor.Builder) monitor.toBuilder()).setEnabled(!monitor.getEnabled()).build();
					builder.setAudioMonitor(toggled);
					return unit;
				}
				case 24:
					// Identity: returns the argument unchanged.
					return value;
				case 25:
				case 26: {
					ScreenState state = (ScreenState) value;
					return unit;
				}
				case 27: {
					ViewNode viewNode = (ViewNode) value;
					return viewNode.resolve();
				}
				case 28: {
					CanvasScope scope = (CanvasScope) value;
					float shadowHeight = scope.toPixels(28.0F);
					List colors = ListFactory.of(new PackedColor[]{new PackedColor(PackedColor.TRANSPARENT), new PackedColor(PackedColor.withAlpha(0.22F, PackedColor.BLACK))});
					// Packs -shadowHeight into the high 32 bits with zero below, the point
					// (-shadowHeight, 0); 0L packs (0, 0), and the colours fade from transparent
					// to 22% black.
					long gradientStart = (long) Float.floatToRawIntBits(-shadowHeight) << 32;
					GradientBrush brush = new GradientBrush(colors, null, gradientStart, 0L);
					long topLeft = (long) Float.floatToRawIntBits(-shadowHeight) << 32;
					float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
					// Fills a rectangle from (-shadowHeight, 0), shadowHeight wide and as tall as
					// the canvas, just left of its x = 0 edge.
					CanvasScope.fillRect(scope, brush, topLeft,
							(long) Float.floatToRawIntBits(shadowHeight) << 32
							| Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 120);
					return unit;
				}
				default: {
					AppConfig.Builder builder = (AppConfig.Builder) value;
					return GlassTileService.applyConfig(builder);
				}
			}
		} catch (Throwable thrown) {
			// Rethrows the caught throwable as it is, without wrapping.
			throw sneakyThrow(thrown);
		}

	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased, so this cast checks nothing and the original throwable propagates; the
		// declared return type lets the call site write throw.
		throw (T) thrown;
	}
}
