/*
 * Gathers static helpers used across the app: state text for k32 semantic nodes, clipboard
 * encoding of styled text, an app-language override kept in shared preferences, baseline-profile
 * installation, channel construction, sparse-array lookup and compaction, and many composable UI
 * functions for settings and playback screens. The static initializer builds shared constants
 * once, and sentinel is the marker both sparse helpers rely on. shouldExposeNode combines
 * annotatedText, stateDescription, hasToggleState and isStandaloneNode. getLocalizedString depends
 * on applyAppLocale reading the preference that setAppLanguage writes. Each UI function packs
 * per-parameter flags into 3-bit slots of an int, tests them against a mask to choose a branch,
 * and finally hands composer.r()'s result an object holding its arguments.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import io.mo.glassmic.proto.AppConfig;
import io.mo.glassmic.proto.AppLanguage;
import io.mo.glassmic.proto.Appearance;
import io.mo.glassmic.proto.BackgroundMode;
import io.mo.glassmic.proto.PlaybackPolicy;
import io.mo.glassmic.proto.TtsProvider;
import io.mo.glassmic.ui.settings.SettingsViewModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * The class is abstract and has only static members, so it is never instantiated; callers use its
 * methods and constants directly.
 */
public abstract class AppUtilsKt {

    public static final int zero;
    /**
     * Each of the five dt fields gets its own int key, the flag false and a byte-tagged object;
     * being static final, they are built once and shared.
     */
    public static final dt fastSpring$delegate;
    public static final dt mediumSpring$delegate;
    public static final dt slowSpring$delegate;
    public static final dt tweenShort$delegate;
    public static final dt tweenLong$delegate;
    public static final vr easeIn$delegate;
    public static final vr easeOut$delegate;
    public static final t20 unitSize;
    public static final gw defaultShape;
    public static final v11 defaultColors;
    public static final yq inverseSurfaceColor;
    public static final x62 cornerExtraSmall;
    public static final yq inverseOnSurfaceColor;
    public static final nn2 bodySmallType;
    public static final or1 defaultBorder;
    public static final ws0 enterTransition;
    public static final ws0 exitTransition;
    public static final ws0 popEnterTransition;
    public static final ws0 popExitTransition;
    public static final ws0 defaultTransition;
    /**
     * Identity marker stored in nb2 value arrays. sparseGet returns null for it and compactSparse
     * drops entries holding it. It is a fresh Object compared with !=, so no other value can be
     * mistaken for it.
     */
    public static final Object sentinel;
    public static final zo2 emptyRange;

    static {
        // Runs once when the class is first loaded; every field is final, so all callers share
        // these same instances.
        zero = 0;
        fastSpring$delegate = new dt(-1131826196, false, new vr((byte) 3));
        mediumSpring$delegate = new dt(33551276, false, new gt((byte) 22));
        slowSpring$delegate = new dt(-1583889174, false, new gt((byte) 23));
        tweenShort$delegate = new dt(-1649167483, false, new vr((byte) 6));
        tweenLong$delegate = new dt(-310404060, false, new vr((byte) 7));
        easeIn$delegate = new vr((byte) 19);
        easeOut$delegate = new vr((byte) 20);
        unitSize = new t20(1.0F, 1.0F);
        defaultShape = new gw((byte) 15);
        defaultColors = new v11((byte) 10);
        inverseSurfaceColor = yq.InverseSurface;
        cornerExtraSmall = x62.CornerExtraSmall;
        inverseOnSurfaceColor = yq.InverseOnSurface;
        bodySmallType = nn2.BodySmall;
        defaultBorder = new or1((byte) 1);
        // The five transitions differ only in the byte tags given to jz1 (0 to 4) and gz1 (10 to
        // 14); all pass 24 as the last argument.
        enterTransition = new ws0(new jz1((byte) 0), new gz1((byte) 10), (byte) 24);
        exitTransition = new ws0(new jz1((byte) 1), new gz1((byte) 11), (byte) 24);
        popEnterTransition = new ws0(new jz1((byte) 2), new gz1((byte) 12), (byte) 24);
        popExitTransition = new ws0(new jz1((byte) 3), new gz1((byte) 13), (byte) 24);
        defaultTransition = new ws0(new jz1((byte) 4), new gz1((byte) 14), (byte) 24);
        sentinel = new Object();
        emptyRange = new zo2(0, 0);
    }

