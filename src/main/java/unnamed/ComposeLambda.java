/*
 * Implements a two-argument callback whose behaviour is picked by the byte kind field, with up to
 * three captured objects held in first, second and third. Most kinds treat the arguments as a
 * composer and a boxed integer of change flags. They either skip the body through skipToGroupEnd
 * when shouldExecute says so, or emit settings, diagnostics or dialog UI, caching method
 * references to view models in the composer's remembered slots. Several kinds only forward their
 * stored objects to another composable, and kinds 10, 14 and 16 treat the arguments as plain
 * values. Each constructor decides which argument lands in which field and each case casts the
 * fields to match, so kind and field layout must agree.
 */
package unnamed;

import io.mo.glassmic.data.db.AudioGroupEntity;
import io.mo.glassmic.proto.AppConfig;
import io.mo.glassmic.proto.AudioBand;
import io.mo.glassmic.proto.FloatingWindow;
import io.mo.glassmic.proto.LogLevel;
import io.mo.glassmic.proto.TtsAiConfig;
import io.mo.glassmic.ui.diag.DiagnosticViewModel;
import io.mo.glassmic.ui.library.LibraryViewModel;
import io.mo.glassmic.ui.settings.AiTtsViewModel;
import io.mo.glassmic.ui.settings.SafeModeViewModel;
import io.mo.glassmic.ui.settings.SettingsViewModel;

import java.util.Arrays;

