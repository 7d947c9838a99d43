/*
 * Runs one of many single-argument actions, chosen by a byte tag, so a single class can stand in
 * for many small functions. Each case casts the stored target and the input to the types it
 * expects and then acts: formatting collection and map entries, writing an HTTP body, updating an
 * audio group row, editing config protos, pushing window insets, drawing a shape's outline stroke
 * and walking the view tree. Tag 22 builds new instances of itself to recurse over child nodes.
 * Any tag not listed falls to the default, layer-drawing case. Any throwable, checked or not,
 * leaves apply unwrapped through sneakyThrow.
 */
package unnamed;
import kotlin.Unit;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import io.mo.glassmic.data.db.AudioGroupEntity;
import io.mo.glassmic.proto.AppConfig;
import io.mo.glassmic.proto.LogLevel;
import io.mo.glassmic.proto.Logging;
import io.mo.glassmic.proto.TtsAiConfig;
import io.mo.glassmic.proto.TtsProvider;
import io.mo.glassmic.ui.diag.DiagnosticViewModel;
import io.mo.glassmic.ui.settings.AiTtsViewModel;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.Map;
import java.util.Set;

/**
 * The tag picks the case in apply and target holds the state that case captured; a target of the
 * wrong type for its tag fails with ClassCastException at that case's first cast.
 */
public final class TaggedFunction implements Callback {
   public final byte tag;
   public final Object target;

   /**
    * Presets tag 12; the dao is not kept, only the entity whose row the update writes.
    */
   public TaggedFunction(AudioGroupDao dao, AudioGroupEntity entity) {
      this.tag = 12;
      this.target = entity;
   }

   /**
    * Presets tag 25; the host is dropped, and the command becomes the one marked with " > " when
    * commands are formatted.
    */
   public TaggedFunction(EditCommand command, AutofillHost host) {
      this.tag = 25;
      this.target = command;
   }

   /**
    * General form; a tag value the switch does not list runs the default layer-drawing case.
    */
   public TaggedFunction(Object target, byte tag) {
      this.tag = tag;
      this.target = target;
   }