    /**
     * Builds a node's state text in stages. An explicit value under o32.b wins, then role with
     * toggle state, then selection, then range progress, each stage filling the result only while
     * it is still null. A last stage, for nodes carrying o32.G, replaces the result outright, so
     * its outcome does not depend on the earlier stages.
     */
    public static final String stateDescription(k32 node, Resources resources) {
        g32 config = node.d;
        Object description = config.e.g(o32.b);
        String linkDescription = null;
        bd1 properties = config.e;
        ToggleValue role = (ToggleValue) properties.g(o32.L);
        tw1 toggleState = (tw1) properties.g(o32.z);
        // Only role ordinals 0, 1 and 2 are handled; any other ordinal calls lf.k() and returns
        // null. Ordinal 2 uses its resource whatever the toggle state, while ordinals 0 and 1 also
        // need toggleState.a to equal 2.
        if (role != null) {
            int ordinal = role.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        lf.k();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(2131624204);
                    }
                } else if (toggleState != null && toggleState.a == 2 && description == null) {
                    description = resources.getString(2131624538);
                }
            } else if (toggleState != null && toggleState.a == 2 && description == null) {
                description = resources.getString(2131624539);
            }
        }
        Boolean selected = (Boolean) properties.g(o32.K);
        if (selected != null) {
            boolean isSelected = selected;
            // A toggle state of 4 suppresses the selected or unselected text; hasToggleState
            // applies the same test.
            if ((toggleState == null || toggleState.a != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(2131624407);
                } else {
                    description = resources.getString(2131624335);
                }
            }
        }
        xs1 rangeInfo = (xs1) properties.g(o32.c);
        if (rangeInfo != null) {
            // The xs1.c instance gets its own fixed resource; any other range object is turned
            // into a percentage.
            if (rangeInfo != xs1.c) {
                if (description == null) {
                    xp bounds = rangeInfo.b;
                    float end = bounds.b;
                    float start = bounds.a;
                    float fraction;
                    // A zero-width range would divide by zero, so it is treated as fraction 0. The
                    // next two checks clamp the fraction to [0, 1] when the value lies outside the
                    // bounds.
                    if (end - start == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (rangeInfo.a - start) / (end - start);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Only the exact ends map straight to 0 and 100; any other fraction goes
                    // through br.o with bounds 1 and 99. Example: value 2.5 in range [0, 10] gives
                    // fraction 0.25, and Math.round(25.0) = 25 is passed with those bounds.
                    description = resources.getString(2131624551,
                            Integer.valueOf(fraction == 0.0F ? 0
                                    : fraction == 1.0F ? 100 : br.o(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(2131624203);
            }
        }
        q32 textProperty = o32.G;
        if (properties.c(textProperty)) {
            // The three lookups below read from k().e of a k32 built from the same node fields
            // with its flag set to true, not from the node's own properties.
            bd1 merged = new k32(node.a, true, node.c, config).k().e;
            Collection contentDescriptions = (Collection) merged.g(o32.a);
            if (contentDescriptions == null || contentDescriptions.isEmpty()) {
                Collection texts = (Collection) merged.g(o32.C);
                if (texts == null || texts.isEmpty()) {
                    CharSequence text = (CharSequence) merged.g(textProperty);
                    if (text == null || text.length() == 0) {
                        linkDescription = resources.getString(2131624537);
                    }
                }
            }
            // Takes whatever the three checks produced: the resource text when content
            // descriptions, the text list and the o32.G value are all absent or empty, otherwise
            // null.
            description = linkDescription;
        }
        return (String) description;
    }

    /**
     * Returns the o32.G value when it is present; otherwise the result of kq.k0 on the o32.C list,
     * or null when that list is also absent.
     */
    public static final he annotatedText(k32 node) {
        he editableText = (he) node.d.e.g(o32.G);
        List texts = (List) node.d.e.g(o32.C);
        he firstText = null;
        if (texts != null) {
            firstText = (he) kq.k0(texts);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    /**
     * On API 34 and above the lookup is handed to l1.b. Below that, the raw Parcelable is returned
     * only when it is an f2 instance; a missing key or another type gives null, since
     * Class.isInstance(null) is false.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return l1.b(key, bundle);
        }
        Class<f2> expectedClass = f2.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (expectedClass.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    public static final ya1 thenPrimaryElement(ya1 modifier) {
        return modifier.c(new uu0());
    }

    /**
     * Nodes for which bx1.B holds are never exposed, and a node whose config has flag g set always
     * is. Otherwise, because && binds tighter than ||, the node is hidden when it has no
     * description, annotated text, state text or toggle state, or when isStandaloneNode rejects
     * it.
     */
    public static final boolean shouldExposeNode(k32 node, Resources resources) {
        if (!bx1.B(node)) {
            g32 config = node.d;
            if (!config.g) {
                List descriptions = (List) config.e.g(o32.a);
                if ((descriptions != null ? (String) kq.k0(descriptions) : null) == null && annotatedText(node) == null
                        && stateDescription(node, resources) == null && !hasToggleState(node)
                        || !isStandaloneNode(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * A node passes only when n() is false, every child returned by k32.j(4, node) passes lw1.t,
     * and no ancestor's config has flag g set. That is the same flag shouldExposeNode checks on
     * the node itself.
     */
    public static final boolean isStandaloneNode(k32 node) {
        if (node.n()) {
            return false;
        }
        List children = k32.j(4, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            if (!lw1.t((k32) children.get(i))) {
                return false;
            }
        }
        // Look for an ancestor that merges its descendants.
        ey0 ancestor = node.c.u();
        // Stops either at the root, where ancestor becomes null, or at the first ancestor whose
        // config has g set; only the first case counts as standalone.
        while (ancestor != null) {
            g32 ancestorConfig = ancestor.w();
            if (ancestorConfig != null && ancestorConfig.g) {
                break;
            }
            ancestor = ancestor.u();
        }
        return ancestor == null;
    }

    public static final ya1 orientedElement(gz0 tokens, ol density, hk1 layoutDirection) {
        return new cz0(tokens, density, layoutDirection);
    }

    /**
     * Stores lastUpdateTime as an 8-byte big-endian long. installProfile reads it back with
     * readLong and skips work when it matches the package's current value. try-with-resources
     * closes the stream even when the write fails.
     */
    public static void writeProfileTimestamp(PackageInfo packageInfo, File directory) {
        File stampFile = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(stampFile))) {
            stream.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException e) {
            // Best effort: a failed write is ignored.
        }
    }

    /**
     * Maps the provider through the e52 table indexed by ordinal. Table values 1 to 3 each return
     * a fixed label, and any other value returns the default label.
     */
    public static final String displayName(TtsProvider provider) {
        switch (e52.$SwitchMap$io$mo$glassmic$proto$TtsProvider[provider.ordinal()]) {
            case 1:
                return "Gemini";
            case 2:
                return "MiMo";
            case 3:
                return "Fish Audio";
            default:
                return "OpenAI";
        }
    }

    public static final ya1 wrapInElement(ih2 source) {
        return new ig2(source);
    }

    /**
     * Every call rebuilds the localized context through applyAppLocale, so the stored language
     * choice is read afresh each time. With no format arguments the one-argument getString is
     * used, so a '%' in the text comes back as is rather than being read as a format specifier.
     */
    public static String getLocalizedString(Context context, int resId, Object... formatArgs) {
        if (formatArgs.length == 0) {
            return applyAppLocale(context).getString(resId);
        }
        return applyAppLocale(context).getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Copies text into a ClipData. When there are span styles, each style range becomes an
     * Annotation whose value is a Base64 string of a Parcel holding only that style's set fields.
     * With no styles, the plain text is used as is.
     */
    public static final qp toClipEntry(he text) {
        List spanStyles = text.g;
        v90 noStyles = v90.e;
        // A null style list is replaced by v90.e before the isEmpty test; the same substitution is
        // repeated before the loop.
        List styles = spanStyles == null ? noStyles : spanStyles;
        CharSequence clipText = text.f;
        if (!styles.isEmpty()) {
            SpannableString spannable = new SpannableString(clipText);
            // The encoder keeps a Parcel in its field f; the loop writes longs, ints and strings
            // to that parcel directly.
            l8 encoder = new l8((byte) 15, false);
            encoder.f = Parcel.obtain();
            if (spanStyles == null) {
                spanStyles = noStyles;
            }
            int size = spanStyles.size();
            for (int i = 0; i < size; i++) {
                ge range = (ge) spanStyles.get(i);
                lb2 style = (lb2) range.a;
                int start = range.b;
                int end = range.c;
                ((Parcel) encoder.f).recycle();
                encoder.f = Parcel.obtain();
                yh2 foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long color = foreground.b();
                long unspecifiedColor = rq.g;
                // A field is written only when it is set: a tag byte from 1 to 12 goes to
                // encoder.j, then its value. Colors equal to rq.g and units equal to aj2.c count
                // as unset and are left out, so a reader must follow the tags rather than expect
                // fixed positions.
                if (!sn2.a(color, unspecifiedColor)) {
                    encoder.j((byte) 1);
                    long colorValue = style.a.b();
                    ((Parcel) encoder.f).writeLong(colorValue);
                }
                long unspecifiedUnit = aj2.c;
                boolean fontSizeUnspecified = aj2.a(fontSize, unspecifiedUnit);
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    encoder.j((byte) 2);
                    encoder.l(fontSize);
                }
                yi0 fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.j((byte) 3);
                    int weight = fontWeight.e;
                    ((Parcel) encoder.f).writeInt(weight);
                }
                wi0 fontStyle = style.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    encoder.j((byte) 4);
                    // Writes 1 only when fontStyle.a is exactly 1; a value of 0 or any other value
                    // writes 0.
                    encoder.j(styleValue != 0 && styleValue == 1 ? (byte) 1 : (byte) 0);
                }
                xi0 synthesis = style.e;
                if (synthesis != null) {
                    int synthesisValue = synthesis.a;
                    encoder.j((byte) 5);
                    // Maps synthesis values to codes: 0 gives 0, 65535 gives 1, 1 keeps the
                    // initial 2, 2 gives 3, and anything else gives 0. Example: synthesisValue 2
                    // fails the first two tests, matches the third and writes 3.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisCode = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.j((byte) synthesisCode);
                }
                String featureSettings = style.g;
                if (featureSettings != null) {
                    encoder.j((byte) 6);
                    ((Parcel) encoder.f).writeString(featureSettings);
                }
                if (!aj2.a(letterSpacing, unspecifiedUnit)) {
                    encoder.j((byte) 7);
                    encoder.l(letterSpacing);
                }
                gj baselineShift = style.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    encoder.j((byte) 8);
                    encoder.k(shift);
                }
                zh2 geometricTransform = style.j;
                if (geometricTransform != null) {
                    encoder.j((byte) 9);
                    encoder.k(geometricTransform.a);
                    encoder.k(geometricTransform.b);
                }
                if (!sn2.a(background, unspecifiedColor)) {
                    encoder.j((byte) 10);
                    ((Parcel) encoder.f).writeLong(background);
                }
                vg2 decoration = style.m;
                if (decoration != null) {
                    encoder.j((byte) 11);
                    int mask = decoration.a;
                    ((Parcel) encoder.f).writeInt(mask);
                }
                r62 shadow = style.n;
                if (shadow != null) {
                    encoder.j((byte) 12);
                    long shadowColor = shadow.a;
                    ((Parcel) encoder.f).writeLong(shadowColor);
                    long offset = shadow.b;
                    // The offset packs two floats into one long; the high 32 bits and the low 32
                    // bits are each reinterpreted with Float.intBitsToFloat. Example:
                    // 0x3F80000040000000 gives 1.0, then 2.0.
                    encoder.k(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.k(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.k(shadow.c);
                }
                // Flag 0 is Base64.DEFAULT. Span flags 33 equal Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                // so each annotation covers exactly [start, end) and does not grow over text
                // inserted at its edges.
                String encoded = Base64.encodeToString(((Parcel) encoder.f).marshall(), 0);
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            clipText = spannable;
        }
        // "plain text" is only the ClipData label; the style annotations travel inside the
        // CharSequence itself.
        ClipData data = ClipData.newPlainText("plain text", clipText);
        return new qp(data);
    }

    /**
     * Without stops, at least two colors are needed; with stops, both lists must be the same size.
     * Example: three colors with two stops pass the second message to lf.r. Input that passes
     * returns normally.
     */
    public static final void checkColorStops(List colors, ArrayList colorStops) {
        if (colorStops == null) {
            if (colors.size() < 2) {
                lf.r("colors must have length of at least 2 if colorStops is omitted.");
                return;
            }
        } else if (colors.size() != colorStops.size()) {
            lf.r("colors and colorStops arguments must have equal length.");
            return;
        }
    }

    /**
     * Valid offsets run from 0 to length inclusive, since offset length is the position after the
     * last character. Example: offset 6 for a 5-character text reports the message.
     */
    public static final void checkOriginalToTransformed(int offset, int length, int original) {
        if (!(offset >= 0 && offset <= length)) {
            rs0.c("OffsetMapping.originalToTransformed returned invalid mapping: " + original + " -> " + offset
                    + " is not in range of transformed text [0, " + length + "]");
        }
    }

    /**
     * Mirror of the check above, bounding the offset by the original text's length instead of the
     * transformed one's.
     */
    public static final void checkTransformedToOriginal(int offset, int length, int transformed) {
        if (!(offset >= 0 && offset <= length)) {
            rs0.c("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformed + " -> " + offset
                    + " is not in range of original text [0, " + length + "]");
        }
    }

    public static final ya1 thenSecondaryElement(ya1 modifier) {
        return modifier.c(new av0());
    }

    /**
     * Reads the saved language name from the private "app_locale" preferences. Only ZH and EN
     * produce a locale; SYSTEM, a missing value and any other constant return the given context
     * unchanged, so the device locale applies.
     */
    public static Context applyAppLocale(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("app_locale", 0);
        Locale locale = null;
        String saved = prefs.getString("language", null);
        AppLanguage language;
        if (saved == null) {
            language = AppLanguage.SYSTEM;
        } else {
            Object parsed;
            // valueOf throws for a name with no matching constant. The failure is wrapped in uv1
            // and then replaced by SYSTEM, so a stale or corrupt stored name falls back without an
            // error.
            try {
                parsed = AppLanguage.valueOf(saved);
            } catch (Throwable e) {
                parsed = new uv1(e);
            }
            language = (AppLanguage) (parsed instanceof uv1 ? AppLanguage.SYSTEM : parsed);
        }
        switch (language) {
            case ZH:
                locale = Locale.SIMPLIFIED_CHINESE;
                break;
            case EN:
                locale = Locale.ENGLISH;
                break;
            default:
                break;
        }
        if (locale == null) {
            return context;
        }
        // The configuration is copied before setLocale so the configuration held by the original
        // context's Resources is not changed; only the new context carries the override.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    /**
     * Installs a baseline profile. It checks the timestamp stamp unless forceWrite, makes sure the
     * target is writable, reads the profile (and on API 31+ its metadata) from assets, serializes
     * it and writes it under a file lock. Result codes go to callback or installer.b: 1 written, 2
     * already current, 3 when installer.c is null, 4 target not writable, 5 serialization refused,
     * 6 and 9 missing files, 7 I/O errors, 8 invalid data. Every path except the two lf.u calls
     * ends with ws1.c.
     */
    public static void installProfile(Context context, Executor executor, ss1 callback, boolean forceWrite) {
        Context appContext = context.getApplicationContext();
        String packageName = appContext.getPackageName();
        ApplicationInfo applicationInfo = appContext.getApplicationInfo();
        AssetManager assets = appContext.getAssets();
        String apkName = new File(applicationInfo.sourceDir).getName();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Without package info there is no lastUpdateTime to compare or store, so installation
            // stops after reporting code 7.
            callback.b(7, e);
            ws1.c(context, false);
            return;
        }
        File filesDir = context.getFilesDir();
        // A forced run skips the stamp comparison and always attempts the write.
        if (!forceWrite) {
            File stampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
            boolean alreadyWritten = false;
            if (stampFile.exists()) {
                try {
                    long writtenFor;
                    try (DataInputStream stream = new DataInputStream(new FileInputStream(stampFile))) {
                        writtenFor = stream.readLong();
                    }
                    // Only an exact match with the current lastUpdateTime skips installation, so
                    // an updated package with a new time installs again. An unreadable stamp
                    // leaves alreadyWritten false.
                    alreadyWritten = writtenFor == packageInfo.lastUpdateTime;
                    if (alreadyWritten) {
                        callback.b(2, null);
                    }
                } catch (IOException e) {
                    // An unreadable stamp counts as not written.
                }
            }
            if (alreadyWritten) {
                Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                ws1.c(context, false);
                return;
            }
        }
        Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
        byte[] magic = j8.t;
        // The target is primary.prof in a per-package directory under the literal
        // /data/misc/profiles/cur/0 path.
        File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
        b30 installer = new b30(assets, executor, callback, apkName, profileFile);
        byte[] desiredVersion = installer.c;
        boolean canWrite = false;
        // A null installer.c reports code 3 along with the SDK level. Otherwise the file must be
        // writable if it exists, or creatable if it does not; failing that reports code 4.
        if (desiredVersion != null) {
            if (profileFile.exists()) {
                canWrite = profileFile.canWrite();
            } else {
                try {
                    canWrite = profileFile.createNewFile();
                } catch (IOException e) {
                    canWrite = false;
                }
            }
            if (!canWrite) {
                installer.b(4, null);
            }
        } else {
            installer.b(3, Build.VERSION.SDK_INT);
        }
        if (!canWrite) {
            ws1.c(context, false);
            return;
        }
        // Set before any reading; the two checks further down that call lf.u test this same field.
        installer.f = true;
        FileInputStream profileStream;
        try {
            profileStream = installer.a(assets, "dexopt/baseline.prof");
        } catch (FileNotFoundException e) {
            callback.b(6, e);
            profileStream = null;
        } catch (IOException e) {
            callback.b(7, e);
            profileStream = null;
        }
        if (profileStream != null) {
            c30[] readProfiles;
            try {
                // The first lq.O(4, ...) result must equal j8.t; a mismatch throws
                // IllegalStateException, which the catch below reports as code 8. The second
                // result goes to j8.k0 together with installer.e.
                if (!Arrays.equals(magic, lq.O(4, profileStream))) {
                    throw new IllegalStateException("Invalid magic");
                }
                readProfiles = j8.k0(profileStream, lq.O(4, profileStream), installer.e);
            } catch (IOException e) {
                callback.b(7, e);
                readProfiles = null;
            } catch (IllegalStateException e) {
                callback.b(8, e);
                readProfiles = null;
            } finally {
                // Closing in finally releases the asset stream on every path; a close failure is
                // reported as code 7 without discarding readProfiles.
                try {
                    profileStream.close();
                } catch (IOException e) {
                    callback.b(7, e);
                }
            }
            installer.g = readProfiles;
        }
        c30[] profiles = installer.g;
        // Metadata is read only on API 31 and above, and only when profiles were read; a null
        // metadata stream leaves installer.g as it was.
        if (profiles != null && Build.VERSION.SDK_INT >= 31) {
            b30 withMetadata;
            try (FileInputStream metadataStream = installer.a(assets, "dexopt/baseline.profm")) {
                if (metadataStream != null) {
                    if (!Arrays.equals(j8.u, lq.O(4, metadataStream))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    installer.g = j8.h0(metadataStream, lq.O(4, metadataStream), desiredVersion, profiles);
                    withMetadata = installer;
                } else {
                    withMetadata = null;
                }
            } catch (FileNotFoundException e) {
                callback.b(9, e);
                withMetadata = null;
            } catch (IOException e) {
                callback.b(7, e);
                withMetadata = null;
            } catch (IllegalStateException e) {
                // Invalid metadata clears installer.g, so nothing is written. A missing or
                // unreadable metadata file instead keeps the profiles already read.
                installer.g = null;
                callback.b(8, e);
                withMetadata = null;
            }
            if (withMetadata != null) {
                installer = withMetadata;
            }
        }
        ss1 diagnostics = installer.b;
        c30[] finalProfiles = installer.g;
        byte[] version = installer.c;
        // Serialization writes j8.t, then the version, then j8.p0's output. A false result from
        // j8.p0 reports code 5 and leaves installer.h unset; installer.g is cleared afterwards
        // either way.
        if (finalProfiles != null && version != null) {
            if (!installer.f) {
                lf.u("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                out.write(magic);
                out.write(version);
                if (!j8.p0(out, version, finalProfiles)) {
                    diagnostics.b(5, null);
                    installer.g = null;
                } else {
                    installer.h = out.toByteArray();
                }
            } catch (IOException e) {
                diagnostics.b(7, e);
            } catch (IllegalStateException e) {
                diagnostics.b(8, e);
            }
            installer.g = null;
        }
        byte[] transcoded = installer.h;
        boolean written;
        if (transcoded == null) {
            written = false;
        } else {
            if (!installer.f) {
                lf.u("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            // Resources close in reverse order, so the lock is released before the channel, the
            // output and the input close. FileChannel.tryLock returns null when another program
            // holds the lock, and that case is turned into an IOException.
            try (InputStream in = new ByteArrayInputStream(transcoded);
                    FileOutputStream out = new FileOutputStream(installer.d);
                    FileChannel channel = out.getChannel();
                    FileLock lock = channel.tryLock()) {
                if (lock == null || !lock.isValid()) {
                    throw new IOException("Unable to acquire a lock on the underlying file channel.");
                }
                byte[] buffer = new byte[512];
                while (true) {
                    // ByteArrayInputStream.read returns -1 at the end of the data, which ends the
                    // copy; bytes move 512 at a time.
                    int read = in.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    out.write(buffer, 0, read);
                }
                installer.b(1, null);
                written = true;
            } catch (FileNotFoundException e) {
                installer.b(6, e);
                written = false;
            } catch (IOException e) {
                installer.b(7, e);
                written = false;
            } finally {
                // Clearing h and g on every path drops the serialized bytes and profiles once the
                // write attempt is over.
                installer.h = null;
                installer.g = null;
            }
        }
        // The stamp is written only after a successful write, so a failed attempt is tried again
        // on the next run.
        if (written) {
            writeProfileTimestamp(packageInfo, filesDir);
        }
        // The second argument is true only when this call both wrote the profile and was forced.
        ws1.c(context, written && forceWrite);
    }

    /**
     * Clamps value to [0, 1]. If clamping moved it by more than 1.05e-6, stores NaN and returns 0;
     * otherwise stores the clamped value and returns 1. Example: 1.0000005 stores 1.0 and returns
     * 1, while 1.1 or -0.5 store NaN and return 0. A NaN input passes every comparison unchanged,
     * is stored and returns 0.
     */
    public static final int putClampedFraction(float value, float[] out, int index) {
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Adds the fixed handler vc.g as onTransitionState and forwards everything to
     * animatedContentImpl. Flags use 3-bit slots: slot k spans bits 3k+1 to 3k+3 and receives
     * 4<<3k when composer.f or composer.h returns true for that argument, otherwise 2<<3k, unless
     * $changed already fills that slot.
     */
    public static final void animatedContent(hl2 transition, ya1 modifier, ek0 transitionSpec, fk contentAlignment,
            ek0 contentKey, dt content, mu $composer, int $changed) {
        al0 composer = (al0) $composer;
        composer.W(511725103);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of slots 0 to 5. The second argument is false only
        // when bit 0 is clear and all six slots have their low bit set.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object stateHandler = composer.K();
            if (stateHandler == lu.a) {
                stateHandler = vc.g;
                // vc.g is stored once, the first time K returns the lu.a marker, and reused
                // afterwards, so the handler passed down keeps the same identity.
                composer.f0(stateHandler);
            }
            // Slots 0 to 4 are copied unchanged, and slot 5 is set to 0x30000 for the added
            // handler. content's slot 5 (0x70000) is shifted left by 3 into slot 6 (0x380000),
            // matching its position after the new parameter.
            animatedContentImpl(transition, modifier, transitionSpec, contentAlignment, contentKey, (ek0) stateHandler,
                    content, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                            | dirty << 3 & 0x380000);
        } else {
            composer.Q();
        }
        zt1 restartScope = composer.r();
        if (restartScope != null) {
            // The stored object keeps the original $changed, not dirty, together with all six
            // arguments.
            restartScope.d = new wc(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                    $changed);
        }
    }

    /**
     * Keeps an ordered list of states to show (visibleStates) and a map from each state to its
     * content (contentMap). Each pass reconciles the list with the transition's current, target
     * and pending states, rebuilds the map when needed, computes the content transform and a
     * size-animation flag, and emits one keyed group per visible state inside a single layout
     * node.
     */
    public static final void animatedContentImpl(hl2 transition, ya1 modifier, ek0 transitionSpec,
            fk contentAlignment, ek0 contentKey, ek0 onTransitionState, dt content, mu $composer, int $changed) {
        al0 composer = (al0) $composer;
        composer.W(1935038908);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.h(onTransitionState) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // 0x92493 adds slot 6's low bit to the test used in animatedContent, since this function
        // takes seven tracked parameters.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            ox0 direction = (ox0) composer.j(bv.n);
            int transitionDirty = dirty & 0xe;
            Object scopeValue = composer.K();
            q22 empty = lu.a;
            // A transition slot of exactly 4, meaning composer.f returned true for it, forces a
            // new md scope and a new state list; otherwise the values returned by K are reused.
            if (transitionDirty == 4 || scopeValue == empty) {
                scopeValue = new md(transition, contentAlignment);
                composer.f0(scopeValue);
            }
            md contentScope = (md) scopeValue;
            Object listValue = composer.K();
            if (transitionDirty == 4 || listValue == empty) {
                // The list starts with only transition.a.g(), the state in place when the list is
                // first created.
                Object[] initial = {transition.a.g()};
                ab2 list = new ab2();
                listValue = list;
                list.addAll(bg.V(initial));
                composer.f0(listValue);
            }
            ab2 visibleStates = (ab2) listValue;
            rm1 pendingState = transition.e;
            rm1 targetState = transition.d;
            du currentState = transition.a;
            boolean mapChanged = transitionDirty == 4 | composer.f(pendingState.getValue());
            Object mapValue = composer.K();
            // The content map is replaced when the transition slot reads 4 or composer.f returns
            // true for the pending value.
            if (mapChanged || mapValue == empty) {
                long[] emptyHashes = lz1.a;
                mapValue = new bd1();
                composer.f0(mapValue);
            }
            bd1 contentMap = (bd1) mapValue;
            // If the current state has dropped out of the list, the list is reset to that state
            // alone, discarding stale entries.
            if (!visibleStates.contains(currentState.g())) {
                visibleStates.clear();
                visibleStates.add(currentState.g());
            }
            // Once current equals target and nothing is pending, the list collapses to the current
            // state alone. The map is cleared when its e field is not 1 or c(current) holds, and
            // the scope takes the new alignment.
            if (ev0.s(currentState.g(), targetState.getValue()) && pendingState.getValue() == null) {
                if (visibleStates.size() != 1 || !ev0.s(visibleStates.get(0), currentState.g())) {
                    visibleStates.clear();
                    visibleStates.add(currentState.g());
                }
                if (contentMap.e != 1 || contentMap.c(currentState.g())) {
                    contentMap.a();
                }
                contentScope.b = contentAlignment;
            }
            Object pending = pendingState.getValue();
            // A pending state is matched to list entries by contentKey, not by equality. With no
            // match it is appended; a match holding a different object is replaced in place,
            // keeping its position. Example: [A, B] with pending B2 sharing B's key becomes [A,
            // B2].
            if (pending != null && !pending.equals(currentState.g())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    lp0 cursor = (lp0) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ev0.s(contentKey.f(cursor.next()), contentKey.f(pending))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(pending);
                } else if (!ev0.s(visibleStates.get(index), pending)) {
                    visibleStates.set(index, pending);
                }
            }
            // The target is also matched by contentKey and must end up last. With no match it is
            // appended; a match that differs or is not last is removed and appended. Example: [A,
            // T, C] becomes [A, C, T].
            if (!ev0.s(currentState.g(), targetState.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    lp0 cursor = (lp0) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ev0.s(contentKey.f(cursor.next()), contentKey.f(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(targetState.getValue());
                } else if (!ev0.s(visibleStates.get(index), targetState.getValue())
                        || index != visibleStates.size() - 1) {
                    ev0.s(targetState.getValue(), visibleStates.get(index));
                    visibleStates.remove(index);
                    visibleStates.add(targetState.getValue());
                }
            }
            Object pendingTarget = pendingState.getValue();
            boolean pendingChanged = composer.f(pendingTarget);
            Object transitionValue = composer.K();
            if (pendingChanged || transitionValue == empty) {
                // transitionData exists only while a pending value is present; it bundles the
                // scope, the target and that pending value.
                if (pendingTarget != null) {
                    transitionValue = new fo1(contentScope, targetState.getValue(), pendingTarget);
                } else {
                    transitionValue = null;
                }
                composer.f0(transitionValue);
            }
            fo1 transitionData = (fo1) transitionValue;
            boolean handlerChanged = composer.f(transitionData) | (dirty & 0x70000) == 131072;
            Object handled = composer.K();
            // When onTransitionState returns non-null for transitionData, or K holds a non-null
            // value, the method calls lf.s() and returns early; a normal pass stores null here.
            if (handlerChanged || handled == empty) {
                if (transitionData != null && onTransitionState.f(transitionData) != null) {
                    lf.s();
                    return;
                }
                handled = null;
                composer.f0(null);
            }
            if (handled != null) {
                lf.s();
                return;
            }
            // The map is reused only when it already holds entries for target, current and any
            // pending value. Otherwise it is cleared and refilled with one cd-based entry per
            // visible state, each also capturing the whole list.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.g())
                    && (pendingTarget == null || contentMap.b(pendingTarget))) {
                composer.V(-297322234);
                composer.p(false);
            } else {
                composer.V(-302069574);
                contentMap.a();
                int size = visibleStates.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = visibleStates.get(i);
                    contentMap.n(stateForContent, tq.W(427839334, new cd(stateForContent, transition, transitionData,
                            transitionSpec, contentScope, visibleStates, content), composer));
                }
                composer.p(false);
            }
            dl2 segment = transition.f();
            Object pendingNow = pendingState.getValue();
            boolean specChanged = composer.f(contentScope) | composer.f(segment) | composer.f(pendingNow);
            Object specValue = composer.K();
            // transitionSpec runs again only when composer.f returns true for the scope, the
            // segment from transition.f() or the pending value.
            if (specChanged || specValue == empty) {
                specValue = (jw) transitionSpec.f(contentScope);
                composer.f0(specValue);
            }
            jw contentTransform = (jw) specValue;
            hl2 scopeTransition = contentScope.a;
            boolean scopeChanged = composer.f(contentScope);
            Object animateValue = composer.K();
            if (scopeChanged || animateValue == empty) {
                animateValue = zw1.l(Boolean.FALSE);
                composer.f0(animateValue);
            }
            hd1 shouldAnimateSize = (hd1) animateValue;
            hd1 sizeTransform = zw1.m(contentTransform.d, composer);
            // The size flag is cleared when the scope's transition has settled (current equals
            // target) and set when sizeTransform holds a value; when neither holds, it keeps its
            // earlier value.
            if (ev0.s(scopeTransition.a.g(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            ya1 sizeModifier = va1.a;
            cl2 sizeAnimation;
            // With the flag set, dn2.C creates sizeAnimation and the modifier from dn2.B is cached
            // until sizeAnimation changes; with it clear, sizeAnimation is null and the plain
            // modifier is used.
            if (animateSize) {
                composer.V(1353077497);
                sizeAnimation = dn2.C(contentScope.a, j8.I, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object clipValue = composer.K();
                if (animationChanged || clipValue == empty) {
                    q82 transform = (q82) sizeTransform.getValue();
                    clipValue = dn2.B(sizeModifier);
                    composer.f0(clipValue);
                }
                sizeModifier = (ya1) clipValue;
                composer.p(false);
            } else {
                composer.V(1353343539);
                composer.p(false);
                sizeAnimation = null;
            }
            ya1 combined = modifier.c(sizeModifier.c(new id<>(sizeAnimation, sizeTransform, contentScope)));
            Object policyValue = composer.K();
            if (policyValue == empty) {
                policyValue = new ed(contentScope);
                composer.f0(policyValue);
            }
            ed measurePolicy = (ed) policyValue;
            // Layout-node sequence repeated in the UI functions below: key hash from composer.T,
            // locals from l(), modifier from wp.A, then Y(); composer.S picks k() or i0(); then
            // measurePolicy (j2.B), locals (j2.A), key (j2.C), lw1.w and modifier (j2.z) are
            // applied. Here the key is applied only when S is true.
            int compositeKey = Long.hashCode(composer.T);
            mo1 localMap = composer.l();
            ya1 materialized = wp.A(composer, combined);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            lw1.z(composer, j2.B, measurePolicy);
            lw1.z(composer, j2.A, localMap);
            Integer keyHash = compositeKey;
            vr setKey = j2.C;
            if (composer.S) {
                composer.b(setKey, keyHash);
            }
            lw1.w(composer);
            lw1.z(composer, j2.z, materialized);
            composer.V(758586195);
            int count = visibleStates.size();
            // Each visible state gets a group opened by R, keyed by contentKey.f(item); a state
            // missing from the map opens an empty V group. The two p(false) calls close V and R
            // for that pass.
            for (int i = 0; i < count; i++) {
                Object item = visibleStates.get(i);
                composer.R(1420119555, 0, contentKey.f(item), null);
                ik0 itemContent = (ik0) contentMap.g(item);
                if (itemContent == null) {
                    composer.V(1074069702);
                } else {
                    composer.V(1420120731);
                    itemContent.c(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            // Closes the V group opened before the loop; p(true) then pairs with the Y() that
            // started the layout node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        zt1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new xc(transition, modifier, transitionSpec, contentAlignment, contentKey,
                    onTransitionState, content, $changed);
        }
    }

    /**
     * Finds an owner for back events, wraps its dispatchers, and keeps one cached callback whose
     * handler, enabled flag and registration follow onBack, enabled and the dispatchers. dirty is
     * built without consulting $changed's slots.
     */
    public static final void backHandler(boolean enabled, tj0 onBack, mu $composer, int $changed) {
        al0 composer = (al0) $composer;
        composer.W(-361453782);
        int dirty = (composer.g(enabled) ? 4 : 2) | $changed | (composer.h(onBack) ? 32 : 16);
        // 0x13 tests bit 0 and the low bits of the two slots; 18 means both slots have their low
        // bit set and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Lookup order: a jf1 from l51.a; then a di1 from m51.a; then the first view, walking
            // up from k8.f, tagged with a di1 under the tag id; then the first di1 in the
            // ContextWrapper chain from k8.b. The first hit wins.
            Object owner = (jf1) composer.j(l51.a);
            ci1 noDispatcher = null;
            if (owner == null) {
                composer.V(535274673);
                owner = (di1) composer.j(m51.a);
                if (owner == null) {
                    composer.V(1208426157);
                    View view = (View) composer.j(k8.f);
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        Object tag = view.getTag(2131296459);
                        di1 tagOwner = tag instanceof di1 ? (di1) tag : null;
                        if (tagOwner != null) {
                            owner = tagOwner;
                            break;
                        }
                        // lx1.i supplies the parent; a parent that is not a View ends the walk
                        // with no owner.
                        ViewParent parent = lx1.i(view);
                        view = parent instanceof View ? (View) parent : null;
                    }
                } else {
                    composer.V(1208423708);
                }
                composer.p(false);
                if (owner == null) {
                    composer.V(1208428160);
                    Context context = (Context) composer.j(k8.b);
                    while (true) {
                        // Unwraps base contexts until one is a di1. A context that is not a
                        // ContextWrapper ends the search with null, even if it is a di1.
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof di1)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        owner = (di1) context;
                        break;
                    }
                } else {
                    composer.V(1208423789);
                }
                composer.p(false);
            } else {
                composer.V(535271790);
            }
            composer.p(false);
            // With no owner at all, lf.u gets the message and the function returns before any
            // callback is created.
            if (owner == null) {
                lf.u("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.f(owner);
            Object dispatchersValue = composer.K();
            q22 empty = lu.a;
            if (ownerChanged || dispatchersValue == empty) {
                jf1 navigationOwner = owner instanceof jf1 ? (jf1) owner : null;
                di1 backOwner = owner instanceof di1 ? (di1) owner : null;
                // Each dispatcher is present only when the owner implements the matching type; the
                // other side is null.
                dispatchersValue = new qi(
                        navigationOwner != null ? navigationOwner.getNavigationEventDispatcher() : null,
                        backOwner != null ? backOwner.getOnBackPressedDispatcher() : noDispatcher);
                composer.f0(dispatchersValue);
            }
            qi dispatchers = (qi) dispatchersValue;
            long compositeKey = composer.T;
            // The callback is rebuilt when composer.f returns true for the dispatchers or
            // composer.e returns true for composer.T, and it is tied to that key and the owner.
            boolean callbackChanged = composer.f(dispatchers) | composer.e(compositeKey);
            Object callbackValue = composer.K();
            if (callbackChanged || callbackValue == empty) {
                lt callback = new lt(new ri(compositeKey, owner));
                callbackValue = callback;
                callback.c = new q2((byte) 17);
                composer.f0(callbackValue);
            }
            lt backCallback = (lt) callbackValue;
            composer.V(-585307852);
            boolean onBackChanged = composer.h(backCallback) | (dirty & 0x70) == 32;
            Object updateValue = composer.K();
            // Rebuilt when the callback changes or onBack's slot reads 32, so r00.k always
            // receives the current onBack.
            if (onBackChanged || updateValue == empty) {
                updateValue = new q3(backCallback, onBack, (byte) 8);
                composer.f0(updateValue);
            }
            r00.k((tj0) updateValue, composer);
            Boolean enabledKey = enabled;
            boolean callbackInstanceChanged = composer.h(backCallback);
            int enabledDirty = dirty & 0xe;
            boolean enabledChanged = callbackInstanceChanged | enabledDirty == 4;
            Object enableValue = composer.K();
            // A new ng is built when the callback changes or enabled's slot reads 4, and wp.a gets
            // the enabled value as its key.
            if (enabledChanged || enableValue == empty) {
                enableValue = new ng(backCallback, enabled, (byte) 1);
                composer.f0(enableValue);
            }
            wp.a(enabledKey, backCallback, null, (ek0) enableValue, composer, enabledDirty);
            boolean registerChanged = composer.h(dispatchers) | composer.h(backCallback);
            Object registerValue = composer.K();
            // Registration through r00.e is keyed on both the dispatchers and the callback, so
            // replacing either builds a new c.
            if (registerChanged || registerValue == empty) {
                registerValue = new c(dispatchers, backCallback, (byte) 6);
                composer.f0(registerValue);
            }
            r00.e(dispatchers, backCallback, (ek0) registerValue, composer);
            composer.p(false);
        } else {
            composer.Q();
        }
        zt1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new v8(enabled, onBack, $changed);
        }
    }

    /**
     * Shows the background-mode row, then a mode-specific row, then blur and dim rows only when
     * the glass effect is on.
     */
    public static final void appearanceSection(Appearance appearance, hr2 currentMode, ek0 onModeChange,
            tj0 onImageRowClick, tj0 onStyleRowClick, ek0 onBlurChange, ek0 onDimChange, mu $composer, int $changed) {
        al0 composer = (al0) $composer;
        composer.W(-926512217);
        // All seven slots are filled unconditionally, ignoring $changed, and currentMode is
        // compared by ordinal.
        int dirty = $changed | (composer.f(appearance) ? 4 : 2) | (composer.d(currentMode.ordinal()) ? 32 : 16)
                | (composer.h(onModeChange) ? 256 : 128) | (composer.h(onImageRowClick) ? 2048 : 1024)
                | (composer.h(onStyleRowClick) ? 16384 : 8192) | (composer.h(onBlurChange) ? 131072 : 65536)
                | (composer.h(onDimChange) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            BackgroundMode mode;
            // UNRECOGNIZED is the protobuf value for an enum number the enum does not define, so
            // such stored data falls back to BACKGROUND_DEFAULT.
            if (appearance.getBackgroundMode() == BackgroundMode.UNRECOGNIZED) {
                mode = BackgroundMode.BACKGROUND_DEFAULT;
            } else {
                mode = appearance.getBackgroundMode();
            }
            j8.t(nx1.q(2131624414, composer), null, null,
                    tq.W(-1687383436, new d21(mode, onModeChange, (byte) 18), composer), composer, 3072, 6);
            int modeIndex;
            if (mode == null) {
                modeIndex = -1;
            } else {
                // The e52 table is indexed by the mode's ordinal: value 1 shows the image row, 2
                // the style row, and anything else, including -1, shows nothing.
                modeIndex = e52.$SwitchMap$unnamed$hr2[mode.ordinal()];
            }
            if (modeIndex != 1) {
                if (modeIndex != 2) {
                    composer.V(-1319944885);
                    composer.p(false);
                } else {
                    composer.V(-1319967381);
                    String title = nx1.q(2131624430, composer);
                    // currentMode ordinals 0 to 3 each pick one value resource; any other ordinal
                    // calls lf.k() and returns, skipping the remaining rows and the restart
                    // object.
                    int ordinal = currentMode.ordinal();
                    int valueRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    lf.k();
                                    return;
                                }
                                valueRes = 2131624427;
                            } else {
                                valueRes = 2131624426;
                            }
                        } else {
                            valueRes = 2131624429;
                        }
                    } else {
                        valueRes = 2131624428;
                    }
                    j8.r(title, nx1.q(valueRes, composer), null, false, false, 0L, 0.0F,
                            tq.W(751276288, new k3(onStyleRowClick, (byte) 3), composer), composer, 12582912, 124);
                    composer.p(false);
                }
            } else {
                composer.V(-1319978491);
                j8.r(nx1.q(2131624421, composer), nx1.q(2131624420, composer), null, false, false, 0L, 0.0F,
                        tq.W(-690064183, new k3(onImageRowClick, (byte) 2), composer), composer, 12582912, 124);
                composer.p(false);
            }
            if (appearance.getGlassEffect()) {
                composer.V(2031501931);
                float backgroundBlur;
                if (appearance.hasBackgroundBlur()) {
                    backgroundBlur = appearance.getBackgroundBlur();
                } else {
                    // An absent blur defaults to 0.5, shown as "50%". "%.0f%%" rounds to a whole
                    // percent using the default locale, e.g. 0.347 gives "35%".
                    backgroundBlur = 0.5F;
                }
                j8.t(nx1.q(2131624415, composer), null,
                        String.format("%.0f%%", Arrays.copyOf(new Object[]{Float.valueOf(backgroundBlur * 100.0F)}, 1)),
                        tq.W(-1476050247, new ne0(backgroundBlur, onBlurChange, (byte) 1), composer), composer, 3072,
                        2);
                float backgroundDim;
                if (appearance.hasBackgroundDim()) {
                    backgroundDim = appearance.getBackgroundDim();
                } else {
                    // An absent dim defaults to 0.35, shown as "35%"; unlike the blur row, this
                    // row also has a subtitle resource.
                    backgroundDim = 0.35F;
                }
                j8.t(nx1.q(2131624417, composer), nx1.q(2131624418, composer),
                        String.format("%.0f%%", Arrays.copyOf(new Object[]{Float.valueOf(backgroundDim * 100.0F)}, 1)),
                        tq.W(-2083016094, new ne0(backgroundDim, onDimChange, (byte) 2), composer), composer, 3072, 0);
                composer.p(false);
            } else {
                composer.V(2032193851);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        zt1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new u42(appearance, currentMode, onModeChange, onImageRowClick, onStyleRowClick,
                    onBlurChange, onDimChange, $changed);
        }
    }

    /**
     * defaultsMask bit 1 resets capacity to 0 and bit 2 resets the overflow policy to SUSPEND.
     * Special capacities: -2 uses co.b slots, -1 needs SUSPEND and gives one DROP_OLDEST slot, 0
     * gives km(0), and Integer.MAX_VALUE always gives km(MAX_VALUE). Other capacities give
     * km(capacity) for SUSPEND, else qv(capacity, policy). Example: (5, 2, any policy) gives
     * km(5).
     */
    public static km createChannel(int capacity, int defaultsMask, gm onBufferOverflow) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaultsMask & 2;
        gm suspend = gm.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new km(capacity);
                        }
                        return new qv(capacity, onBufferOverflow);
                    }
                    return new km(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new km(0);
                }
                // At capacity 0 a policy other than SUSPEND becomes a qv of capacity 1.
                return new qv(1, onBufferOverflow);
            }
            if (onBufferOverflow == suspend) {
                return new qv(1, gm.DROP_OLDEST);
            }
            lf.r("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            Object unusedMarker = km.f;
            int bufferedCapacity = co.b;
            return new km(bufferedCapacity);
        }
        return new qv(1, onBufferOverflow);
    }

    /**
     * Shows a row labeled with the selected option's text plus a local expanded flag; p3 receives
     * the tokens, label, flag, options, callback and selection.
     */
    public static final void optionSelector(String title, Integer selectedId, List options, ek0 onSelect,
            mu $composer, int $changed) {
        al0 composer = (al0) $composer;
        composer.W(342226567);
        // Slot 1 is fixed to 0x30, so selectedId sits in slot 2 and every later argument is
        // shifted up one slot. 0x30 includes slot 1's low bit, so that slot always passes the mask
        // test.
        int dirty = $changed | (composer.f(title) ? 4 : 2) | 0x30 | (composer.f(selectedId) ? 256 : 128)
                | (composer.f(options) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            nn0 tokens = vm0.f(composer);
            Object expandedValue = composer.K();
            q22 empty = lu.a;
            // Created once with FALSE. The a4 opener below is also created only once and captures
            // this same object, so the two stay paired.
            if (expandedValue == empty) {
                expandedValue = zw1.l(Boolean.FALSE);
                composer.f0(expandedValue);
            }
            hd1 expanded = (hd1) expandedValue;
            Iterator iterator = options.iterator();
            String label;
            Object match;
            // Takes the first option whose f field matches selectedId by ev0.s. No match leaves
            // match null and the label becomes "". Each element is cast to cm1.
            do {
                boolean hasNext = iterator.hasNext();
                label = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!ev0.s(((cm1) match).f, selectedId));
            cm1 selected = (cm1) match;
            if (selected != null) {
                label = (String) selected.e;
            }
            if (label == null) {
                label = "";
            }
            Object openValue = composer.K();
            if (openValue == empty) {
                openValue = new a4(expanded, (byte) 29);
                composer.f0(openValue);
            }
            j8.r(title, null, (tj0) openValue, false, false, 0L, 0.0F,
                    tq.W(59995693, new p3(tokens, label, expanded, options, onSelect, selectedId), composer),
                    composer, dirty & 0xe | 0xc001b0, 120);
        } else {
            composer.Q();
        }
        zt1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new li1(title, selectedId, options, onSelect, $changed);
        }
    }

    /**
     * Styled text field whose defaults are chosen by $default: 0x4 modifier, 0x8 hint, 0x10
     * singleLine, 0x20 maxLines, 0x40 bold, 0x80 isError, 0x100 keyboardOptions, 0x200
     * trailingText, 0x400 containerColor. A defaulted argument's slot gets both bits, which passes
     * the mask test. Example: $default 0x18 gives hint null and singleLine true.
     */
    public static final void settingsTextField(String value, ek0 onValueChange, ya1 modifier, String hint,
            boolean singleLine, int maxLines, boolean bold, boolean isError, ax0 keyboardOptions, String trailingText,
            long containerColor, mu $composer, int $changed, int $default) {
        al0 composer = (al0) $composer;
        composer.W(-1950088610);
        // The value, hint and isError slots are always recomputed, even when $changed already
        // fills them.
        int dirty = (composer.f(value) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        ya1 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int hintDefault = $default & 8;
        String actualHint = hint;
        if (hintDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(hint) ? 2048 : 1024;
        }
        int singleLineDefault = $default & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.g(singleLine) ? 16384 : 8192;
        }
        int maxLinesDefault = $default & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composer.d(maxLines) ? 131072 : 65536;
        }
        int boldDefault = $default & 0x40;
        if (boldDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composer.g(bold) ? 1048576 : 524288;
        }
        int isErrorDefault = $default & 0x80;
        if (isErrorDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.g(isError) ? 8388608 : 4194304;
        }
        int keyboardDefault = $default & 0x100;
        if (keyboardDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= composer.f(keyboardOptions) ? 67108864 : 33554432;
        }
        int trailingDefault = $default & 0x200;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= composer.f(trailingText) ? 536870912 : 268435456;
        }
        boolean actualIsError = false;
        String actualTrailing;
        ax0 actualKeyboard;
        // 0x12492493 tests bit 0 and the low bit of slots 0 to 9; 306783378 is the same mask
        // without bit 0.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults apply only in this branch; the else branch passes the original arguments
            // through, so the restart object gets them unchanged.
            if (modifierDefault != 0) {
                actualModifier = va1.a;
            }
            if (hintDefault != 0) {
                actualHint = null;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (boldDefault != 0) {
                bold = false;
            }
            if (isErrorDefault == 0) {
                actualIsError = isError;
            }
            if (keyboardDefault != 0) {
                actualKeyboard = ax0.b;
            } else {
                actualKeyboard = keyboardOptions;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            } else {
                actualTrailing = trailingText;
            }
            if (($default & 0x400) != 0) {
                containerColor = rq.g;
            }
            nn0 tokens = vm0.f(composer);
            // Single-line fields get corner size 12 and multi-line ones 16; text is size 15 with
            // line height 22, bold only when requested.
            jx1 shape = kx1.a(singleLine ? 12.0F : 16.0F);
            long fontSize = lx1.l(15);
            long lineHeight = lx1.l(22);
            long textColor = tokens.c;
            rl0 weight = bold ? ue2.c : null;
            xi2 textStyle = new xi2(textColor, fontSize, null, weight, 0L, 0, lineHeight, 16646108);
            gb2 cursorBrush = new gb2(tokens.k);
            // Flag packing: dirty & 0x7e keeps value and onValueChange; the keyboard slot (bits 25
            // to 27) moves down 6 bits to 0x380000; singleLine's slot (0xe000) moves up 12 bits to
            // 0xe000000. The second word takes maxLines' slot (0x70000), shifted down 15 bits into
            // slot 0.
            dv0.a(value, onValueChange, actualModifier.c(o82.a), false, textStyle, actualKeyboard, null, singleLine, 0,
                    maxLines, null, null, cursorBrush,
                    tq.W(771839361, new o30(shape, containerColor, tokens, actualIsError, singleLine, actualTrailing,
                            value, actualHint), composer),
                    composer, dirty & 0x7e | dirty >> 6 & 0x380000 | dirty << 12 & 0xe000000,
                    dirty >> 15 & 0xe | 0x30000, 15000);
        } else {
            composer.Q();
            actualIsError = isError;
            actualTrailing = trailingText;
            actualKeyboard = keyboardOptions;
        }
        zt1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new lm0(value, onValueChange, actualModifier, actualHint, singleLine, maxLines, bold,
                    actualIsError, actualKeyboard, actualTrailing, containerColor, $changed, $default);
        }
    }

    /**
     * Column of a small label above a text field; km0 builds the field's decoration from value,
     * hint, tokens and bold.
     */
    public static final void labeledTextField(String label, String value, ek0 onValueChange, String hint,
            boolean bold, mu $composer, int $changed) {
        al0 composer = (al0) $composer;
        composer.W(-1428803680);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.f(hint) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.g(bold) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            nn0 tokens = vm0.f(composer);
            mc0 fillWidth = o82.a;
            ya1 padded = bx1.K(fillWidth, 0.0F, 10.0F, 1);
            kr columnPolicy = ir.a(new pf(4.0F, true, new lf((byte) 0)), j2.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            mo1 localMap = composer.l();
            ya1 materialized = wp.A(composer, padded);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            lw1.z(composer, j2.B, columnPolicy);
            lw1.z(composer, j2.A, localMap);
            Integer keyHash = compositeKey;
            // Unlike animatedContentImpl, the key is applied through lw1.z on every pass.
            lw1.z(composer, j2.C, keyHash);
            lw1.w(composer);
            lw1.z(composer, j2.z, materialized);
            long labelSize = lx1.l(12);
            // The label is size 12 in tokens.e. The field below uses size 14, bold only when
            // requested, and passes true where settingsTextField passes singleLine.
            gi2.b(label, null, tokens.e, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262122);
            long fontSize = lx1.l(14);
            long textColor = tokens.c;
            rl0 weight = bold ? ue2.c : null;
            xi2 textStyle = new xi2(textColor, fontSize, null, weight, 0L, 0, 0L, 16777180);
            gb2 cursorBrush = new gb2(tokens.k);
            dt decoration = tq.W(573611667, new km0(value, hint, tokens, bold), composer);
            // Shifting dirty right by 3 moves value's slot 1 to slot 0 and onValueChange's slot 2
            // to slot 1, matching the order of dv0.a's first two arguments.
            int shifted = dirty >> 3;
            dv0.a(value, onValueChange, fillWidth, false, textStyle, null, null, true, 0, 0, null, null, cursorBrush,
                    decoration, composer, shifted & 0xe | 0x6000180 | shifted & 0x70, 196608, 16088);
            composer.p(true);
        } else {
            composer.Q();
        }
        zt1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ef0(label, value, onValueChange, hint, bold, $changed);
        }
    }

    /**
     * Panel inside a row scope: when not collapsed it emits the header and item list, then a list
     * built by te0, then the policy row and voice status row. Three flag words are used: dirty for
     * rowScope through rowEnd, dirty2 for onRowToggle through voiceInfo, and dirty3 for
     * onVoiceClick.
     */
    public static final void policyPanel(lr rowScope, boolean fillHeight, boolean collapsed, float progress,
            ek0 onProgressChange, boolean rowExpanded, boolean rowLoading, String rowLabel, long rowStart,
            long rowEnd, tj0 onRowToggle, ek0 onRowAction, ArrayList items, String selectedKey, ek0 onItemSelect,
            ek0 loadItems, ek0 onItemAction, PlaybackPolicy policy, ek0 onPolicyChange, kd0 voiceInfo,
            tj0 onVoiceClick, mu $composer, int $changed) {
        al0 composer = (al0) $composer;
        composer.W(2103258466);
        Integer changedFlags = 6;
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(fillHeight) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(collapsed) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.c(progress) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onProgressChange) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.g(rowExpanded) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.g(rowLoading) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.f(rowLabel) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.e(rowStart) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.e(rowEnd) ? 536870912 : 268435456;
        }
        // dirty2's slot 4 (onItemSelect) is fixed to 0x6000, which includes its low bit. policy is
        // compared by its protobuf number, and the ternary for onRowAction yields the same 32/16
        // values as the others.
        int dirty2 = 0x6000 | (composer.h(onRowToggle) ? 4 : 2) | (!composer.h(onRowAction) ? 16 : 32)
                | (composer.f(items) ? 256 : 128) | (composer.f(selectedKey) ? 2048 : 1024)
                | (composer.h(loadItems) ? 131072 : 65536) | (composer.h(onItemAction) ? 1048576 : 524288)
                | (composer.d(policy.getNumber()) ? 8388608 : 4194304)
                | (composer.h(onPolicyChange) ? 67108864 : 33554432) | (composer.f(voiceInfo) ? 536870912 : 268435456);
        int dirty3;
        if (composer.h(onVoiceClick)) {
            dirty3 = 4;
        } else {
            dirty3 = 2;
        }
        // N's second argument is false only when bit 0 of dirty is clear and every slot in all
        // three words has its low bit set.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 3) != 2)) {
            nn0 tokens = vm0.f(composer);
            Object editingValue = composer.K();
            q22 empty = lu.a;
            if (editingValue == empty) {
                editingValue = zw1.l(Boolean.FALSE);
                composer.f0(editingValue);
            }
            hd1 editing = (hd1) editingValue;
            dt header = tq.W(459928631,
                    new qe0(rowExpanded, rowLoading, rowLabel, rowStart, rowEnd, onRowToggle, onRowAction), composer);
            dt itemList = tq.W(145843560, new li1(items, selectedKey, tokens, onItemSelect), composer);
            dt policyRow = tq.W(-2128763379, new h02(policy, onPolicyChange, (byte) 16), composer);
            boolean selectedChanged = (dirty2 & 0x1c00) == 2048;
            Object flowValue = composer.K();
            v90 emptyList = v90.e;
            // The items flow is requested from loadItems again only when selectedKey's slot reads
            // 2048 or on first use. A null key or a null flow falls back to oz over the empty
            // list, and lw1.i starts from the empty list.
            if (selectedChanged || flowValue == empty) {
                if (selectedKey == null || (flowValue = (og0) loadItems.f(selectedKey)) == null) {
                    flowValue = new oz(emptyList, (byte) 1);
                }
                composer.f0(flowValue);
            }
            hd1 loadedItems = lw1.i((og0) flowValue, emptyList, composer, 48, 2);
            // The add label depends only on whether a key is selected.
            String addLabel = nx1.q(selectedKey == null ? 2131624137 : 2131624136, composer);
            if (!collapsed) {
                composer.V(-1101840018);
                header.c(composer, changedFlags);
                itemList.c(composer, changedFlags);
                composer.p(false);
            } else {
                composer.V(-1101791968);
                composer.p(false);
            }
            // The list fills the row scope when collapsed or fillHeight is set; when neither
            // holds, o82.e with 264 is applied to the base modifier.
            boolean fill = collapsed || fillHeight;
            ya1 base = va1.a;
            ya1 scoped = rowScope.a(base, fill);
            if (!collapsed && !fillHeight) {
                base = o82.e(base, 0.0F, 264.0F, 1);
            }
            ya1 listModifier = scoped.c(base);
            pf spacing = new pf(2.0F, true, new lf((byte) 0));
            // te0 is rebuilt when the slots for collapsed, progress, onProgressChange, voiceInfo,
            // onVoiceClick, items or onItemAction read their high value, or when composer.f
            // returns true for loadedItems, addLabel or tokens.
            boolean contentChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                    | (0x70000000 & dirty2) == 536870912 | (dirty3 & 0xe) == 4 | (dirty2 & 0x380) == 256
                    | composer.f(loadedItems) | composer.f(addLabel) | composer.f(tokens)
                    | (0x380000 & dirty2) == 1048576;
            Object contentValue = composer.K();
            if (contentChanged || contentValue == empty) {
                te0 listContent = new te0(collapsed, voiceInfo, items, header, editing, progress, onProgressChange,
                        policyRow, onVoiceClick, itemList, loadedItems, addLabel, tokens, onItemAction);
                composer.f0(listContent);
                contentValue = listContent;
            }
            jq.d(listModifier, null, null, spacing, null, null, false, null, (ek0) contentValue, composer, 0, 494);
            if (!collapsed) {
                composer.V(-1099222006);
                policyRow.c(composer, changedFlags);
                if (voiceInfo != null) {
                    composer.V(-1698025123);
                    // voiceInfo's slot 9 in dirty2 (bits 28 to 30) moves down 27 bits to slot 0,
                    // and onVoiceClick's slot 0 in dirty3 moves up 3 bits to slot 1.
                    voiceStatusRow(voiceInfo, onVoiceClick, composer, dirty2 >> 27 & 0xe | dirty3 << 3 & 0x70);
                } else {
                    composer.V(-1099145312);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.V(-1099139360);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        zt1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new le0(rowScope, fillHeight, collapsed, progress, onProgressChange, rowExpanded,
                    rowLoading, rowLabel, rowStart, rowEnd, onRowToggle, onRowAction, items, selectedKey, onItemSelect,
                    loadItems, onItemAction, policy, onPolicyChange, voiceInfo, onVoiceClick, $changed);
        }
    }

    /**
     * Row holding voiceInfo.a drawn by dn2.b, a status text and an action chip. ready picks the
     * status weight and color. For the action text, colors and background, busy takes precedence
     * over ready, and busy also disables the click.
     */
    public static final void voiceStatusRow(kd0 voiceInfo, tj0 onClick, mu $composer, int $changed) {
        al0 composer = (al0) $composer;
        composer.W(-613316579);
        int dirty = $changed | (composer.f(voiceInfo) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            nn0 tokens = vm0.f(composer);
            ya1 rowModifier = o82.e(o82.a, 48.0F, 0.0F, 2);
            ek verticalAlignment = j2.q;
            qx1 rowPolicy = px1.a(ev0.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            mo1 localMap = composer.l();
            ya1 materialized = wp.A(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            lw1.z(composer, j2.B, rowPolicy);
            lw1.z(composer, j2.A, localMap);
            Integer keyHash = compositeKey;
            lw1.z(composer, j2.C, keyHash);
            lw1.w(composer);
            lw1.z(composer, j2.z, materialized);
            String avatar = voiceInfo.a;
            boolean ready = voiceInfo.c;
            dn2.b(avatar, 26.0F, null, composer, 48);
            va1 modifierCompanion = va1.a;
            sx1.a(composer, o82.k(modifierCompanion, 8.0F));
            String statusText = nx1.r(2131624533, new Object[]{voiceInfo.b}, composer);
            long statusSize = lx1.l(13);
            yi0 statusWeight;
            long statusColor;
            if (ready) {
                statusWeight = yi0.i;
                statusColor = tokens.c;
            } else {
                statusWeight = yi0.g;
                statusColor = tokens.d;
            }
            gi2.b(statusText, new uy0(1.0F, true), statusColor, statusSize, statusWeight, null, 0L, null, 0L, 2, false,
                    1, 0, null, composer, 24576, 24960, 241576);
            sx1.a(composer, o82.k(modifierCompanion, 8.0F));
            boolean busy = voiceInfo.d;
            boolean clickable = !busy;
            // Example: busy and ready both true still show the busy text and colors, because busy
            // is tested first.
            String actionText = nx1.q(busy ? 2131624265 : ready ? 2131624135 : 2131624134, composer);
            long actionSize = lx1.l(12);
            yi0 actionWeight = yi0.i;
            long actionColor = busy ? tokens.e : ready ? tokens.v : rq.c;
            gi2.b(actionText,
                    bx1.J(ev0.v(14, onClick, j81.y(dn2.A(modifierCompanion, kx1.a(14.0F)),
                            busy ? tokens.h : ready ? rq.b(0.14F, tokens.v) : tokens.k, ev0.l), null, clickable),
                            12.0F, 7.0F),
                    actionColor, actionSize, actionWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440,
                    24576, 245672);
            composer.p(true);
        } else {
            composer.Q();
        }
        zt1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new h02((byte) 15, $changed, voiceInfo, onClick);
        }
    }

    /**
     * Badge inside a box scope: alternate picks the icon and its description, and selected picks
     * the background and tint.
     */
    public static final void providerBadge(jl boxScope, boolean selected, boolean alternate, float size,
            mu $composer, int $changed) {
        al0 composer = (al0) $composer;
        composer.W(458311444);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(alternate) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            nn0 tokens = vm0.f(composer);
            // The badge size is br.q applied to size - 16 with bounds 40 and 64; the icon is 0.46
            // of it, so a 50 badge gives a 23 icon.
            float badgeSize = ((v50) br.q(new v50(size - 16.0F), new v50(40.0F), new v50(64.0F))).e;
            fk center = j2.k;
            va1 modifierCompanion = va1.a;
            ya1 boxModifier = j81.y(dn2.A(o82.g(boxScope.a(modifierCompanion, center), badgeSize), kx1.a),
                    selected ? tokens.k : tokens.h, ev0.l);
            q81 boxPolicy = fl.c(center, false);
            int compositeKey = Long.hashCode(composer.T);
            mo1 localMap = composer.l();
            ya1 materialized = wp.A(composer, boxModifier);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            lw1.z(composer, j2.B, boxPolicy);
            lw1.z(composer, j2.A, localMap);
            Integer keyHash = compositeKey;
            lw1.z(composer, j2.C, keyHash);
            lw1.w(composer);
            lw1.z(composer, j2.z, materialized);
            dr0 icon;
            int descriptionRes;
            if (alternate) {
                icon = br.C();
                descriptionRes = 2131624139;
            } else {
                icon = jq.z();
                descriptionRes = 2131624140;
            }
            String description = nx1.q(descriptionRes, composer);
            long tint = selected ? rq.c : tokens.e;
            yq0.a(icon, description, o82.g(modifierCompanion, badgeSize * 0.46F), tint, composer, 0, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        zt1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new re0(boxScope, selected, alternate, size, $changed);
        }
    }

    /**
     * Message text at size 13 in tokens.e with zf2(3); the flags copy slot 0 and add 0x6030.
     */
    public static final void noticeText(String message, mu $composer, int $changed) {
        al0 composer = (al0) $composer;
        composer.W(436543386);
        int dirty = $changed | (composer.f(message) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = lx1.l(13);
            long color = vm0.f(composer).e;
            gi2.b(message, bx1.K(o82.a, 0.0F, 20.0F, 1), color, fontSize, null, null, 0L, new zf2(3), 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x6030, 0, 261096);
        } else {
            composer.Q();
        }
        zt1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new v3($changed, message);
        }
    }

    /**
     * Passes every argument into pe0 inside ev0.c; all seven slots are filled without consulting
     * $changed.
     */
    public static final void headerRow(boolean expanded, boolean loading, String label, long start, long end,
            tj0 onToggle, ek0 onAction, mu $composer, int $changed) {
        al0 composer = (al0) $composer;
        composer.W(-1357055341);
        int dirty = $changed | (composer.g(expanded) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.f(label) ? 256 : 128) | (composer.e(start) ? 2048 : 1024) | (composer.e(end) ? 16384 : 8192)
                | (composer.h(onToggle) ? 131072 : 65536) | (composer.h(onAction) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            nn0 tokens = vm0.f(composer);
            ev0.c(o82.a, null,
                    tq.W(462887273, new pe0(expanded, onToggle, tokens, start, loading, label, end, onAction), composer),
                    composer, 3078, 6);
        } else {
            composer.Q();
        }
        zt1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new qe0(expanded, loading, label, start, end, onToggle, onAction, $changed);
        }
    }

    /**
     * Forwards to j8.r with a v42 trailing element built from checked.
     */
    public static final void checkRow(String title, boolean checked, boolean enabled, tj0 onClick, mu $composer,
            int $changed) {
        al0 composer = (al0) $composer;
        composer.W(-1631333603);
        int dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The flags swap two slots: onClick's slot 3 (0x1c00) shifts down 3 to slot 2 and
            // enabled's slot 2 (0x380) shifts up 3 to slot 3, matching j8.r's order of onClick
            // then enabled.
            j8.r(title, null, onClick, enabled, false, 0L, 0.0F, tq.W(1420879159, new v42(checked), composer),
                    composer, dirty & 0xe | 0xc00000 | dirty >> 3 & 0x380 | dirty << 3 & 0x1c00, 114);
        } else {
            composer.Q();
        }
        zt1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new g02(title, checked, enabled, onClick, $changed, (byte) 1);
        }
    }

    /**
     * Column spaced by 8 holding a title from j8.q, then content inside vm0.e.
     */
    public static final void settingsSection(String title, dt content, mu $composer, int $changed) {
        al0 composer = (al0) $composer;
        composer.W(-1990206844);
        int dirty = (composer.f(title) ? 4 : 2) | $changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            mc0 fillWidth = o82.a;
            kr columnPolicy = ir.a(new pf(8.0F, true, new lf((byte) 0)), j2.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            mo1 localMap = composer.l();
            ya1 materialized = wp.A(composer, fillWidth);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            lw1.z(composer, j2.B, columnPolicy);
            lw1.z(composer, j2.A, localMap);
            Integer keyHash = compositeKey;
            lw1.z(composer, j2.C, keyHash);
            lw1.w(composer);
            lw1.z(composer, j2.z, materialized);
            j8.q(title, null, composer, dirty & 0xe);
            vm0.e(null, 0.0F, content, composer, 384, 3);
            composer.p(true);
        } else {
            composer.Q();
        }
        zt1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new r30(title, content, $changed, (byte) 1);
        }
    }

    /**
     * Resolves the view model, collects its state flows, sets up error effects, two result
     * launchers and share and wallpaper actions, then passes everything to y42 inside vm0.d with a
     * cached snackbar host.
     */
    public static final void settingsScreen(tj0 onExportBackup, tj0 onImportBackup, tj0 onResetDefault,
            SettingsViewModel viewModel, mu $composer, int $changed) {
        al0 composer = (al0) $composer;
        composer.W(-2020150709);
        // 0x400 gives viewModel's slot 3 its low bit, so that slot always passes the mask test
        // below.
        int dirty = $changed | (composer.h(onExportBackup) ? 4 : 2) | (composer.h(onImportBackup) ? 32 : 16)
                | (composer.h(onResetDefault) ? 256 : 128) | 0x400;
        SettingsViewModel capturedModel;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            SettingsViewModel model;
            // When $changed bit 0 is set and composer.x() is false, the given model is used.
            // Otherwise a model is obtained from the ViewModelStoreOwner with its factory and
            // extras, even if one was passed. With no owner, lf.u gets the message and the
            // function returns.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                model = viewModel;
            } else {
                xq2 storeOwner = p51.a(composer);
                if (storeOwner == null) {
                    lf.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                uq2 factory = qr.O(hx1.p(storeOwner), composer);
                iy extras = hx1.o(storeOwner);
                model = (SettingsViewModel) zw1.u(tu1.a(SettingsViewModel.class), storeOwner, factory, extras,
                        composer);
            }
            composer.q();
            ic2 uiState = lw1.j(model.getState(), composer);
            hd1 policyStatus = lw1.j(model.getPolicyStatus(), composer);
            hd1 runtimeState = lw1.j(model.getRuntimeState(), composer);
            hd1 exporting = lw1.j(model.getExporting(), composer);
            Object hostValue = composer.K();
            q22 empty = lu.a;
            if (hostValue == empty) {
                hostValue = new x92();
                composer.f0(hostValue);
            }
            x92 snackbarHost = (x92) hostValue;
            Context context = (Context) composer.j(k8.b);
            Object coroutineValue = composer.K();
            if (coroutineValue == empty) {
                coroutineValue = r00.n(composer);
                composer.f0(coroutineValue);
            }
            zx coroutineScope = (zx) coroutineValue;
            nn0 tokens = vm0.f(composer);
            hd1 iconError = lw1.j(model.getIconError(), composer);
            String iconErrorValue = (String) iconError.getValue();
            boolean iconErrorChanged = composer.f(iconError) | composer.h(model);
            Object iconErrorEffect = composer.K();
            // Each error effect is handed to r00.g keyed by the current error string, and rebuilt
            // when composer.f returns true for the state or composer.h for the model; each b52
            // gets the snackbar host and the model.
            if (iconErrorChanged || iconErrorEffect == empty) {
                iconErrorEffect = new b52(iconError, snackbarHost, model, null, (byte) 0);
                composer.f0(iconErrorEffect);
            }
            r00.g(composer, (ik0) iconErrorEffect, iconErrorValue);
            hd1 backgroundError = lw1.j(model.getBackgroundError(), composer);
            String backgroundErrorValue = (String) backgroundError.getValue();
            boolean backgroundErrorChanged = composer.f(backgroundError) | composer.h(model);
            Object backgroundErrorEffect = composer.K();
            if (backgroundErrorChanged || backgroundErrorEffect == empty) {
                b52 effect = new b52(backgroundError, snackbarHost, model, null, (byte) 1);
                composer.f0(effect);
                backgroundErrorEffect = effect;
            }
            r00.g(composer, (ik0) backgroundErrorEffect, backgroundErrorValue);
            hd1 wallpaperStatus = lw1.j(model.getWallpaperStatus(), composer);
            // Two launchers come from j81.L, with i2 contracts tagged 2 and 1 and x42 handlers
            // tagged 0 and 1; only the first is wrapped in o3 here.
            i2 iconContract = new i2((byte) 2);
            boolean iconModelChanged = composer.h(model);
            Object iconResult = composer.K();
            if (iconModelChanged || iconResult == empty) {
                iconResult = new x42(model, (byte) 0);
                composer.f0(iconResult);
            }
            r71 iconLauncher = j81.L(iconContract, (ek0) iconResult, composer, 0);
            boolean iconLauncherChanged = composer.h(iconLauncher);
            Object pickIconValue = composer.K();
            if (iconLauncherChanged || pickIconValue == empty) {
                pickIconValue = new o3(iconLauncher, (byte) 3);
                composer.f0(pickIconValue);
            }
            tj0 onPickIcon = (tj0) pickIconValue;
            i2 backgroundContract = new i2((byte) 1);
            boolean backgroundModelChanged = composer.h(model);
            Object backgroundResult = composer.K();
            if (backgroundModelChanged || backgroundResult == empty) {
                backgroundResult = new x42(model, (byte) 1);
                composer.f0(backgroundResult);
            }
            r71 backgroundLauncher = j81.L(backgroundContract, (ek0) backgroundResult, composer, 0);
            boolean shareChanged = composer.h(context) | composer.h(coroutineScope);
            Object shareValue = composer.K();
            if (shareChanged || shareValue == empty) {
                shareValue = new z3(context, coroutineScope, snackbarHost, (byte) 18);
                composer.f0(shareValue);
            }
            tj0 onShareClick = (tj0) shareValue;
            boolean wallpaperChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(model);
            Object wallpaperValue = composer.K();
            if (wallpaperChanged || wallpaperValue == empty) {
                b9 action = new b9(coroutineScope, model, snackbarHost, context, (byte) 6);
                composer.f0(action);
                wallpaperValue = action;
            }
            tj0 onWallpaperClick = (tj0) wallpaperValue;
            AppConfig config = ((f52) uiState.getValue()).a;
            hd1 visibilityCompat = lw1.j(model.getVisibilityCompat(), composer);
            boolean refreshChanged = composer.h(model);
            Object refreshValue = composer.K();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new lh(model, null, (byte) 11);
                composer.f0(refreshValue);
            }
            // Keyed on the constant do2.a, so the key itself never differs between passes.
            r00.g(composer, (ik0) refreshValue, do2.a);
            // capturedModel is assigned inside the argument list, so the restart object receives
            // the resolved model rather than the parameter.
            vm0.d(snackbarHost, tq.W(-110531597,
                    new y42(onPickIcon, onImportBackup, onExportBackup, onShareClick, onResetDefault, onWallpaperClick,
                            tokens, backgroundLauncher, wallpaperStatus, runtimeState, policyStatus, visibilityCompat,
                            exporting, context, config, capturedModel = model),
                    composer), composer, 54, 0);
        } else {
            composer.Q();
            capturedModel = viewModel;
        }
        zt1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new li1(onExportBackup, onImportBackup, onResetDefault, capturedModel, $changed,
                    (byte) 14);
        }
    }

    /**
     * Forwards to j8.u with false as the fourth argument. dirty & 0x3fe keeps slots 0 to 2, and
     * onCheckedChange's slot 3 shifts up 3 bits to slot 4, past the inserted value.
     */
    public static final void switchRow(String title, String description, boolean checked, ek0 onCheckedChange,
            mu $composer, int $changed) {
        al0 composer = (al0) $composer;
        composer.W(-395979488);
        int dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            j8.u(title, description, checked, false, onCheckedChange, composer, dirty & 0x3fe | dirty << 3 & 0xe000,
                    8);
        } else {
            composer.Q();
        }
        zt1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new t3(title, description, checked, onCheckedChange, $changed, (byte) 2);
        }
    }

    /**
     * Badge padded by 12; only a non-null onClick adds pointer input through le2.a, with a ze0
     * handler rebuilt when onClick's slot reads 32.
     */
    public static final void levelBadge(float level, ek0 onClick, mu $composer, int $changed) {
        al0 composer = (al0) $composer;
        composer.W(958300967);
        int dirty = (composer.c(level) ? 4 : 2) | $changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            nn0 tokens = vm0.f(composer);
            ya1 padded = o82.c(o82.a, 12.0F);
            ya1 tapModifier = va1.a;
            if (onClick != null) {
                composer.V(1804235818);
                boolean clickChanged = (dirty & 0x70) == 32;
                Object handlerValue = composer.K();
                if (clickChanged || handlerValue == lu.a) {
                    handlerValue = new ze0(onClick, (byte) 0);
                    composer.f0(handlerValue);
                }
                tapModifier = le2.a(tapModifier, onClick, (PointerInputEventHandler) handlerValue);
                composer.p(false);
            } else {
                composer.V(1804240079);
                composer.p(false);
            }
            ev0.c(padded.c(tapModifier), j2.j, tq.W(-1188932355, new se0(tokens, level, (byte) 0), composer), composer,
                    3120, 4);
        } else {
            composer.Q();
        }
        zt1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new me0(level, onClick, $changed, (byte) 1);
        }
    }

    /**
     * Slider from 0 to 3 with an icon and a percent chip. dragging holds the in-progress value,
     * null when idle, and overrides volume for display. lastVolume is created once from the first
     * volume and handed to both the change handler and the reset handler.
     */
    public static final void volumeSlider(float volume, ek0 onVolumeChange, mu $composer, int $changed) {
        al0 composer = (al0) $composer;
        composer.W(-247918455);
        int dirty = $changed | (composer.c(volume) ? 4 : 2) | (composer.h(onVolumeChange) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            nn0 tokens = vm0.f(composer);
            Object dragValue = composer.K();
            q22 empty = lu.a;
            if (dragValue == empty) {
                dragValue = zw1.l(null);
                composer.f0(dragValue);
            }
            hd1 dragging = (hd1) dragValue;
            Object lastValue = composer.K();
            if (lastValue == empty) {
                lastValue = zw1.l(volume);
                composer.f0(lastValue);
            }
            hd1 lastVolume = (hd1) lastValue;
            Float dragged = (Float) dragging.getValue();
            // NaN or infinite shown values fail the MAX_VALUE test below and are replaced by 1.0
            // before scaling to a percent; finite values first pass through br.n with bounds 0 and
            // 3.
            float shown;
            if (dragged != null) {
                shown = dragged;
            } else {
                shown = volume;
            }
            // Snap to steps of 0.05 and show as a percentage.
            int percent = j81.O((Math.abs(shown) <= Float.MAX_VALUE
                    ? j81.O(br.n(shown, 0.0F, 3.0F) * 20.0F) / 20.0F : 1.0F) * 100.0F);
            ek verticalAlignment = j2.q;
            qx1 rowPolicy = px1.a(ev0.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            mo1 localMap = composer.l();
            va1 modifierCompanion = va1.a;
            ya1 materialized = wp.A(composer, modifierCompanion);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            vr setPolicy = j2.B;
            lw1.z(composer, setPolicy, rowPolicy);
            vr setLocals = j2.A;
            lw1.z(composer, setLocals, localMap);
            Integer keyHash = compositeKey;
            vr setKey = j2.C;
            lw1.z(composer, setKey, keyHash);
            lw1.w(composer);
            vr setModifier = j2.z;
            lw1.z(composer, setModifier, materialized);
            dr0 icon;
            // Each icon is built once and stored in a static field (hw1.b for a percent of 0,
            // lw1.a otherwise), so later calls reuse it; the path calls are fixed vector data.
            if (percent == 0) {
                icon = hw1.b;
                if (icon == null) {
                    cr0 builder = new cr0("AutoMirrored.Rounded.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int defaultFill = gp2.a;
                    gb2 fill = new gb2(rq.b);
                    l8 path = new l8((byte) 25);
                    path.t(3.63F, 3.63F);
                    path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.r(7.29F, 8.7F);
                    path.r(7.0F, 9.0F);
                    path.r(4.0F, 9.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.C(4.0F);
                    path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.o(3.0F);
                    path.s(3.29F, 3.29F);
                    path.i(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                    path.C(-4.17F);
                    path.s(4.18F, 4.18F);
                    path.i(-0.49F, 0.37F, -1.02F, 0.68F, -1.6F, 0.91F);
                    path.i(-0.36F, 0.15F, -0.58F, 0.53F, -0.58F, 0.92F);
                    path.i(0.0F, 0.72F, 0.73F, 1.18F, 1.39F, 0.91F);
                    path.i(0.8F, -0.33F, 1.55F, -0.77F, 2.22F, -1.31F);
                    path.s(1.34F, 1.34F);
                    path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.r(5.05F, 3.63F);
                    path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
                    path.f();
                    path.t(19.0F, 12.0F);
                    path.i(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                    path.s(1.53F, 1.53F);
                    path.i(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                    path.i(0.0F, -3.83F, -2.4F, -7.11F, -5.78F, -8.4F);
                    path.i(-0.59F, -0.23F, -1.22F, 0.23F, -1.22F, 0.86F);
                    path.C(0.19F);
                    path.i(0.0F, 0.38F, 0.25F, 0.71F, 0.61F, 0.85F);
                    path.h(17.18F, 6.54F, 19.0F, 9.06F, 19.0F, 12.0F);
                    path.f();
                    path.t(10.29F, 5.71F);
                    path.s(-0.17F, 0.17F);
                    path.r(12.0F, 7.76F);
                    path.r(12.0F, 6.41F);
                    path.i(0.0F, -0.89F, -1.08F, -1.33F, -1.71F, -0.7F);
                    path.f();
                    path.t(16.5F, 12.0F);
                    path.i(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.C(1.79F);
                    path.s(2.48F, 2.48F);
                    path.i(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                    path.f();
                    cr0.a(builder, (ArrayList) path.f, fill);
                    icon = builder.b();
                    hw1.b = icon;
                }
            } else {
                icon = lw1.a;
                if (icon == null) {
                    cr0 builder = new cr0("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int defaultFill = gp2.a;
                    gb2 fill = new gb2(rq.b);
                    l8 path = new l8((byte) 25);
                    path.t(3.0F, 10.0F);
                    path.C(4.0F);
                    path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.o(3.0F);
                    path.s(3.29F, 3.29F);
                    path.i(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                    path.r(12.0F, 6.41F);
                    path.i(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                    path.r(7.0F, 9.0F);
                    path.r(4.0F, 9.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.f();
                    path.t(16.5F, 12.0F);
                    path.i(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.C(8.05F);
                    path.i(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.f();
                    path.t(14.0F, 4.45F);
                    path.C(0.2F);
                    path.i(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                    path.h(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                    path.v(-1.82F, 5.47F, -4.4F, 6.5F);
                    path.i(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                    path.C(0.2F);
                    path.i(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                    path.h(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                    path.v(-2.4F, -7.11F, -5.79F, -8.4F);
                    path.i(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                    path.f();
                    cr0.a(builder, (ArrayList) path.f, fill);
                    icon = builder.b();
                    lw1.a = icon;
                }
            }
            String description = nx1.q(2131624173, composer);
            long tint = tokens.d;
            yq0.a(icon, description, o82.g(modifierCompanion, 18.0F), tint, composer, 384, 0);
            sx1.a(composer, o82.k(modifierCompanion, 8.0F));
            uy0 weight = new uy0(1.0F, true);
            q81 boxPolicy = fl.c(j2.g, false);
            int boxKey = Long.hashCode(composer.T);
            mo1 boxLocals = composer.l();
            ya1 boxModifier = wp.A(composer, weight);
            composer.Y();
            // A nested box weighted by 1 holds the slider; the p(true) after the slider closes
            // that box before the chip.
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            lw1.z(composer, setPolicy, boxPolicy);
            lw1.z(composer, setLocals, boxLocals);
            vb0.p(boxKey, composer, setKey, composer);
            lw1.z(composer, setModifier, boxModifier);
            int changeDirty = dirty & 0x70;
            boolean changeChanged = changeDirty == 32;
            Object changeValue = composer.K();
            // Rebuilt only when onVolumeChange's slot reads 32; the finish handler below is
            // created once and captures the same dragging state.
            if (changeChanged || changeValue == empty) {
                changeValue = new mj(onVolumeChange, dragging, lastVolume, (byte) 1);
                composer.f0(changeValue);
            }
            ek0 onSliderChange = (ek0) changeValue;
            xp range = new xp(0.0F, 3.0F);
            Object finishValue = composer.K();
            if (finishValue == empty) {
                finishValue = new a4(dragging, (byte) 6);
                composer.f0(finishValue);
            }
            dn2.i(shown, onSliderChange, range, (tj0) finishValue, composer, 24576, 8);
            composer.p(true);
            sx1.a(composer, o82.k(modifierCompanion, 8.0F));
            String percentText = percent + "%";
            long fontSize = lx1.l(12);
            // The chip text uses tokens.e at 100 and tokens.m otherwise; tapping the chip runs w3
            // with onVolumeChange and lastVolume.
            long textColor = percent == 100 ? tokens.e : tokens.m;
            ya1 chip = dn2.A(o82.k(modifierCompanion, 44.0F), kx1.a(8.0F));
            boolean resetChanged = changeDirty == 32;
            Object resetValue = composer.K();
            if (resetChanged || resetValue == empty) {
                resetValue = new w3(onVolumeChange, lastVolume, (byte) 1);
                composer.f0(resetValue);
            }
            ya1 chipModifier = bx1.K(ev0.v(15, (tj0) resetValue, chip, null, false), 0.0F, 4.0F, 1);
            zf2 alignment = new zf2(6);
            gi2.b(percentText, chipModifier, textColor, fontSize, null, ue2.c, 0L, alignment, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 260968);
            composer.p(true);
        } else {
            composer.Q();
        }
        zt1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new me0(volume, onVolumeChange, $changed, (byte) 0);
        }
    }

    /**
     * Saves the language name under the key applyAppLocale reads; apply() updates memory at once
     * and writes to disk in the background. ZH maps to "zh-CN", EN to "en", and every other value
     * to s51.b.
     */
    public static void setAppLanguage(Context context, AppLanguage language) {
        context.getApplicationContext().getSharedPreferences("app_locale", 0).edit()
                .putString("language", language.name()).apply();
        s51 locales;
        switch (language) {
            case ZH:
                locales = s51.a("zh-CN");
                break;
            case EN:
                locales = s51.a("en");
                break;
            default:
                locales = s51.b;
                break;
        }
        s51 previous = se.a;
        // On API 33 and above, se.b's weak references are scanned; below that, se.a is replaced
        // under se.c only when the new list differs.
        if (Build.VERSION.SDK_INT >= 33) {
            ag delegates = se.b;
            vf iterator = new vf(delegates);
            while (iterator.hasNext()) {
                if (((WeakReference) iterator.next()).get() != null) {
                    lf.s();
                    return;
                }
            }
        } else if (!locales.equals(se.a)) {
            synchronized (se.c) {
                se.a = locales;
                ag delegates = se.b;
                vf iterator = new vf(delegates);
                while (iterator.hasNext()) {
                    if (((WeakReference) iterator.next()).get() != null) {
                        throw new ClassCastException();
                    }
                }
            }
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a negative start or an end past size; equal indexes
     * form an empty range and pass. A start beyond the end passes the message to lf.r. Example:
     * (2, 5, 4) throws, (3, 3, 4) passes, (3, 2, 4) reaches lf.r.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        lf.r(vb0.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * bx1.e receives the keys array f, the count h and the key. A negative index or the sentinel
     * gives null, so a removed entry, an absent key and a stored null all read the same.
     */
    public static final Object sparseGet(nb2 array, int key) {
        int index = bx1.e(array.f, array.h, key);
        if (index >= 0) {
            Object value = array.g[index];
            if (value != sentinel) {
                return value;
            }
        }
        return null;
    }

    /**
     * True when the config from k() lacks o32.j.
     */
    public static final boolean isEnabled(k32 node) {
        g32 config = node.k();
        q32 property = o32.j;
        return !config.e.c(property);
    }

    /**
     * Checks offsets as an identity mapping: up to 100 positions from the start in each direction
     * plus the end, so long text costs a bounded number of checks. Returns the text with a
     * collapsed zo2 at its end; "hello" gives zo2(5, 5).
     */
    public static final yk2 validatedTransform(cz1 transformation, he text) {
        int originalLength = text.f.length();
        String transformed = text.f;
        int transformedLength = transformed.length();
        int forwardChecks = Math.min(originalLength, 100);
        for (int i = 0; i < forwardChecks; i++) {
            checkOriginalToTransformed(i, transformedLength, i);
        }
        checkOriginalToTransformed(originalLength, transformedLength, originalLength);
        int backwardChecks = Math.min(transformedLength, 100);
        for (int i = 0; i < backwardChecks; i++) {
            checkTransformedToOriginal(i, originalLength, i);
        }
        checkTransformedToOriginal(transformedLength, originalLength, transformedLength);
        return new yk2(text, new zo2(transformed.length(), transformed.length()));
    }

    /**
     * Slides surviving entries left in order and nulls their vacated value slots; keys past the
     * new size are left as they were. Example: keys [1, 2, 3] with values [a, sentinel, c] become
     * keys [1, 3, 3], values [a, c, null] and h 2, and e is cleared.
     */
    public static final void compactSparse(nb2 array) {
        int size = array.h;
        int[] keys = array.f;
        Object[] values = array.g;
        int target = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != sentinel) {
                if (i != target) {
                    keys[target] = keys[i];
                    values[target] = value;
                    values[i] = null;
                }
                target++;
            }
        }
        array.e = false;
        array.h = target;
    }

    /**
     * True when a selected value exists and the toggle state is not 4, the same test
     * stateDescription uses; otherwise true only when a toggle role is set.
     */
    public static final boolean hasToggleState(k32 node) {
        ToggleValue role = (ToggleValue) node.d.e.g(o32.L);
        bd1 properties = node.d.e;
        tw1 toggleState = (tw1) properties.g(o32.z);
        boolean hasRole = role != null;
        Object selected = properties.g(o32.K);
        if ((Boolean) selected != null && (toggleState == null || toggleState.a != 4)) {
            return true;
        }
        return hasRole;
    }

    /**
     * Casts $composer to mu and forwards to settingsSection; the wrong type fails with
     * ClassCastException at the cast.
     */
    public static final void InfoBanner(String title, dt content, Object $composer, int $changed) {
        settingsSection(title, content, (mu) $composer, $changed);
    }

    /**
     * Same forwarding as InfoBanner; the two differ only in the case of the name.
     */
    public static final void infoBanner(String title, dt content, Object $composer, int $changed) {
        settingsSection(title, content, (mu) $composer, $changed);
    }

    /**
     * Casts onSelect and $composer and forwards to optionSelector with the other arguments
     * unchanged.
     */
    public static final void selectionList(String title, Integer selectedId, List options, Object onSelect, Object $composer, int $changed) {
        optionSelector(title, selectedId, options, (ek0) onSelect, (mu) $composer, $changed);
    }

    /**
     * Casts the three callbacks and $composer and forwards to settingsScreen.
     */
    public static final void settingsContent(Object onExportBackup, Object onImportBackup, Object onResetDefault, SettingsViewModel viewModel, Object $composer, int $changed) {
        settingsScreen((tj0) onExportBackup, (tj0) onImportBackup, (tj0) onResetDefault, viewModel, (mu) $composer, $changed);
    }

    /**
     * Overloads labeledTextField by arity: this 14-parameter form forwards to settingsTextField,
     * not to the 7-parameter labeledTextField.
     */
    public static final void labeledTextField(String value, Object onValueChange, Object modifier, String hint, boolean singleLine, int maxLines, boolean bold, boolean isError, Object keyboardOptions, String trailingText, long containerColor, Object $composer, int $changed, int $default) {
        settingsTextField(value, (ek0) onValueChange, (ya1) modifier, hint, singleLine, maxLines, bold, isError, (ax0) keyboardOptions, trailingText, containerColor, (mu) $composer, $changed, $default);
    }

    /**
     * Delegates to StringResources.stringResource with the same two arguments.
     */
    public static final String stringResource(int id, Object $composer) {
        return StringResources.stringResource(id, $composer);
    }
}