// Composable and callback lambdas; the kind selects which body runs.
public final class ComposeLambda
implements Lambda2 {
    /**
     * Selects the branch in invoke: values 0 to 18 have their own bodies, and any other value,
     * including negative bytes, runs the default branch.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind; each case casts it to what it expects, so a
     * constructor call that pairs a kind with the wrong object types fails with ClassCastException
     * on the first invoke, not at construction.
     */
    public final Object first;
    /**
     * In kinds 0, 1, 4, 8, 12 and 15 this slot holds the observable state that the body reads
     * while composing or captures in a callback.
     */
    public final Object second;
    /**
     * Kinds 0, 8 and 18 keep the GlassTokens colour values here; their text, note and icon colours
     * come from its ink and primary fields.
     */
    public final Object third;

    /**
     * Keeps the objects in argument order, first to first and so on, unlike the other
     * constructors, which put their first object into third.
     */
    public ComposeLambda(byte by, Object object, Object object2, Object object3, boolean bl) {
        this.kind = by;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    /**
     * Fixed to kind 8: the diagnostics body reads the view model from first, the tokens from third
     * and the UI state from second, so tokens and state are stored crosswise to their argument
     * order here.
     */
    public ComposeLambda(DiagnosticViewModel p0, GlassTokens p1, MutableObservableState p2) {
        this.kind = (byte)8;
        this.first = p0;
        this.third = p1;
        this.second = p2;
    }

    /**
     * Layout for bodies that read a MutableObservableState from second, such as kinds 4 and 15:
     * the leading object goes to third and the trailing object to first.
     */
    public ComposeLambda(Object object, MutableObservableState state, Object object2, byte by) {
        this.kind = by;
        this.third = object;
        this.second = state;
        this.first = object2;
    }

    /**
     * Stores object in third, object2 in first and the lambda in second; the int argument is not
     * stored in any field.
     */
    public ComposeLambda(Object object, Object object2, MultiArgLambda lambda, int n, byte by) {
        this.kind = by;
        this.third = object;
        this.first = object2;
        this.second = lambda;
    }

    /**
     * Same rotation as the state constructor above: a call with (a, b, c) gives third = a, first =
     * b, second = c, which is the order most cases read back.
     */
    public ComposeLambda(Object object, Object object2, Object object3, byte by) {
        this.kind = by;
        this.third = object;
        this.first = object2;
        this.second = object3;
    }

    /**
     * The meaning of both arguments depends on kind: for composable kinds object is the composer
     * and object2 a boxed Integer of change flags, for kind 10 they are the new name and emoji
     * strings, and for kinds 14 and 16 object is a boxed Float. Every branch returns the shared
     * unit result.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // modifier is the base modifier that the padding and size helpers extend; empty is the
        // marker that rememberedValue returns for a slot with nothing stored yet, compared by
        // identity in every remember check below.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ValueToken empty = ComposerDefaults.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                GlassTokens tokens = (GlassTokens) this.third;
                AiTtsViewModel model = (AiTtsViewModel) this.first;
                ObservableState state = (MutableObservableState) this.second;
                ComposeContextImpl composer = (ComposeContextImpl) object;
                int changed = (Integer) object2;
                // shouldExecute gets the low bit and whether the low two bits differ from 2:
                // changed = 2 passes 0 and false, changed = 3 passes 1 and true. When it returns
                // false the whole body is skipped and the else branch calls skipToGroupEnd
                // instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Section title is drawn at 12 sp with a 17 sp line height in the ink colour,
                    // with symmetric padding of 0 and 10 applied to the base modifier.
                    String title = StringResources.string(2131623981, composer);
                    long fontSize = TextUnits.sp(12);
                    long lineHeight = TextUnits.sp(17);
                    long titleColor = tokens.ink;
                    TextComponent.text(title, ModifierUtils.paddingSymmetric(modifier, 0.0F, 10.0F, 1), titleColor, fontSize, null,
                            null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                    String voicesLabel = StringResources.string(2131623989, composer);
                    // The text field shows the current config value and reports edits through the
                    // setFishVoices reference built just below.
                    String fishVoices = ((TtsAiConfig) state.getValue()).getFishVoices();
                    String voicesHint = StringResources.string(2131623991, composer);
                    // The reference is rebuilt only when the model instance differs from the last
                    // pass or the slot is still empty, so later passes with the same model hand
                    // the field the same callable object.
                    boolean modelChanged = composer.changedInstance(model);
                    Object setFishVoices = composer.rememberedValue();
                    if (modelChanged || setFishVoices == empty) {
                        setFishVoices = new ModelPropertyRef(1, model, AiTtsViewModel.class, "setFishVoices",
                                "setFishVoices(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 9);
                        composer.updateRememberedValue(setFishVoices);
                    }
                    SharedWidgets.textField(voicesLabel, fishVoices, voicesHint, (Lambda1) setFishVoices, false, composer, 24576, 0);
                    String searchTitle = StringResources.string(2131623990, composer);
                    long searchFontSize = TextUnits.sp(12);
                    long searchLineHeight = TextUnits.sp(17);
                    long searchColor = tokens.ink;
                    TextComponent.text(searchTitle, ModifierUtils.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), searchColor,
                            searchFontSize, null, null, 0L, null, searchLineHeight, 0, false, 0, 0, null, composer, 24624, 48,
                            260072);
                    // Reads the current value of the model's fish voice results stream through
                    // collectAsState and casts it to VoiceSearchState for the results widget.
                    VoiceSearchState results = (VoiceSearchState) RuntimeHelpers.collectAsState(model.getFishVoiceResults(),
                            composer).getValue();
                    boolean fetchChanged = composer.changedInstance(model);
                    Object fetchFishVoices = composer.rememberedValue();
                    if (fetchChanged || fetchFishVoices == empty) {
                        fetchFishVoices = new ModelPropertyRef(1, model, AiTtsViewModel.class, "fetchFishVoices",
                                "fetchFishVoices(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 10);
                        composer.updateRememberedValue(fetchFishVoices);
                    }
                    Lambda1 fetch = (Lambda1) fetchFishVoices;
                    boolean pickChanged = composer.changedInstance(model);
                    Object pickFishVoice = composer.rememberedValue();
                    if (pickChanged || pickFishVoice == empty) {
                        // pickFishVoice takes two strings, so it is wrapped as a two-argument
                        // reference and cast to Lambda2, while fetchFishVoices takes one argument
                        // and dismissFishVoices none.
                        pickFishVoice = new TwoArgFunctionRef(2, model, AiTtsViewModel.class, "pickFishVoice",
                                "pickFishVoice(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 0);
                        composer.updateRememberedValue(pickFishVoice);
                    }
                    Lambda2 pick = (Lambda2) pickFishVoice;
                    boolean dismissChanged = composer.changedInstance(model);
                    Object dismissFishVoices = composer.rememberedValue();
                    if (dismissChanged || dismissFishVoices == empty) {
                        dismissFishVoices = new ComposeLambdaRef(0, model, AiTtsViewModel.class, "dismissFishVoices",
                                "dismissFishVoices()V", 0, (byte) 0);
                        composer.updateRememberedValue(dismissFishVoices);
                    }
                    // The results widget receives the current search state plus fetch, pick and
                    // dismiss callbacks that are all bound to the same model instance.
                    SharedWidgets.voiceResults(results, fetch, pick, (Lambda0) dismissFishVoices, composer, 0);
                    String autoTagLabel = StringResources.string(2131623978, composer);
                    String autoTagHint = StringResources.string(2131623979, composer);
                    boolean fishAutoTag = ((TtsAiConfig) state.getValue()).getFishAutoTag();
                    boolean autoTagChanged = composer.changedInstance(model);
                    Object setFishAutoTag = composer.rememberedValue();
                    if (autoTagChanged || setFishAutoTag == empty) {
                        setFishAutoTag = new ModelPropertyRef(1, model, AiTtsViewModel.class, "setFishAutoTag",
                                "setFishAutoTag(Z)Lkotlinx/coroutines/Job;", 8, (byte) 11);
                        composer.updateRememberedValue(setFishAutoTag);
                    }
                    // Switch row shows fishAutoTag and writes changes through setFishAutoTag; the
                    // state is read again just below to decide what follows.
                    ToggleWidgets.switchRow(autoTagLabel, autoTagHint, fishAutoTag, (Lambda1) setFishAutoTag, composer, 0);
                    // The humanize switch and the three language-model fields appear only while
                    // auto-tag is true. Each branch opens a replace group with its own key and
                    // closes it, so the two layouts are kept as separate groups when the flag
                    // flips.
                    if (((TtsAiConfig) state.getValue()).getFishAutoTag()) {
                        composer.startReplaceGroup(2012129389);
                        String humanizeLabel = StringResources.string(2131623982, composer);
                        String humanizeHint = StringResources.string(2131623983, composer);
                        boolean fishHumanize = ((TtsAiConfig) state.getValue()).getFishHumanize();
                        boolean humanizeChanged = composer.changedInstance(model);
                        Object setFishHumanize = composer.rememberedValue();
                        if (humanizeChanged || setFishHumanize == empty) {
                            setFishHumanize = new ModelPropertyRef(1, model, AiTtsViewModel.class, "setFishHumanize",
                                    "setFishHumanize(Z)Lkotlinx/coroutines/Job;", 8, (byte) 12);
                            composer.updateRememberedValue(setFishHumanize);
                        }
                        ToggleWidgets.switchRow(humanizeLabel, humanizeHint, fishHumanize, (Lambda1) setFishHumanize, composer, 0);
                        String endpointLabel = StringResources.string(2131624000, composer);
                        String llmEndpoint = ((TtsAiConfig) state.getValue()).getLlmEndpoint();
                        boolean endpointChanged = composer.changedInstance(model);
                        Object setLlmEndpoint = composer.rememberedValue();
                        if (endpointChanged || setLlmEndpoint == empty) {
                            setLlmEndpoint = new ModelPropertyRef(1, model, AiTtsViewModel.class, "setLlmEndpoint",
                                    "setLlmEndpoint(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 13);
                            composer.updateRememberedValue(setLlmEndpoint);
                        }
                        // Literal placeholder strings are passed as hints here instead of string
                        // resources, unlike the fields above the auto-tag switch.
                        SharedWidgets.textField(endpointLabel, llmEndpoint, "https://api.deepseek.com/v1", (Lambda1) setLlmEndpoint,
                                false, composer, 384, 16);
                        String apiKeyLabel = StringResources.string(2131623999, composer);
                        String llmApiKey = ((TtsAiConfig) state.getValue()).getLlmApiKey();
                        boolean apiKeyChanged = composer.changedInstance(model);
                        Object setLlmApiKey = composer.rememberedValue();
                        if (apiKeyChanged || setLlmApiKey == empty) {
                            setLlmApiKey = new ModelPropertyRef(1, model, AiTtsViewModel.class, "setLlmApiKey",
                                    "setLlmApiKey(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 14);
                            composer.updateRememberedValue(setLlmApiKey);
                        }
                        SharedWidgets.textField(apiKeyLabel, llmApiKey, "sk-\u2026", (Lambda1) setLlmApiKey, false, composer, 384, 16);
                        String modelLabel = StringResources.string(2131624001, composer);
                        String llmModel = ((TtsAiConfig) state.getValue()).getLlmModel();
                        boolean llmModelChanged = composer.changedInstance(model);
                        Object setLlmModel = composer.rememberedValue();
                        if (llmModelChanged || setLlmModel == empty) {
                            setLlmModel = new ModelPropertyRef(1, model, AiTtsViewModel.class, "setLlmModel",
                                    "setLlmModel(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 15);
                            composer.updateRememberedValue(setLlmModel);
                        }
                        SharedWidgets.textField(modelLabel, llmModel, "deepseek-chat", (Lambda1) setLlmModel, false, composer, 384, 16);
                        // Closes the replace group opened for the auto-tag branch; it must follow
                        // the last field so all four rows sit inside that group.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2012943356);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AiTtsViewModel model = (AiTtsViewModel) this.first;
                ObservableState state = (MutableObservableState) this.second;
                ObservableState modelList = (MutableObservableState) this.third;
                ComposeContextImpl composer = (ComposeContextImpl) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The endpoint field uses the literal label Endpoint, while its hint and the
                    // other labels come from string resources.
                    String endpoint = ((TtsAiConfig) state.getValue()).getEndpoint();
                    String endpointHint = StringResources.string(2131623973, composer);
                    boolean endpointChanged = composer.changedInstance(model);
                    Object setEndpoint = composer.rememberedValue();
                    if (endpointChanged || setEndpoint == empty) {
                        setEndpoint = new ModelPropertyRef(1, model, AiTtsViewModel.class, "setEndpoint",
                                "setEndpoint(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 1);
                        composer.updateRememberedValue(setEndpoint);
                    }
                    SharedWidgets.textField("Endpoint", endpoint, endpointHint, (Lambda1) setEndpoint, false, composer, 6, 16);
                    String apiKeyLabel = StringResources.string(2131623963, composer);
                    String apiKey = ((TtsAiConfig) state.getValue()).getApiKey();
                    boolean apiKeyChanged = composer.changedInstance(model);
                    Object setApiKey = composer.rememberedValue();
                    if (apiKeyChanged || setApiKey == empty) {
                        setApiKey = new ModelPropertyRef(1, model, AiTtsViewModel.class, "setApiKey",
                                "setApiKey(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 2);
                        composer.updateRememberedValue(setApiKey);
                    }
                    SharedWidgets.textField(apiKeyLabel, apiKey, "sk-\u2026", (Lambda1) setApiKey, false, composer, 384, 16);
                    // Row holding the model field and the model picker.
                    VerticalAlign alignment = LayoutDefaults.CENTER_VERTICALLY;
                    // The row measure policy centres children vertically; compoundKeyHash, the
                    // local map and the materialized modifier are captured before the node starts
                    // so they can be written onto it.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(SharedWidgets.rowArrangement, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    // When the composer is inserting, a new node is created; otherwise the node
                    // already at this position is reused. Either way the setters that follow write
                    // measure policy, locals, key hash and modifier onto it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
                    RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
                    RuntimeHelpers.setNodeValue(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
                    RuntimeHelpers.setNodeValue(composer, setKeyHash, keyHashValue);
                    RuntimeHelpers.updateNode(composer);
                    NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                    RuntimeHelpers.setNodeValue(composer, setModifier, rowModifier);
                    // A weight of 1.0 is the modifier for the box that holds the model text field,
                    // so that box shares the row with the spacer and picker emitted after it.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(LayoutDefaults.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocalMap = composer.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                    RuntimeHelpers.setNodeValue(composer, setLocalMap, boxLocalMap);
                    // The box writes its key hash through a helper, then its modifier, after the
                    // same policy and locals setters used for the row.
                    ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    RuntimeHelpers.setNodeValue(composer, setModifier, boxModifier);
                    String modelLabel = StringResources.string(2131624005, composer);
                    String modelName = ((TtsAiConfig) state.getValue()).getModel();
                    String modelHint = StringResources.string(2131623970, composer);
                    boolean modelChanged = composer.changedInstance(model);
                    Object setModel = composer.rememberedValue();
                    if (modelChanged || setModel == empty) {
                        setModel = new ModelPropertyRef(1, model, AiTtsViewModel.class, "setModel",
                                "setModel(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 3);
                        composer.updateRememberedValue(setModel);
                    }
                    SharedWidgets.textField(modelLabel, modelName, modelHint, (Lambda1) setModel, false, composer, 0, 16);
                    // Closes the box node, so the spacer and model picker that follow become
                    // siblings of the box inside the row.
                    composer.endGroup(true);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                    // The picker gets the current model list state, a fetchModels reference that
                    // loads it, and a selection callback that writes the chosen name.
                    ModelListState models = (ModelListState) modelList.getValue();
                    boolean fetchChanged = composer.changedInstance(model);
                    Object fetchModels = composer.rememberedValue();
                    if (fetchChanged || fetchModels == empty) {
                        fetchModels = new ViewModelFunctionRef(0, model, AiTtsViewModel.class, "fetchModels",
                                "fetchModels()Lkotlinx/coroutines/Job;", 8, (byte) 0);
                        composer.updateRememberedValue(fetchModels);
                    }
                    Lambda0 fetch = (Lambda0) fetchModels;
                    boolean selectChanged = composer.changedInstance(model);
                    Object selectModel = composer.rememberedValue();
                    if (selectChanged || selectModel == empty) {
                        // A second setModel reference with its own remembered slot and its own
                        // byte tag: the picker selects through this one while the text field above
                        // edits through the earlier one.
                        selectModel = new ModelPropertyRef(1, model, AiTtsViewModel.class, "setModel",
                                "setModel(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 4);
                        composer.updateRememberedValue(selectModel);
                    }
                    SharedWidgets.modelPicker(models, fetch, (Lambda1) selectModel, composer, 0);
                    // Closes the row node opened above, so the voice and format fields are placed
                    // after the row rather than inside it.
                    composer.endGroup(true);
                    String voiceLabel = StringResources.string(2131624037, composer);
                    String voice = ((TtsAiConfig) state.getValue()).getVoice();
                    String voiceHint = StringResources.string(2131623970, composer);
                    boolean voiceChanged = composer.changedInstance(model);
                    Object setVoice = composer.rememberedValue();
                    if (voiceChanged || setVoice == empty) {
                        setVoice = new ModelPropertyRef(1, model, AiTtsViewModel.class, "setVoice",
                                "setVoice(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 5);
                        composer.updateRememberedValue(setVoice);
                    }
                    SharedWidgets.textField(voiceLabel, voice, voiceHint, (Lambda1) setVoice, false, composer, 0, 16);
                    String formatLabel = StringResources.string(2131623992, composer);
                    String format = ((TtsAiConfig) state.getValue()).getFormat();
                    String formatHint = StringResources.string(2131623994, composer);
                    boolean formatChanged = composer.changedInstance(model);
                    Object setFormat = composer.rememberedValue();
                    if (formatChanged || setFormat == empty) {
                        // Same remember pattern with a named temporary: the object stored in the
                        // slot and the one passed to the field are the same reference.
                        ModelPropertyRef formatRef = new ModelPropertyRef(1, model, AiTtsViewModel.class, "setFormat",
                                "setFormat(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 6);
                        composer.updateRememberedValue(formatRef);
                        setFormat = formatRef;
                    }
                    SharedWidgets.textField(formatLabel, format, formatHint, (Lambda1) setFormat, false, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ModelListState models = (ModelListState) this.third;
                Lambda0 fetch = (Lambda0) this.first;
                Lambda1 select = (Lambda1) this.second;
                ComposeContext composer = (ComposeContext) object;
                // Forwards the three stored values to the model picker and takes only the composer
                // from the arguments; the flags come from ChangedFlags.update(1), not from
                // object2.
                SharedWidgets.modelPicker(models, fetch, select, composer, ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                Lambda0 onDismiss = (Lambda0) this.third;
                ContentOptions options = (ContentOptions) this.first;
                ComposableContent content = (ComposableContent) this.second;
                ComposeContext composer = (ComposeContext) object;
                // Re-invokes contentHost with the stored dismiss callback, options and content,
                // passing flags from ChangedFlags.update(385).
                CommonComposables.contentHost(onDismiss, options, content, composer, ChangedFlags.update(385));
                return unit;
            }
            case 4: {
                UiModifier boxModifier = (UiModifier) this.third;
                MutableObservableState state = (MutableObservableState) this.second;
                ComposableContent content = (ComposableContent) this.first;
                ComposeContextImpl composer = (ComposeContextImpl) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembered once with no key check, so the StateUpdateLambda keeps the state
                    // it captured on the first pass even if a later instance of this lambda
                    // carries a different state.
                    Object onPositioned = composer.rememberedValue();
                    if (onPositioned == empty) {
                        onPositioned = new StateUpdateLambda(state, (byte) 2);
                        composer.updateRememberedValue(onPositioned);
                    }
                    // The position callback is attached before materializing, so the box node's
                    // modifier includes it along with the caller's box modifier.
                    UiModifier tracked = UiHelpers.onPositioned(boxModifier, (Lambda1) onPositioned);
                    BoxMeasurePolicy policy = BoxPolicies.boxPolicy(LayoutDefaults.TOP_START, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, tracked);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, LayoutDefaults.SET_MEASURE_POLICY, policy);
                    RuntimeHelpers.setNodeValue(composer, LayoutDefaults.SET_LOCAL_MAP, localMap);
                    Integer keyHashValue = keyHash;
                    RuntimeHelpers.setNodeValue(composer, LayoutDefaults.SET_KEY_HASH, keyHashValue);
                    RuntimeHelpers.updateNode(composer);
                    RuntimeHelpers.setNodeValue(composer, LayoutDefaults.SET_MODIFIER, materialized);
                    // Content runs between node setup and endGroup(true), so anything it emits
                    // becomes children of this box.
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                AudioBand band = (AudioBand) this.third;
                Lambda1 onChange = (Lambda1) this.first;
                Lambda2 onEdit = (Lambda2) this.second;
                ComposeContext composer = (ComposeContext) object;
                // Re-invokes the band row with the stored band and its change and edit callbacks,
                // using flags from ChangedFlags.update(1).
                AudioWidgets.bandRow(band, onChange, onEdit, composer, ChangedFlags.update(1));
                return unit;
            }
            case 6: {
                AnimationState animation = (AnimationState) this.third;
                ValueToken token = (ValueToken) this.first;
                ComposableContent content = (ComposableContent) this.second;
                ComposeContext composer = (ComposeContext) object;
                // Re-invokes the animated container with the stored animation state, token and
                // content.
                AnimatedContainers.container(animation, token, content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 7: {
                UiModifier headerModifier = (UiModifier) this.third;
                TabState tabs = (TabState) this.first;
                ComposableContent content = (ComposableContent) this.second;
                ComposeContext composer = (ComposeContext) object;
                // Re-invokes the tab header with the stored modifier, tab state and content, using
                // flags from ChangedFlags.update(385).
                ComposableFactory.tabHeader(headerModifier, tabs, content, composer, ChangedFlags.update(385));
                return unit;
            }
            case 8: {
                DiagnosticViewModel model = (DiagnosticViewModel) this.first;
                GlassTokens tokens = (GlassTokens) this.third;
                ObservableState state = (MutableObservableState) this.second;
                ComposeContextImpl composer = (ComposeContextImpl) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Log level comes from the logging section of the diagnostics config held in
                    // the current UI state.
                    LogLevel level = ((DiagnosticUiState) state.getValue()).config.getLogging().getLevel();
                    boolean levelChanged = composer.changedInstance(model);
                    Object setLogLevel = composer.rememberedValue();
                    if (levelChanged || setLogLevel == empty) {
                        setLogLevel = new ModelPropertyRef(1, model, DiagnosticViewModel.class, "setLogLevel",
                                "setLogLevel(Lio/mo/glassmic/proto/LogLevel;)Lkotlinx/coroutines/Job;", 8,
                                (byte) 16);
                        composer.updateRememberedValue(setLogLevel);
                    }
                    SharedWidgets.logLevelPicker(level, (Lambda1) setLogLevel, composer, 0);
                    String exportLabel = StringResources.string(2131624458, composer);
                    // The exporting flag and a second label string are passed to the export row
                    // together with the exportDiagnostic reference.
                    boolean exporting = ((DiagnosticUiState) state.getValue()).exporting;
                    String exportingLabel = StringResources.string(2131624088, composer);
                    boolean exportChanged = composer.changedInstance(model);
                    Object exportDiagnostic = composer.rememberedValue();
                    if (exportChanged || exportDiagnostic == empty) {
                        exportDiagnostic = new ViewModelFunctionRef(0, model, DiagnosticViewModel.class, "exportDiagnostic",
                                "exportDiagnostic()Lkotlinx/coroutines/Job;", 8, (byte) 3);
                        composer.updateRememberedValue(exportDiagnostic);
                    }
                    SharedWidgets.actionRow(exportLabel, exporting, exportingLabel, (Lambda0) exportDiagnostic, composer, 0, 0);
                    String clearLabel = StringResources.string(2131624444, composer);
                    boolean clearChanged = composer.changedInstance(model);
                    Object clearLog = composer.rememberedValue();
                    if (clearChanged || clearLog == empty) {
                        clearLog = new ComposeLambdaRef(0, model, DiagnosticViewModel.class, "clearLog", "clearLog()V", 0, (byte) 7);
                        composer.updateRememberedValue(clearLog);
                    }
                    // The clear row passes false and null in the slots where the export row passes
                    // its exporting flag and second label.
                    SharedWidgets.actionRow(clearLabel, false, null, (Lambda0) clearLog, composer, 0, 6);
                    // The audio tap export and clear rows and their note appear only while the
                    // level is DEBUG; switching level moves between two replace groups with
                    // distinct keys, each opened and closed within its branch.
                    if (((DiagnosticUiState) state.getValue()).config.getLogging().getLevel() == LogLevel.DEBUG) {
                        composer.startReplaceGroup(-334572121);
                        String tapExportLabel = StringResources.string(2131624124, composer);
                        boolean tapExporting = ((DiagnosticUiState) state.getValue()).exporting;
                        String tapExportingLabel = StringResources.string(2131624088, composer);
                        boolean tapExportChanged = composer.changedInstance(model);
                        Object exportAudioTap = composer.rememberedValue();
                        if (tapExportChanged || exportAudioTap == empty) {
                            exportAudioTap = new ViewModelFunctionRef(0, model, DiagnosticViewModel.class, "exportAudioTap",
                                    "exportAudioTap()Lkotlinx/coroutines/Job;", 8, (byte) 4);
                            composer.updateRememberedValue(exportAudioTap);
                        }
                        SharedWidgets.actionRow(tapExportLabel, tapExporting, tapExportingLabel, (Lambda0) exportAudioTap, composer, 0, 0);
                        String tapClearLabel = StringResources.string(2131624123, composer);
                        boolean tapClearChanged = composer.changedInstance(model);
                        Object clearAudioTap = composer.rememberedValue();
                        if (tapClearChanged || clearAudioTap == empty) {
                            clearAudioTap = new ViewModelFunctionRef(0, model, DiagnosticViewModel.class, "clearAudioTap",
                                    "clearAudioTap()Lkotlinx/coroutines/Job;", 8, (byte) 5);
                            composer.updateRememberedValue(clearAudioTap);
                        }
                        SharedWidgets.actionRow(tapClearLabel, false, null, (Lambda0) clearAudioTap, composer, 0, 6);
                        String tapNote = StringResources.string(2131624125, composer);
                        // The note text uses a style with a 12 sp font size and is drawn in the
                        // ink colour with symmetric padding of 0 and 8.
                        TextStyleSpec noteStyle = new TextStyleSpec(0L, TextUnits.sp(12), null, null, 0L, 0, 0L, 16777213);
                        long noteColor = tokens.ink;
                        TextComponent.text(tapNote, ModifierUtils.paddingSymmetric(modifier, 0.0F, 8.0F, 1), noteColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 12582912, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-333746622);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                String title = (String) this.third;
                UiModifier sectionModifier = (UiModifier) this.first;
                Lambda3 content = (Lambda3) this.second;
                ComposeContext composer = (ComposeContext) object;
                SettingsRowFactory.section(title, sectionModifier, content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 10: {
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.third;
                AudioGroupEntity audioGroupEntity = (AudioGroupEntity) this.first;
                MutableObservableState dialogState = (MutableObservableState) this.second;
                String name = (String) object;
                String emoji = (String) object2;
                // object is the new name and object2 the emoji; once renameGroup returns, the
                // dialog state is set to null.
                libraryViewModel.renameGroup(audioGroupEntity, name, emoji);
                dialogState.setValue(null);
                return unit;
            }
            case 11: {
                String label = (String) this.third;
                Lambda0 onClick = (Lambda0) this.first;
                Lambda1 onChange = (Lambda1) this.second;
                ComposeContext composer = (ComposeContext) object;
                AudioWidgets.optionRow(label, onClick, onChange, composer, ChangedFlags.update(49));
                return unit;
            }
            case 12: {
                Lambda2 onConfirm = (Lambda2) this.third;
                MutableObservableState textState = (MutableObservableState) this.second;
                MutableObservableState otherState = (MutableObservableState) this.first;
                ComposeContextImpl composer = (ComposeContextImpl) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The confirm button is enabled only when the text is not blank: three spaces
                    // give isBlank true and a disabled button, while "a" enables it.
                    boolean enabled = !StringChecks.isBlank((String) textState.getValue());
                    // Keyed with changed rather than changedInstance; the ConfirmAction captures
                    // the callback and both states and is rebuilt only when onConfirm differs or
                    // the slot is empty.
                    boolean confirmChanged = composer.changed(onConfirm);
                    Object confirm = composer.rememberedValue();
                    if (confirmChanged || confirm == empty) {
                        confirm = new ConfirmAction(onConfirm, textState, otherState, (byte) 1);
                        composer.updateRememberedValue(confirm);
                    }
                    UiHelpers.button((Lambda0) confirm, null, enabled, null, null, null, ButtonContents.CONFIRM, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Lambda0 firstAction = (Lambda0) this.third;
                Lambda0 secondAction = (Lambda0) this.first;
                Lambda0 thirdAction = (Lambda0) this.second;
                ComposeContext composer = (ComposeContext) object;
                // Re-invokes the dialog buttons with the three stored actions, in the third,
                // first, second field order.
                DialogActions.buttons(firstAction, secondAction, thirdAction, composer, ChangedFlags.update(1));
                return unit;
            }
            case 14: {
                CoroutineScopeHandle scope = (CoroutineScopeHandle) this.third;
                RangeBoundsValue rangeBoundsValue = (RangeBoundsValue) this.first;
                DragState dragState = (DragState) this.second;
                float value = (Float) object;
                // Each call launches a new SettleTask in the stored scope with the incoming float
                // and the stored bounds and drag state; tasks launched by earlier calls are not
                // cancelled here.
                ModifierUtils.launch(scope, null, new SettleTask(value, rangeBoundsValue, dragState, null), 3);
                return unit;
            }
            case 15: {
                SafeModeViewModel safeModeViewModel = (SafeModeViewModel) this.third;
                Lambda0 onDone = (Lambda0) this.first;
                MutableObservableState state = (MutableObservableState) this.second;
                ComposeContextImpl composer = (ComposeContextImpl) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The bitwise | evaluates both change checks on every pass, so the onDone
                    // check runs even when the model check already returned true.
                    boolean actionChanged = composer.changedInstance(safeModeViewModel) | composer.changed(onDone);
                    Object action = composer.rememberedValue();
                    if (actionChanged || action == empty) {
                        action = new SafeModeAction(safeModeViewModel, onDone, state, (byte) 16);
                        composer.updateRememberedValue(action);
                    }
                    UiHelpers.button((Lambda0) action, null, false, null, null, null, ToggleWidgets.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                FloatHolder consumed = (FloatHolder) this.third;
                ScrollLogic logic = (ScrollLogic) this.first;
                ScrollScopeHolder holder = (ScrollScopeHolder) this.second;
                float offset = (Float) object;
                // Scrolls by the part of the offset not consumed yet and records what was used.
                long delta = logic.toOffset(logic.reverseIfNeeded(offset - consumed.value));
                ScrollLogic scrollLogic = holder.logic;
                // The scroll is dispatched through the holder's logic and its scroll scope, and
                // the returned offset is turned back into a float.
                float used = logic.reverseIfNeeded(logic.toFloat(scrollLogic.dispatchScroll(scrollLogic.scrollScope, delta, 1)));
                consumed.value += used;
                return unit;
            }
            case 17: {
                AppConfig config = (AppConfig) this.third;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                RouteHolder routeHolder = (RouteHolder) this.second;
                ComposeContextImpl composer = (ComposeContextImpl) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String floatingLabel = StringResources.string(2131624460, composer);
                    String floatingHint = StringResources.string(2131624461, composer);
                    // The floating window switch reads its state from the config captured in
                    // third, not from an observable state, so it shows whatever config this lambda
                    // was built with.
                    boolean enabled = config.getFloatingWindow().getEnabled();
                    boolean floatingChanged = composer.changedInstance(settingsViewModel);
                    Object setFloatingEnabled = composer.rememberedValue();
                    if (floatingChanged || setFloatingEnabled == empty) {
                        setFloatingEnabled = new ModelPropertyRef(1, settingsViewModel, SettingsViewModel.class, "setFloatingEnabled",
                                "setFloatingEnabled(Z)Lkotlinx/coroutines/Job;", 8, (byte) 23);
                        composer.updateRememberedValue(setFloatingEnabled);
                    }
                    SettingsRowFactory.switchRow(floatingLabel, floatingHint, enabled, false, (Lambda1) setFloatingEnabled, composer, 0, 8);
                    float opacity = config.getFloatingWindow().getOpacity();
                    Float opacityValue = opacity;
                    // !(opacity > 0) also catches NaN, so zero, negative and NaN values all fall
                    // back to 0.85; example: 0.85 times 100 is 85.0, which %.0f%% turns into 85%.
                    if (!(opacity > 0.0F)) {
                        opacityValue = null;
                    }
                    float shownOpacity;
                    if (opacityValue != null) {
                        shownOpacity = opacityValue;
                    } else {
                        shownOpacity = 0.85F;
                    }
                    // The percentage goes into the info row's value slot, and a composable lambda
                    // under a fixed key wraps OpacityContent with the shown opacity and the view
                    // model. String.format uses the default locale for its digits.
                    SettingsRowFactory.infoRow(StringResources.string(2131624467, composer), null,
                            String.format("%.0f%%",
                            Arrays.copyOf(new Object[]{Float.valueOf(shownOpacity * 100.0F)}, 1)),
                            ComposableFactory.composableLambda(-1301929114, new OpacityContent(shownOpacity, settingsViewModel, (byte) 2), composer),
                            composer, 3072, 2);
                    SettingsRowFactory.infoRow(StringResources.string(2131624473, composer), null, null,
                            ComposableFactory.composableLambda(2010709071, new ConfigContent(config, settingsViewModel, (byte) 1), composer),
                            composer, 3072, 6);
                    FloatingWindow floatingWindow = config.getFloatingWindow();
                    boolean customSize;
                    // The size counts as custom when either dimension is positive: width 0 and
                    // height 0 give the default summary, while width 0 and height 500 give the
                    // custom one.
                    if (floatingWindow.getPanelWidthDp() <= 0 && floatingWindow.getPanelHeightDp() <= 0) {
                        customSize = false;
                    } else {
                        customSize = true;
                    }
                    String sizeLabel = StringResources.string(2131624470, composer);
                    String sizeSummary;
                    if (customSize) {
                        composer.startReplaceGroup(-644730459);
                        // An unset width falls back to the literal 340, while an unset height
                        // takes a string resource; example: width 0 and height 500 give 340 and
                        // 500 in the formatted summary.
                        String width = floatingWindow.getPanelWidthDp() > 0
                                ? String.valueOf(floatingWindow.getPanelWidthDp()) : "340";
                        String height;
                        if (floatingWindow.getPanelHeightDp() > 0) {
                            // Opens and immediately closes an empty replace group before the
                            // stored height is turned into a string.
                            composer.startReplaceGroup(-644723069);
                            composer.endGroup(false);
                            height = String.valueOf(floatingWindow.getPanelHeightDp());
                        } else {
                            height = ComposeHelpers.groupedString(composer, -644722514, 2131624468, composer, false);
                        }
                        // Width and height are formatted into one resource string, then the outer
                        // custom-size group is closed.
                        sizeSummary = StringResources.stringFormat(2131624471, new Object[]{width, height}, composer);
                        composer.endGroup(false);
                    } else {
                        sizeSummary = ComposeHelpers.groupedString(composer, -644719917, 2131624472, composer, false);
                    }
                    // PanelSizeContent is built with customSize and the view model, so the slider
                    // content knows whether a custom size is set.
                    SettingsRowFactory.sliderRow(sizeLabel, sizeSummary, null, false, false, 0L, 0.0F,
                            ComposableFactory.composableLambda(1723732787, new PanelSizeContent(customSize, settingsViewModel, (byte) 2), composer),
                            composer, 12582912, 124);
                    // RouteCallback receives the config, the view model and the route holder from
                    // second, all fixed when this lambda was built.
                    SettingsRowFactory.sliderRow(StringResources.string(2131624462, composer), StringResources.string(2131624464, composer),
                            null, false, false, 0L, 0.0F,
                            ComposableFactory.composableLambda(1978936540, new RouteCallback(config, settingsViewModel, routeHolder, (byte) 0), composer),
                            composer, 12582912, 124);
                    String waveformLabel = StringResources.string(2131624529, composer);
                    String waveformHint = StringResources.string(2131624530, composer);
                    boolean waveformEnabled = config.getFloatingWindow().getWaveformEnabled();
                    boolean waveformChanged = composer.changedInstance(settingsViewModel);
                    Object setWaveformEnabled = composer.rememberedValue();
                    if (waveformChanged || setWaveformEnabled == empty) {
                        setWaveformEnabled = new ModelPropertyRef(1, settingsViewModel, SettingsViewModel.class, "setWaveformEnabled",
                                "setWaveformEnabled(Z)Lkotlinx/coroutines/Job;", 8, (byte) 26);
                        composer.updateRememberedValue(setWaveformEnabled);
                    }
                    SettingsRowFactory.switchRow(waveformLabel, waveformHint, waveformEnabled, false, (Lambda1) setWaveformEnabled, composer, 0, 8);
                    // The waveform opacity row appears only while the waveform is enabled, inside
                    // its own replace group; the else branch opens and closes an empty group under
                    // a different key.
                    if (config.getFloatingWindow().getWaveformEnabled()) {
                        composer.startReplaceGroup(1489816808);
                        float waveformOpacity = config.getFloatingWindow().getWaveformOpacity();
                        Float waveformValue = null;
                        // The > 0 test also rejects NaN, so an unset or invalid waveform opacity
                        // shows as 0.6, formatted as 60%.
                        if (waveformOpacity > 0.0F) {
                            waveformValue = waveformOpacity;
                        }
                        float shownWaveformOpacity;
                        if (waveformValue != null) {
                            shownWaveformOpacity = waveformValue;
                        } else {
                            shownWaveformOpacity = 0.6F;
                        }
                        SettingsRowFactory.infoRow(StringResources.string(2131624531, composer), null,
                                String.format("%.0f%%",
                                Arrays.copyOf(new Object[]{Float.valueOf(shownWaveformOpacity * 100.0F)}, 1)),
                                ComposableFactory.composableLambda(1716258219, new OpacityContent(shownWaveformOpacity, settingsViewModel, (byte) 3), composer),
                                composer, 3072, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1490186793);
                        composer.endGroup(false);
                    }
                    String volumeLabel = StringResources.string(2131624527, composer);
                    String volumeHint = StringResources.string(2131624528, composer);
                    // Volume key handling is read from the shortcuts section of the config, not
                    // the floating window section.
                    boolean volumeKeysEnabled = config.getShortcuts().getVolumeKeysEnabled();
                    boolean volumeChanged = composer.changedInstance(settingsViewModel);
                    Object setVolumeKeysEnabled = composer.rememberedValue();
                    if (volumeChanged || setVolumeKeysEnabled == empty) {
                        setVolumeKeysEnabled = new ModelPropertyRef(1, settingsViewModel, SettingsViewModel.class, "setVolumeKeysEnabled",
                                "setVolumeKeysEnabled(Z)Lkotlinx/coroutines/Job;", 8, (byte) 28);
                        composer.updateRememberedValue(setVolumeKeysEnabled);
                    }
                    SettingsRowFactory.switchRow(volumeLabel, volumeHint, volumeKeysEnabled, false, (Lambda1) setVolumeKeysEnabled, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Integer selected = (Integer) this.second;
                GlassTokens glassTokens = (GlassTokens) this.third;
                ComposeContextImpl composer = (ComposeContextImpl) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The check icon is drawn only when first equals the selected Integer per
                    // areEqual; either branch opens a keyed replace group that the single endGroup
                    // below closes.
                    if (SharedWidgets.areEqual(this.first, selected)) {
                        composer.startReplaceGroup(2024960710);
                        IconVector icon = CommonComposables.checkIcon();
                        long tint = glassTokens.primary;
                        // The icon is 18 in size and tinted with the primary token colour.
                        IconComposable.icon(icon, null, SizeModifiers.size(modifier, 18.0F), tint, composer, 432, 0);
                    } else {
                        composer.startReplaceGroup(2025042395);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind not matched above lands here, including negative byte values.
                AnimatedHost host = (AnimatedHost) this.third;
                HostContent hostContent = (HostContent) this.first;
                ComposableContent content = (ComposableContent) this.second;
                ComposeContextImpl composer = (ComposeContextImpl) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AnimationState animation = host.animation;
                    boolean hostChanged = composer.changedInstance(host);
                    Object firstEffect = composer.rememberedValue();
                    // Two AnimationEffect objects tagged 0 and 1 are each remembered against the
                    // host instance and launched keyed on the host's animation state, so a new
                    // host replaces both.
                    if (hostChanged || firstEffect == empty) {
                        firstEffect = new AnimationEffect(host, null, (byte) 0);
                        composer.updateRememberedValue(firstEffect);
                    }
                    CommonComposables.launchedEffect(composer, (Lambda2) firstEffect, animation);
                    boolean hostChangedAgain = composer.changedInstance(host);
                    Object secondEffect = composer.rememberedValue();
                    if (hostChangedAgain || secondEffect == empty) {
                        secondEffect = new AnimationEffect(host, null, (byte) 1);
                        composer.updateRememberedValue(secondEffect);
                    }
                    CommonComposables.launchedEffect(composer, (Lambda2) secondEffect, animation);
                    // Host content renders after both effects are registered, with the same
                    // animation state they are keyed on.
                    hostContent.render(animation, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