   @Override
   public final Object apply(Object input) {
      // The whole dispatch sits in one try so checked exceptions, such as the IOException
      // getOutputStream may throw, pass out without a throws clause.
      try {
         switch(this.tag) {
            case 0: {
               // Identity, not equals, so a collection that contains itself prints a placeholder
               // instead of recursing through its own toString.
               if (input == (BaseCollection)this.target) {
                  return "(this Collection)";
               }

               return String.valueOf(input);
            }
            case 1: {
               BaseMap map = (BaseMap)this.target;
               Map.Entry entry = (Map.Entry)input;
               // getClass() acts as a null check: a null entry throws NullPointerException here.
               entry.getClass();
               Object key = entry.getKey();
               String keyText;
               // Key and value are each compared by identity with the map; an entry mapping k to
               // the map itself prints as "k=(this Map)".
               if (key == map) {
                  keyText = "(this Map)";
               } else {
                  keyText = String.valueOf(key);
               }

               StringBuilder builder = new StringBuilder(keyText);
               builder.append('=');
               Object value = entry.getValue();
               return builder.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }
            case 2: {
               // Dispatches the anchor on the input hub with the value LookupUtils.resolve yields
               // for this state and Defaults.DEFAULT.
               FloatingPanelState state = (FloatingPanelState)this.target;
               EventHub hub = (EventHub)input;
               state.anchor.dispatch(hub, LookupUtils.resolve(state, Defaults.DEFAULT));
               return Unit.INSTANCE;
            }
            case 3: {
               // The captured bytes become the request body. closeFinally gets the thrown error on
               // the failure path and null on success, so the stream is closed on both paths and
               // the original error is rethrown.
               byte[] body = (byte[])this.target;
               URLConnection connection = (HttpURLConnection)input;
               connection.getClass();
               OutputStream outputStream = connection.getOutputStream();
               try {
                  outputStream.write(body);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     PaintStyle.closeFinally(outputStream, error);
                  }
               }

               PaintStyle.closeFinally(outputStream, null);
               return Unit.INSTANCE;
            }
            case 4:
               // The input is the TTS config builder being edited; building is left to the view
               // model with the captured provider.
               return AiTtsViewModel.buildConfig((TtsProvider)this.target, (TtsAiConfig.Builder)input);
            case 5: {
               // Only the clone sample's path is copied into the config builder.
               CloneSample sample = (CloneSample)this.target;
               ((TtsAiConfig.Builder)input).setCloneSamplePath(sample.path);
               return Unit.INSTANCE;
            }
            case 6: {
               LayoutModifierChain chain = (LayoutModifierChain)this.target;
               ViewNodeLayout layout = (ViewNodeLayout)input;
               // Nodes whose depth is Integer.MAX_VALUE are skipped entirely, and the input's
               // chain is neither detached nor visited.
               if (layout.getDepth() != Integer.MAX_VALUE) {
                  // A dirty modifier chain is detached before its entries are visited.
                  if (layout.getModifierChain().dirty) {
                     layout.detach();
                  }

                  // First, every entry of the node's own chain is visited with its count and the
                  // node's measure policy.
                  for (Map.Entry entry : (Set<Map.Entry>)layout.getModifierChain().entries.entrySet()) {
                     chain.visit((ModifierKey)entry.getKey(), ((Number)entry.getValue()).intValue(), layout.getMeasurePolicy());
                  }

                  // Then the loop climbs parent measure policies up to, but not including, the
                  // root's, visiting every key recorded for each ancestor. The root's policy must
                  // lie on this chain, since equals is called on each parent in turn.
                  for (DelayedMeasure measure = layout.getMeasurePolicy().parent; !measure.equals(chain.root.getMeasurePolicy()); measure = measure.parent) {
                     for (ModifierKey key : (Set<ModifierKey>)chain.lookup(measure).keySet()) {
                        chain.visit(key, chain.count(measure, key), measure);
                     }
                  }
               }

               return Unit.INSTANCE;
            }
            case 7:
               return ((ViewNode)input).resolve(((ViewLookup)this.target).value);
            case 8: {
               InsetsHost host = (InsetsHost)this.target;
               InsetsTarget insetsTarget = (InsetsTarget)input;
               ContentView view = host.view;
               // Insets are pushed only while the listener has subscribers; with none, the target
               // stays untouched and inactive.
               if (view.getInsetsListener().subscribers.getCount() > 0) {
                  RulerGroup rulers = InsetsKeys.rulers;
                  insetsTarget.active = true;
                  TargetOwner owner = insetsTarget.owner;
                  NodeScope scope = owner.getCoordinates();
                  // While the offset still equals this constant, position and size are read from
                  // the coordinates; once set, later passes keep the stored values.
                  if (LongBox.isEqual(insetsTarget.offset, 9223372034707292159L)) {
                     insetsTarget.offset = ShapeOutline.round(scope.localToRoot(0L));
                     insetsTarget.size = scope.getSize();
                  }

                  // The owner's measure pass is invalidated before new ruler values are provided.
                  owner.getLayoutNode().measurePass.invalidate();
                  long size = scope.getSize();
                  DeltaTable insets = view.getInsetsListener().insetsMap;
                  // the size is packed as width in the high and height in the low 32 bits
                  int width = (int)(size >> 32);
                  // For example, a packed size of (1080L << 32) | 2340 yields width 1080 and
                  // height 2340.
                  int height = (int)(size & 4294967295L);

                  // Current and maximum insets are provided for every key; source and target
                  // rulers are added only while that slot is animating.
                  for (InsetsKey key : InsetsKeys.keys) {
                     Object value = insets.get(key);
                     // A key missing from the insets map throws NullPointerException here instead
                     // of being skipped.
                     value.getClass();
                     InsetsSlot slot = (InsetsSlot)value;
                     InsetsKeys.apply(insetsTarget, ((InsetsRulerKey)key).current, slot.currentInsets, width, height);
                     if ((Boolean)slot.animating.getValue()) {
                        InsetsKeys.apply(insetsTarget, slot.sourceRuler, slot.sourceInsets, width, height);
                        InsetsKeys.apply(insetsTarget, slot.targetRuler, slot.targetInsets, width, height);
                     }

                     InsetsKeys.apply(insetsTarget, ((InsetsRulerKey)key).maximum, slot.maximumInsets, width, height);
                  }

                  InsetsList cutoutRects = view.getInsetsListener().cutoutRects;
                  // Cutout rectangle i pairs with the ruler edge at index i, so cutoutRulers must
                  // hold an entry for every index below cutoutRects.size.
                  if (cutoutRects.isNotEmpty()) {
                     InsetsIndex cutoutRulers = view.getInsetsListener().cutoutRulers;
                     Object[] content = cutoutRects.content;
                     // Only the first size slots of the backing content array are read.
                     int count = cutoutRects.size;

                     for (int i = 0; i < count; ++i) {
                        ValueState state = (MutableValueState)content[i];
                        InsetsEdge edge = (InsetsEdge)cutoutRulers.get(i);
                        Rect rect = (Rect)state.getValue();
                        insetsTarget.provide(edge.left(), rect.left);
                        insetsTarget.provide(edge.top(), rect.top);
                        insetsTarget.provide(edge.right(), rect.right);
                        insetsTarget.provide(edge.bottom(), rect.bottom);
                     }
                  }
               }

               return Unit.INSTANCE;
            }
            case 9:
               return ((NodeIndex)this.target).find(((LayoutNode2)input).id);
            case 10: {
               Resources resources = (Resources)this.target;
               return NodeLabels.statusLabel((LayoutNode2)input, resources);
            }
            case 11: {
               ResultHolder holder = (ResultHolder)this.target;
               AccessibilityHost accessibilityHost = (AccessibilityHost)input;
               // Sets the handle info to a cursor-kind handle at the holder's current position,
               // with the middle pointer button and the final flag true.
               AccessibilityKey key = AccessibilityKeys.handleInfo;
               long position = holder.getPosition();
               PointerButton button = PointerButton.Middle;
               KeyEvents kind = KeyEvents.Cursor;
               accessibilityHost.set(key, new HandleInfo(kind, position, button, true));
               return Unit.INSTANCE;
            }
            case 12: {
               // Updates the audio_groups row keyed by id. writeAudioGroup binds the entity to the
               // placeholders, where id appears in both SET and WHERE, and step runs the update.
               AudioGroupEntity entity = (AudioGroupEntity)this.target;
               SqlDatabase connection = (SqlDatabase)input;
               connection.getClass();
               // With UPDATE OR ABORT, SQLite aborts the statement on a constraint violation and
               // raises an error; the catch closes the statement and rethrows it.
               SqlStatement statement = connection.prepare("UPDATE OR ABORT `audio_groups` SET `id` = ?,`name` = ?,`emoji` = ?,`sortOrder` = ?,`playbackPolicyOverride` = ?,`folderUri` = ?,`includeSubfolders` = ? WHERE `id` = ?");
               try {
                  SlotKind.writeAudioGroup(statement, entity);
                  statement.step();
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     AutoCloseables.closeFinally(statement, error);
                  }
               }

               AutoCloseables.closeFinally(statement, null);
               // changes() reports the rows touched by the most recent statement on this same
               // connection, so it must run right after the update.
               SqlStatement changes = connection.prepare("SELECT changes()");
               try {
                  changes.step();
                  changes.getLong(0);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     AutoCloseables.closeFinally(changes, error);
                  }
               }

               AutoCloseables.closeFinally(changes, null);
               return Unit.INSTANCE;
            }
            case 13: {
               // Tags 13 and 14 ignore the holder input and wrap the captured source in a new
               // lambda, with tag 4 or tag 5 respectively.
               LifecycleSource source = (LifecycleSource)this.target;
               ModelHolder holder = (ModelHolder)input;
               return new TaggedLambda(source, (byte)4);
            }
            case 14: {
               StateSource source = (StateSource)this.target;
               ModelHolder holder = (ModelHolder)input;
               return new TaggedLambda(source, (byte)5);
            }
            case 15: {
               FillSpec spec = (FillSpec)this.target;
               CacheScope scope = (CacheScope)input;
               float width = spec.width;
               DrawHandle result;
               // Drawing happens only when the scaled width is non-negative and the cache size's
               // smaller side is positive; otherwise a tag-25 action is drawn instead.
               if (scope.getDensity() * width >= 0.0F && FloatPacking.minDimension(scope.cacheParams.getSize()) > 0.0F) {
                  float strokeWidth;
                  // A width of exactly zero still gives a one-pixel stroke. Otherwise density
                  // times width is rounded up, e.g. width 1.5 at density 2.75 gives ceil(4.125) =
                  // 5.
                  if (FloatEquals.isEqual(spec.width, 0.0F)) {
                     strokeWidth = 1.0F;
                  } else {
                     float currentWidth = spec.width;
                     strokeWidth = (float)Math.ceil((double)(scope.getDensity() * currentWidth));
                  }

                  // The stroke is capped at half the smaller side, rounded up. For a 100×7 area
                  // the cap is ceil(3.5) = 4, so a stroke of 5 becomes inset 4 and halfInset 2.
                  float inset = Math.min(strokeWidth, (float)Math.ceil((double)(FloatPacking.minDimension(scope.cacheParams.getSize()) / 2.0F)));
                  float halfInset = inset / 2.0F;
                  // two floats packed into one long: x in the high and y in the low 32 bits
                  long topLeft = (long)Float.floatToRawIntBits(halfInset) << 32
                        | Float.floatToRawIntBits(halfInset) & 4294967295L;
                  // Each axis shrinks by the full inset while topLeft sits halfInset in, so a
                  // stroke of width inset centred on that rectangle reaches the outer edges.
                  float insetWidth = Float.intBitsToFloat((int)(scope.cacheParams.getSize() >> 32)) - inset;
                  float insetHeight = Float.intBitsToFloat((int)(scope.cacheParams.getSize() & 4294967295L)) - inset;
                  long borderSize = (long)Float.floatToRawIntBits(insetWidth) << 32
                        | Float.floatToRawIntBits(insetHeight) & 4294967295L;
                  float doubleInset = inset * 2.0F;
                  boolean fillArea;
                  // When twice the inset exceeds the smaller side the shape is filled, not
                  // stroked; in the 100×7 example 8 > 7, so fillArea is true.
                  if (doubleInset > FloatPacking.minDimension(scope.cacheParams.getSize())) {
                     fillArea = true;
                  } else {
                     fillArea = false;
                  }

                  ShapeOutline outline = spec.shape.createOutline(scope.cacheParams.getSize(), scope.cacheParams.getLayoutDirection(), scope);
                  // A general path is either filled directly or stroked by rendering it into a
                  // cached offscreen bitmap.
                  if (outline instanceof PathPainter) {
                     FillBrush brush = spec.brush;
                     PathPainter pathOutline = (PathPainter)outline;
                     ShapePath outlinePath = pathOutline.path;
                     if (fillArea) {
                        result = scope.onDraw(new RoundedPathFill(pathOutline, brush, (byte)10));
                     } else {
                        TintFilter filter;
                        int config;
                        // An image brush is drawn at full alpha into a bitmap of config 1 and
                        // tinted afterwards by the filter; any other brush uses config 0 and no
                        // filter.
                        if (brush instanceof ImageBrush) {
                           long color = ColorMath.withAlpha(1.0F, ((ImageBrush)brush).color);
                           filter = new TintFilter(5, color);
                           config = 1;
                        } else {
                           config = 0;
                           filter = null;
                        }

                        BoundsRect bounds = outlinePath.getBounds();
                        float top = bounds.top;
                        float left = bounds.left;
                        Cache cache = spec.cache;
                        // The cache, its path and the path's RectF are created on first use and
                        // stored on the spec, so later draws reuse them.
                        if (cache == null) {
                           cache = new Cache();
                           spec.cache = cache;
                        }

                        ShapePath cachePath = cache.path;
                        if (cachePath == null) {
                           cachePath = PathFactory.create();
                           cache.path = cachePath;
                        }

                        // reset clears the previous draw's geometry before the bounds rectangle is
                        // added.
                        cachePath.reset();
                        float rectLeft = bounds.left;
                        float rectBottom = bounds.bottom;
                        float rectRight = bounds.right;
                        float rectTop = bounds.top;
                        // NaN bounds are reported, but execution continues with the same values.
                        if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                           PathFactory.reportError("Invalid rectangle, make sure no value is NaN");
                        }

                        RectF rect = cachePath.rect;
                        if (rect == null) {
                           rect = new RectF();
                           cachePath.rect = rect;
                        }

                        rect.set(rectLeft, rectTop, rectRight, rectBottom);
                        Path androidPath = cachePath.path;
                        RectF pathRect = cachePath.rect;
                        pathRect.getClass();
                        androidPath.addRect(pathRect, Path.Direction.CCW);
                        // The cache path becomes the bounds rectangle combined with the outline
                        // path, using operation 0.
                        cachePath.combine(cachePath, outlinePath, 0);
                        BitmapRef imageRef = new BitmapRef();
                        // Bitmap size is the bounds rounded up on each axis, packed with width
                        // high and height low; bounds 10.2 wide and 4.0 tall give 11 and 4.
                        long imageSize = (long)(int)(float)Math.ceil((double)(bounds.right - left)) << 32
                              | (int)(float)Math.ceil((double)(bounds.bottom - top)) & 4294967295L;
                        Cache currentCache = spec.cache;
                        currentCache.getClass();
                        ImageBuffer image = currentCache.bitmap;
                        CanvasHolder canvasHolder = currentCache.canvas;
                        ConfigValue currentConfig;
                        if (image != null) {
                           int value = image.getConfig();
                           currentConfig = new ConfigValue(value);
                        } else {
                           currentConfig = null;
                        }

                        int configMatches;
                        // configMatches is 1 when the existing bitmap has config 0 or the same
                        // config as requested; with no bitmap it is 0.
                        if (currentConfig == null || currentConfig.value != 0) {
                           ConfigValue existingConfig;
                           if (image != null) {
                              int value = image.getConfig();
                              existingConfig = new ConfigValue(value);
                           } else {
                              existingConfig = null;
                           }

                           if (existingConfig == null || config != existingConfig.value) {
                              configMatches = 0;
                           } else {
                              configMatches = 1;
                           }
                        } else {
                           configMatches = 1;
                        }

                        // the cached bitmap is kept unless it is missing, too small or of another config
                        reuse: {
                           // The reuse check compares the scope's current size, not imageSize,
                           // against the bitmap. A replacement bitmap and its canvas are always
                           // made at imageSize and stored back in the cache.
                           if (image != null && canvasHolder != null) {
                              float cachedWidth = Float.intBitsToFloat((int)(scope.cacheParams.getSize() >> 32));
                              Bitmap bitmap = image.bitmap;
                              if (!(cachedWidth > bitmap.getWidth())
                                    && (!(Float.intBitsToFloat((int)(scope.cacheParams.getSize() & 4294967295L))
                                    > bitmap.getHeight()) && configMatches != 0)) {
                                 break reuse;
                              }
                           }

                           image = Bitmaps.createImage((int)(imageSize >> 32), (int)(imageSize & 4294967295L), config);
                           currentCache.bitmap = image;
                           Canvas sharedCanvas = Canvases.sharedCanvas;
                           canvasHolder = new CanvasHolder();
                           Bitmap bitmap = ImageConverters.asAndroidBitmap(image);
                           canvasHolder.canvas = new Canvas(bitmap);
                           currentCache.canvas = canvasHolder;
                        }

                        OffscreenScope drawScope = currentCache.drawScope;
                        if (drawScope == null) {
                           drawScope = new OffscreenScope();
                           currentCache.drawScope = drawScope;
                        }

                        DrawState drawState = drawScope.context;
                        ScopeParams params = drawScope.params;
                        long sizeValue = NumberUtils.toSize(imageSize);
                        DirectionKind layoutDirection = scope.cacheParams.getLayoutDirection();
                        // The draw scope's density, direction, canvas and size are swapped in for
                        // the offscreen draw and restored afterwards, so the reused scope keeps no
                        // values from this call.
                        DensitySource previousDensity = params.density;
                        DrawTarget drawTarget = drawScope;
                        DirectionKind previousDirection = params.direction;
                        DrawCanvas previousCanvas = params.canvas;
                        long previousSize = params.size;
                        params.density = scope;
                        params.direction = layoutDirection;
                        params.canvas = canvasHolder;
                        params.size = sizeValue;
                        canvasHolder.save();
                        // The whole bitmap area is first painted with ColorMath.baseColor before
                        // anything is drawn on it.
                        DrawTarget.drawRect(drawTarget, ColorMath.baseColor, sizeValue, 0.0F, 58);
                        // Translating by minus the bounds origin maps the path's top-left onto the
                        // bitmap origin; the outer finally undoes it even if drawing throws.
                        float dx = -left;
                        float dy = -top;
                        ((DrawHandle)drawState.transform).translate(dx, dy);

                        try {
                           // The outline is drawn stroked at twice the inset. Then the cache path
                           // is drawn scaled by one extra pixel per axis about the centre, e.g. a
                           // 100-wide target scales by 101/100 = 1.01.
                           DrawTarget.drawPath(drawTarget, pathOutline.path, brush, 0.0F, new StrokeSpec(doubleInset, 0.0F, 0, 0, null, 30), 52);
                           float scaleX = (Float.intBitsToFloat((int)(drawTarget.getSize() >> 32)) + 1.0F)
                                 / Float.intBitsToFloat((int)(drawTarget.getSize() >> 32));
                           float scaleY = (Float.intBitsToFloat((int)(drawTarget.getSize() & 4294967295L)) + 1.0F)
                                 / Float.intBitsToFloat((int)(drawTarget.getSize() & 4294967295L));
                           long center = drawTarget.getCenter();
                           long savedSize = drawState.getSizeValue();
                           // Saving the canvas and the size value brackets the scale, so it is
                           // undone in the finally before the translation is reversed.
                           drawState.getCanvas().save();

                           try {
                              ((DrawHandle)drawState.transform).scale(scaleX, scaleY, center);
                              DrawTarget.drawPath(drawTarget, cachePath, brush, 0.0F, null, 28);
                           } finally {
                              drawState.getCanvas().restore();
                              drawState.setSizeValue(savedSize);
                           }
                        } finally {
                           ((DrawHandle)drawState.transform).translate(-dx, -dy);
                        }

                        canvasHolder.restore();
                        params.density = previousDensity;
                        params.direction = previousDirection;
                        params.canvas = previousCanvas;
                        params.size = previousSize;
                        // prepareToDraw asks Android to build the bitmap's drawing caches before
                        // the callback uses it.
                        image.bitmap.prepareToDraw();
                        imageRef.image = image;
                        result = scope.onDraw(new ImageDrawCallback(bounds, imageRef, imageSize, filter));
                     }
                  } else if (outline instanceof RectPainter) {
                     FillBrush brush = spec.brush;
                     RoundedBounds roundRect = ((RectPainter)outline).rect;
                     // With uniform radii, a round-rect callback receives the topLeft offset and
                     // shrunk borderSize computed above; otherwise the shape is built as a path in
                     // the spec's cache.
                     if (Rects.hasUniformRadii(roundRect)) {
                        long cornerRadius = roundRect.topLeftRadius;
                        StrokeSpec stroke = new StrokeSpec(inset, 0.0F, 0, 0, null, 30);
                        result = scope.onDraw(new RoundRectDrawCallback(fillArea, brush, cornerRadius, halfInset, inset, topLeft, borderSize, stroke));
                     } else {
                        Cache cache = spec.cache;
                        if (cache == null) {
                           cache = new Cache();
                           spec.cache = cache;
                        }

                        ShapePath cachePath = cache.path;
                        if (cachePath == null) {
                           cachePath = PathFactory.create();
                           cache.path = cachePath;
                        }

                        cachePath.reset();
                        ShapePath.addRoundRect(cachePath, roundRect);
                        // When stroking, an inner round rect is combined with the outer one. It is
                        // inset by inset on each side, and each corner radius is reduced through
                        // RadiusMath.shrink.
                        if (!fillArea) {
                           ShapePath innerPath = PathFactory.create();
                           float innerRight = roundRect.right - roundRect.left - inset;
                           float innerBottom = roundRect.bottom - roundRect.top - inset;
                           long topLeftRadius = RadiusMath.shrink(inset, roundRect.topLeftRadius);
                           long topRightRadius = RadiusMath.shrink(inset, roundRect.topRightRadius);
                           long bottomLeftRadius = RadiusMath.shrink(inset, roundRect.bottomLeftRadius);
                           long bottomRightRadius = RadiusMath.shrink(inset, roundRect.bottomRightRadius);
                           ShapePath.addRoundRect(innerPath, new RoundedBounds(inset, inset, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                           cachePath.combine(cachePath, innerPath, 0);
                        }

                        result = scope.onDraw(new RoundedPathFill(cachePath, brush, (byte)9));
                     }
                  } else if (outline instanceof RoundRectPainter) {
                     FillBrush brush = spec.brush;
                     PaintStyle style;
                     // When filling, the default fill style covers the full size from the origin,
                     // replacing topLeft and borderSize; a stroke keeps the inset rectangle
                     // computed earlier.
                     if (fillArea) {
                        borderSize = scope.cacheParams.getSize();
                        style = FillStyle.DEFAULT;
                        topLeft = 0L;
                     } else {
                        style = new StrokeSpec(inset, 0.0F, 0, 0, null, 30);
                     }

                     result = scope.onDraw(new RectDrawCallback(brush, topLeft, borderSize, style));
                  } else {
                     // Any other outline type is reported as unreachable.
                     Errors.unreachable();
                     result = null;
                  }
               } else {
                  result = scope.onDraw(new TaggedAction((byte)25));
               }

               return result;
            }
            case 16: {
               // The signal is cancelled only when the input error is non-null; a null input
               // leaves it alone.
               CancellationSignal signal = (CancellationSignal)this.target;
               Throwable error = (Throwable)input;
               if (error != null) {
                  signal.cancel();
               }

               return Unit.INSTANCE;
            }
            case 17: {
               // The wrapper is created once per host on the first call and returned on every
               // later call, whatever owner is passed.
               HostBox host = (HostBox)this.target;
               ModifierOwner owner = (ModifierOwner)input;
               ViewWrapper wrapper = host.wrapper;
               if (wrapper == null) {
                  View view = host.view;
                  wrapper = new ViewWrapper(view);
                  host.wrapper = wrapper;
               }

               return wrapper;
            }
            case 18: {
               TagLookup lookup = (TagLookup)this.target;
               ModifierOwner owner = (ModifierOwner)input;
               LocalKey localView = ViewKeys.localView;
               owner.getClass();
               View view = ((ViewOwner)ShapeOutline.currentValueOf(owner, localView)).view;

               // walks up the view hierarchy until a view carries the tag
               while(view != null) {
                  int tagId;
                  // Lookup kind 15 reads one view tag id, and every other kind reads another.
                  switch(lookup.kind) {
                     case 15:
                        tagId = 2131296458;
                        break;
                     default:
                        tagId = 2131296461;
                  }

                  Object tag = view.getTag(tagId);
                  if (tag != null) {
                     return tag;
                  }

                  // The climb stops when a parent is not a View; null is returned if no view up
                  // the chain carries the tag.
                  ViewParent parent = ViewParents.getParent(view);
                  if (parent instanceof View) {
                     view = (View)parent;
                  } else {
                     view = null;
                  }
               }

               return null;
            }
            case 19: {
               // A non-null error is sent to the holder's error channel first. The resource is
               // closed only if its lazy value was already initialized, so this path never forces
               // its creation.
               LazyHolder holder = (LazyHolder)this.target;
               LazyValue resource = holder.resource;
               Throwable error = (Throwable)input;
               if (error != null) {
                  holder.errors.send(new ErrorEvent(error));
               }

               if (resource.isInitialized()) {
                  ((ClosableResource)resource.getValue()).close();
               }

               return Unit.INSTANCE;
            }
            case 20: {
               // The input is only null-checked; the returned lambda with tag 7 captures the
               // diagnostic view model.
               DiagnosticViewModel model = (DiagnosticViewModel)this.target;
               ((ModelHolder)input).getClass();
               return new TaggedLambda(model, (byte)7);
            }
            case 21: {
               LogLevel level = (LogLevel)this.target;
               AppConfig.Builder builder = (AppConfig.Builder)input;
               // Proto messages are immutable, so logging is copied into a builder, changed, and
               // set back on the config builder.
               Logging.Builder logging = (Logging.Builder)builder.getLogging().toBuilder();
               LogLevel off = LogLevel.OFF;
               boolean enabled;
               // Logging is enabled for every level except OFF, and both level and flag are
               // written together.
               if (level != off) {
                  enabled = true;
               } else {
                  enabled = false;
               }

               builder.setLogging(logging.setLevel(level).setEnabled(enabled));
               return Unit.INSTANCE;
            }
            case 22: {
               // A detached node skips its subtree. An attached one first visits its pending child
               // with a fresh tag-22 visitor, goes into the child's descendants only when that
               // returns ContinueTraversal, and then clears child and source.
               DrawHandle handle = (DrawHandle)this.target;
               ViewNodeWalk walk = (ViewNodeWalk)input;
               TraversalControl control;
               if (!walk.node.isAttached) {
                  control = TraversalControl.SkipSubtreeAndContinueTraversal;
               } else {
                  ViewNodeWalk child = walk.child;
                  control = TraversalControl.ContinueTraversal;
                  if (child != null) {
                     TaggedFunction visitor = new TaggedFunction(handle, (byte)22);
                     if (visitor.apply(child) == control) {
                        LayoutTree.traverseDescendants(child, visitor);
                     }
                  }

                  walk.child = null;
                  walk.source = null;
               }

               return control;
            }
            case 23: {
               // The high 32-bit float of the position change goes to the scale, and the cursor is
               // then consumed.
               Scale scale = (Scale)this.target;
               DrawCursor cursor = (DrawCursor)input;
               scale.update(cursor, Float.intBitsToFloat((int)(Bitmaps.positionChange(cursor, false) >> 32)));
               cursor.consume();
               return Unit.INSTANCE;
            }
            case 24: {
               // Elements that are not ModifierElement always match; only modifier elements go to
               // the predicate.
               NodePredicate predicate = (NodePredicate)this.target;
               NodeElement element = (NodeElement)input;
               boolean matches;
               if (!(element instanceof ModifierElement)) {
                  matches = true;
               } else {
                  matches = ((Boolean)predicate.apply(element)).booleanValue();
               }

               return matches;
            }
            case 25: {
               // The current command gets " > " and every other command three spaces, so lines
               // align. A current commit of "hi" with cursor 1 prints " >
               // CommitTextCommand(text.length=2, newCursorPosition=1)".
               EditCommand current = (EditCommand)this.target;
               EditCommand command = (EditCommand)input;
               String prefix;
               if (current == command) {
                  prefix = " > ";
               } else {
                  prefix = "   ";
               }

               String description;
               if (command instanceof CommitTextEdit) {
                  CommitTextEdit commit = (CommitTextEdit)command;
                  int length = commit.content.text.length();
                  int newCursorPosition = commit.newCursorPosition;
                  description = TextFormat.join("CommitTextCommand(text.length=", length, ", newCursorPosition=", newCursorPosition, ")");
               } else if (command instanceof ComposingTextEdit) {
                  ComposingTextEdit composing = (ComposingTextEdit)command;
                  int length = composing.content.text.length();
                  int newCursorPosition = composing.newCursorPosition;
                  description = TextFormat.join("SetComposingTextCommand(text.length=", length, ", newCursorPosition=", newCursorPosition, ")");
               } else if (command instanceof ComposingRegionEdit) {
                  description = command.toString();
               } else if (command instanceof SurroundingTextDelete) {
                  description = command.toString();
               } else if (command instanceof SurroundingCodePointDelete) {
                  description = command.toString();
               } else if (command instanceof SelectionEdit) {
                  description = command.toString();
               } else if (command instanceof FinishComposingEdit) {
                  description = "FinishComposingTextCommand()";
               } else if (command instanceof DeleteAllEdit) {
                  description = "DeleteAllCommand()";
               } else {
                  // Unknown command types are named by their simple class name; a null name gets
                  // the anonymous placeholder.
                  String className = ClassRefs.of(command.getClass()).simpleName();
                  String name = className;
                  if (className == null) {
                     name = "{anonymous EditCommand}";
                  }

                  description = "Unknown EditCommand: ".concat(name);
               }

               return prefix.concat(description);
            }
            case 26: {
               // The query is re-resolved with its first field set to null, keeping weight, style
               // and synthesis, and only the result is returned.
               FontResolver resolver = (FontResolver)this.target;
               FontQuery query = (FontQuery)input;
               FontWeightValue weight = query.weight;
               int style = query.style;
               int synthesis = query.synthesis;
               return resolver.resolve(new FontQuery(null, weight, style, synthesis)).result;
            }
            case 27: {
               // The scale shrinks by at most 14%. second − first − 1 is clamped to [0, 1]; first
               // 0.2 and second 1.7 give 0.5, so the scale is 1 − 0.07 = 0.93.
               ProgressPair progress = (ProgressPair)this.target;
               GraphicsScope graphics = (GraphicsScope)input;
               graphics.getClass();
               graphics.setScale(1.0F - NumberUtils.clamp(((Number)progress.second.value()).floatValue() - ((Number)progress.first.value()).floatValue() - 1.0F, 0.0F, 1.0F) * 0.14F);
               return Unit.INSTANCE;
            }
            case 28: {
               SendTarget channel = (SignalChannel)this.target;
               // The flag is static and shared, so across all instances only the first call that
               // flips it sends on the channel, and later calls do nothing.
               if (StartupFlag.triggered.compareAndSet(false, true)) {
                  channel.trySend(Unit.INSTANCE);
               }

               return Unit.INSTANCE;
            }
            default: {
               // The host's layer is drawn into the current canvas only while a drawer is set;
               // otherwise nothing is drawn.
               LayerHost host = (LayerHost)this.target;
               DrawTarget drawTarget = (DrawTarget)input;
               DrawCanvas canvas = drawTarget.getDrawState().getCanvas();
               LayerDrawer drawer = host.drawer;
               if (drawer != null) {
                  drawer.draw(canvas, (LayerHandle)drawTarget.getDrawState().layer);
               }

               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally. The throw statement only lets this path end without
         // a return value.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable, checked or not,
      // propagates unchanged.
      throw (T)thrown;
   }
}
