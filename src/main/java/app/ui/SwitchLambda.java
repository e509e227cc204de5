/*
 * Packs many unrelated one-argument callbacks into one function object that holds a variant number
 * and a captured target. invoke switches on the variant and casts both its argument and the target
 * to whatever that case needs. Several cases hand off to scrollDelta, onEvent, onFailure or
 * applyLayerProperties. Each of these switches on the same variant again, so one invoke variant
 * picks both the entry point and the branch inside the helper. Any variant without its own case in
 * invoke falls through to the HTTP validator setup at the end.
 */
package app.ui;

import scrolling.ScrollTarget;

import app.calendar.dao.OwnerAccess;

import app.util2.Intrinsics;

import app.calendar.util.CalendarHelper;

import app.local.ClientErrorTranslator;
import app.local.ResponseCheck;

import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.node.LayoutNode;

import app.youtube.PlayerHandle;

import blocks.LayerDrawTask;

import channels.SignalChannel;

import cleanup.DisposeAction;

import collections.IterableOps;
import collections.MutableCollectionOps;

import com.google.android.gms.internal.ads.AdsInternals;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

import concurrent.CompletableResult;

import constraints.LayerTransform;

import core.LanguagePair;
import core.Unit;

import coroutines.PendingContinuation;

import datastore.ActivityHolder;
import datastore.FailedState;

import diskcache.JournalCache;

import effects.DisposableScope;

import elements.ElementCollector;

import errors.ErrorMapper;

import focus.FocusListenerNode;
import focus.FocusSnapshot;

import fonts.FontResolver;
import fonts.FontWeightValue;
import fonts.TypefaceQuery;

import functions.UnaryFunction;

import futures.FutureHolder;

import geometry.OffsetMath;

import graphics.ConsumeAdsCallback;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.MutableLayerScope;

import httpvalidation.ValidatorConfig;

import inspection.TreeNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

import lambdas.LambdaBase;

import layout.AlignmentKey;
import layout.ReminderViewModel;
import layout.SubcompositionState;

import modifiers.ModifierElement;

import navigation.DeepLinkPattern;
import navigation.QueryParam;

import nodes.AlignmentOwner;
import nodes.Coordinator;
import nodes.LineCollector;
import nodes.NodeCallbacks;
import nodes.SnapshotReadObserver;

import pager.ItemLayout;
import pager.MenuActionCallback;

import platform.PlatformResource;
import platform.SyncRestoreCoroutine;

import playerlisteners.PlayerListener;

import playerui.ListenerHolder;

import semantics.SemanticsHolder;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import tooling.SizeAnimationProbe;

import units.ScreenDensity;

import waiters.AwaitingHandle;

import zoom.BoundedZoomState;
import zoom.CalendarDatabase;
import zoom.GestureZoomState;
import zoom.ZoomLevel;

/**
 * The meaning of target depends entirely on variant, so each pair must be built together and must
 * match the casts in the chosen case.
 */
public final class SwitchLambda extends LambdaBase implements UnaryFunction {
   /**
    * Selects the behaviour; it is read on every call and never changed.
    */
   public final int variant;
   /**
    * Captured object that the selected case casts and acts on.
    */
   public final Object target;

   public SwitchLambda(Object target, int variant) {
      super(1);
      this.variant = variant;
      this.target = target;
   }

   /**
    * Returns the part of the delta that was consumed, in the caller's sign convention.
    */
   public final float scrollDelta(float delta) {
      int caseId = this.variant;
      Object target = this.target;
      switch (caseId) {
         case 24:
            // Both the delta and the result are negated, so the scroll target works in the
            // opposite direction while the caller still sees its own sign.
            return -((ScrollTarget)target).scrollBy(-delta);
         default:
            MenuActionCallback pager = (MenuActionCallback)target;
            ItemLayout[] items = pager.items;
            int current = pager.currentIndex;
            int layoutSize = items[current].size();
            // A current item with zero or negative size would divide by zero when the pixel delta
            // becomes a page fraction, so it is rejected here.
            if (layoutSize <= 0) {
               throw new IllegalArgumentException("Layout size for current item is 0".toString());
            } else {
               float size = (float)layoutSize;
               // Turns pixels into fractional pages; for example, a delta of -250 on a 1000-pixel
               // item moves the position forward by 0.25.
               float position = -delta / size;
               // An item with no index counts from page 0.
               Integer itemIndex = pager.items[current].index();
               float base = 0.0F;
               if (itemIndex != null) {
                  base = (float)itemIndex.intValue();
               }

               // start is the current absolute position, for example index 3 plus page offset 0.9
               // gives 3.9.
               float start = pager.pageOffset() + base;
               position += start;
               // a looping pager may move almost without bounds
               float min;
               if (pager.looping) {
                  min = -2.14748365E9F;
               } else {
                  min = 0.0F;
               }

               float max;
               if (pager.looping) {
                  max = 2.14748365E9F;
               } else {
                  // For a non-looping pager the position stays within [0, itemCount - 1]; with no
                  // items the upper bound is still 0.
                  max = (float)Math.max(pager.itemCount() - 1, 0);
               }

               float clamped = CalendarHelper.coerceFloat(position, min, max);
               pager.moveTo(clamped);
               // Only the distance actually moved is reported back: from start 3.9 with max 4, a
               // delta of -250 clamps to 4 and returns -100, so 150 pixels go unconsumed.
               return -(clamped - start) * size;
            }
      }
   }

   public final Boolean onEvent(ModifierElement event) {
      int caseId = this.variant;
      Object target = this.target;
      switch (caseId) {
         // Collects every element it sees and answers true.
         case 7:
            ((ElementCollector)target).add(event);
            return true;
         default:
            if (Intrinsics.areEqual(event.getClass().getName(), "androidx.compose.animation.SizeAnimationModifierElement")) {
               ((SizeAnimationProbe)target).getClass();
               throw null;
            }

            // Any element other than the named class gives false.
            return false;
      }
   }

   public final void onFailure(Throwable error) {
      switch (this.variant) {
         case 4: {
            AwaitingHandle handle = (AwaitingHandle)this.target;
            PendingContinuation continuation = handle.continuation;
            // The continuation is cleared after it is resumed, so a later failure through this
            // handle cannot resume it a second time.
            if (continuation != null) {
               continuation.resumeWithError(error);
            }

            handle.continuation = null;
            break;
         }
         case 20: {
            // A failed state is only posted for a non-null error, yet the file is always removed
            // from the shared active set.
            if (error != null) {
               ((ActivityHolder)this.target).state.update(new FailedState(error));
            }

            ActivityHolder holder = (ActivityHolder)this.target;
            // activeFiles is static and shared, so every removal goes through the shared lock.
            synchronized(ActivityHolder.activeFilesLock) {
               ActivityHolder.activeFiles.remove(holder.file().getAbsolutePath());
            }
            break;
         }
         default: {
            Object target = this.target;
            // A null error counts as normal completion; by then the future must already be done,
            // or the requirement check throws.
            if (error == null) {
               if (!((FutureHolder)target).future.isDone()) {
                  throw new IllegalArgumentException("Failed requirement.".toString());
               }
            } else if (error instanceof CancellationException) {
               ((FutureHolder)target).future.cancel(true);
            } else {
               CompletableResult future = ((FutureHolder)target).future;
               Throwable cause = error.getCause();
               // One level of wrapping is removed: a wrapper whose cause is an I/O error fails the
               // future with that I/O error, and an error with no cause is used as is.
               future.setException(cause != null ? cause : error);
            }
         }
      }

   }

   public final void applyLayerProperties(LayerScope scope) {
      int caseId = this.variant;
      Object target = this.target;
      MutableLayerScope layer;
      switch (caseId) {
         case 1: {
            // Apart from camera distance, clip and compositing strategy, every property is copied
            // through its setter. Those three are compared here and only flagged in changedFields
            // when they really differ.
            boolean sameStrategy = true;
            boolean distanceChanged = true;
            ConsumeAdsCallback element = (ConsumeAdsCallback)target;
            float value = element.scaleX;
            layer = (MutableLayerScope)scope;
            layer.setScaleX(value);
            layer.setScaleY(element.scaleY);
            layer.setAlpha(element.alpha);
            layer.setTranslationX(element.translationX);
            layer.setTranslationY(element.translationY);
            layer.setShadowElevation(element.shadowElevation);
            layer.setRotationX(element.rotationX);
            layer.setRotationY(element.rotationY);
            layer.setRotationZ(element.rotationZ);
            value = element.cameraDistance;
            if (layer.cameraDistance == value) {
               distanceChanged = false;
            }

            if (distanceChanged) {
               layer.changedFields |= 2048;
               layer.cameraDistance = value;
            }

            layer.setTransformOrigin(element.transformOrigin);
            layer.setShape(element.shape);
            boolean clip = element.clip;
            if (layer.clip != clip) {
               layer.changedFields |= 16384;
               layer.clip = clip;
            }

            if (!Intrinsics.areEqual((Object)null, (Object)null)) {
               layer.changedFields |= 131072;
            }

            layer.setAmbientShadowColor(element.ambientShadowColor);
            layer.setSpotShadowColor(element.spotShadowColor);
            int strategy = element.compositingStrategy;
            if (layer.compositingStrategy != strategy) {
               sameStrategy = false;
            }

            if (!sameStrategy) {
               layer.changedFields |= 32768;
               layer.compositingStrategy = strategy;
            }
            break;
         }
         case 19: {
            // NaN in the transform means "not set", so only the properties that are present are
            // applied to the layer.
            Intrinsics.checkNotNullParameter(scope, "$this$null");
            LayerTransform transform = (LayerTransform)target;
            // If either pivot is set, the missing one defaults to 0.5; pivotX 0 with pivotY NaN
            // gives an origin of (0, 0.5).
            if (!Float.isNaN(transform.pivotX) || !Float.isNaN(transform.pivotY)) {
               float pivotX;
               if (Float.isNaN(transform.pivotX)) {
                  pivotX = 0.5F;
               } else {
                  pivotX = transform.pivotX;
               }

               float pivotY;
               if (!Float.isNaN(transform.pivotY)) {
                  pivotY = transform.pivotY;
               } else {
                  pivotY = 0.5F;
               }

               ((MutableLayerScope)scope).setTransformOrigin(TransformOriginKt.TransformOrigin(pivotX, pivotY));
            }

            if (!Float.isNaN(transform.rotationX)) {
               ((MutableLayerScope)scope).setRotationX(transform.rotationX);
            }

            if (!Float.isNaN(transform.rotationY)) {
               ((MutableLayerScope)scope).setRotationY(transform.rotationY);
            }

            if (!Float.isNaN(transform.rotationZ)) {
               ((MutableLayerScope)scope).setRotationZ(transform.rotationZ);
            }

            if (!Float.isNaN(transform.translationX)) {
               ((MutableLayerScope)scope).setTranslationX(transform.translationX);
            }

            if (!Float.isNaN(transform.translationY)) {
               ((MutableLayerScope)scope).setTranslationY(transform.translationY);
            }

            if (!Float.isNaN(transform.shadowElevation)) {
               ((MutableLayerScope)scope).setShadowElevation(transform.shadowElevation);
            }

            // If either scale is set, the missing axis defaults to 1, which leaves it unscaled.
            if (!Float.isNaN(transform.scaleX) || !Float.isNaN(transform.scaleY)) {
               float scaleX;
               if (Float.isNaN(transform.scaleX)) {
                  scaleX = 1.0F;
               } else {
                  scaleX = transform.scaleX;
               }

               float scaleY;
               if (!Float.isNaN(transform.scaleY)) {
                  scaleY = transform.scaleY;
               } else {
                  scaleY = 1.0F;
               }

               layer = (MutableLayerScope)scope;
               layer.setScaleX(scaleX);
               layer.setScaleY(scaleY);
            }

            if (!Float.isNaN(transform.alpha)) {
               ((MutableLayerScope)scope).setAlpha(transform.alpha);
            }
            break;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            CalendarDatabase zoomState = (GestureZoomState)target;
            Intrinsics.checkNotNullParameter(zoomState, "zoomState");
            // Applies the zoom state as a uniform scale, a translation unpacked from its packed
            // offset, and the current rotation around the z axis.
            float scale = zoomState.scale();
            layer = (MutableLayerScope)scope;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            long offset = zoomState.offset();
            float offsetX = OffsetMath.x(offset);
            float offsetY = OffsetMath.y(offset);
            layer.setTranslationX(offsetX);
            layer.setTranslationY(offsetY);
            layer.setRotationZ(((Number)zoomState.rotation.current()).floatValue());
         }
      }

   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      int caseId = this.variant;
      Object target = this.target;
      switch (caseId) {
         case 0:
            ((DragDropNode)arg).dispatchEvent((DragDropEvent)target);
            // Hands the captured drag event to the node and answers true.
            return true;
         case 1:
            this.applyLayerProperties((LayerScope)arg);
            return unit;
         case 3: {
            FocusSnapshot state = (FocusSnapshot)arg;
            FocusListenerNode node = (FocusListenerNode)target;
            // The node is updated before the optional listener runs, so the listener sees the new
            // state.
            node.update(state);
            UnaryFunction listener = node.onChanged;
            if (listener != null) {
               listener.invoke(state);
            }

            return unit;
         }
         case 4:
            this.onFailure((Throwable)arg);
            return unit;
         case 5: {
            Map.Entry entry = (Map.Entry)arg;
            Object key = entry.getKey();
            ReminderViewModel slot = (ReminderViewModel)entry.getValue();
            SubcompositionState subcomposition = (SubcompositionState)target;
            int index = subcomposition.slotIds.indexOf(key);
            boolean removed = false;
            // A slot is released when its key is missing from slotIds (indexOf gives -1) or sits
            // at or past activeCount. The result tells whether it was released.
            if (index < 0 || index >= subcomposition.activeCount) {
               slot.release();
               removed = true;
            }

            return removed;
         }
         case 6: {
            AlignmentOwner owner = (AlignmentOwner)arg;
            if (owner.isPlaced()) {
               // Dirty alignment lines are recomputed by laying out the children first, so the
               // values read below are current.
               if (owner.alignmentLines().dirty) {
                  owner.layoutChildren();
               }

               HashMap lineValues = owner.alignmentLines().lineValues;
               LineCollector collector = (LineCollector)target;
               for (Map.Entry lineEntry : (Set<Map.Entry>)lineValues.entrySet()) {
                  LineCollector.addLine(collector, (AlignmentKey)lineEntry.getKey(), ((Number)lineEntry.getValue()).intValue(), owner.innerCoordinator());
               }

               // walk up the coordinator chain until the collector's own coordinator
               Coordinator coordinator = owner.innerCoordinator().wrappedBy;
               // The walk expects to reach the collector's own inner coordinator; if the chain
               // ends first, checkNotNull throws.
               Intrinsics.checkNotNull(coordinator);
               while (!Intrinsics.areEqual(coordinator, collector.owner.innerCoordinator())) {
                  for (AlignmentKey line : (Set<AlignmentKey>)collector.linesOf(coordinator).keySet()) {
                     // At each coordinator between the two, the lines recorded there are added
                     // again at that coordinator's own position.
                     LineCollector.addLine(collector, line, collector.positionOf(coordinator, line), coordinator);
                  }

                  coordinator = coordinator.wrappedBy;
                  Intrinsics.checkNotNull(coordinator);
               }
            }

            return unit;
         }
         case 7:
            return this.onEvent((ModifierElement)arg);
         case 8: {
            DrawCanvas canvas = (DrawCanvas)arg;
            Coordinator coordinator = (Coordinator)target;
            // Drawing happens only while the node is attached. Reads made during the draw task are
            // observed, so the layer-invalidation callback fires when those values change.
            if (coordinator.layoutNode.isAttached()) {
               SnapshotReadObserver observer = OwnerAccess.requireOwner(coordinator.layoutNode).getSnapshotObserver();
               MutableLayerScope sharedScope = Coordinator.sharedLayerScope;
               observer.observeReads(coordinator, NodeCallbacks.onLayerInvalidated, new LayerDrawTask(13, coordinator, canvas));
               // drawSkipped records whether this pass drew or skipped because the node was
               // detached.
               coordinator.drawSkipped = false;
            } else {
               coordinator.drawSkipped = true;
            }

            return unit;
         }
         case 9: {
            DisposableScope scope = (DisposableScope)arg;
            PlatformResource resource = (PlatformResource)target;
            // Wraps the captured resource in a disposal action for the caller to run later.
            return new DisposeAction(resource, 4);
         }
         case 10:
            // The flag is static, so across all instances only the first call that flips it offers
            // the signal.
            if (SyncRestoreCoroutine.started.compareAndSet(false, true)) {
               ((SignalChannel)target).offer(unit);
            }

            return unit;
         case 11:
            SemanticsProps.assign((SemanticsReceiver)arg, ((SemanticsHolder)target).value);
            return unit;
         case 12: {
            TypefaceQuery request = (TypefaceQuery)arg;
            FontResolver resolver = (FontResolver)target;
            FontWeightValue weight = request.weight;
            int style = request.style;
            int synthesis = request.synthesis;
            Object cacheKey = request.cacheKey;
            // Resolves a copy of the request with its first field set to null and the remaining
            // fields kept, then returns the resolved value.
            return resolver.resolve(new TypefaceQuery(null, weight, style, synthesis, cacheKey)).getValue();
         }
         case 13:
            AdsInternals.consume(arg);
            throw null;
         case 15:
            ((TreeNode)arg).getClass();
            throw null;
         case 16:
            // True when the pair's second node has a parent other than the captured node.
            return !Intrinsics.areEqual(((TreeNode)((LanguagePair)arg).second).parent(), (TreeNode)target);
         case 17:
            return this.onEvent((ModifierElement)arg);
         case 18: {
            ScreenDensity density = (ScreenDensity)arg;
            ((LayoutNode)target).setDensity(density);
            return unit;
         }
         case 19:
            this.applyLayerProperties((LayerScope)arg);
            return unit;
         case 20:
            this.onFailure((Throwable)arg);
            return unit;
         case 21: {
            String key = (String)arg;
            Intrinsics.checkNotNullParameter(key, "key");
            DeepLinkPattern pattern = (DeepLinkPattern)target;
            ArrayList pathArgs = pattern.pathArgs;
            // The queryParams and fragmentArgs holders are read through getValue before their
            // names are combined.
            Iterable params = (Iterable)((Map)pattern.queryParams.getValue()).values();
            ArrayList queryArgs = new ArrayList<>();
            for (QueryParam param : (Iterable<QueryParam>)params) {
               MutableCollectionOps.copyInto(param.argNames, queryArgs);
            }

            ArrayList combined = IterableOps.concat(queryArgs, pathArgs);
            // True when the key is none of the fragment, query or path argument names, so only
            // unknown keys pass.
            return !IterableOps.concat((Iterable)(List)pattern.fragmentArgs.getValue(), combined).contains(key);
         }
         case 22:
            this.onFailure((Throwable)arg);
            return unit;
         case 23:
            ((JournalCache)target).journalError = true;
            return unit;
         case 24: {
            Number amount = (Number)arg;
            // Variant 24 drives the scroll target; 25 reaches the pager branch inside scrollDelta.
            return this.scrollDelta(amount.floatValue());
         }
         case 25: {
            Number amount = (Number)arg;
            return this.scrollDelta(amount.floatValue());
         }
         case 26: {
            PlayerHandle player = (PlayerHandle)arg;
            Intrinsics.checkNotNullExpressionValue(player, "it");
            // Registers the holder's listener on the player given as the argument.
            PlayerListener listener = (PlayerListener)((ListenerHolder)target).listener;
            ((WebViewYouTubePlayer)player).addListener(listener);
            return unit;
         }
         case 27:
            this.applyLayerProperties((LayerScope)arg);
            return unit;
         case 28: {
            ZoomLevel zoomLevel = (ZoomLevel)arg;
            Intrinsics.checkNotNullParameter(zoomLevel, "zoomLevel");
            switch (zoomLevel.ordinal()) {
               case 0: {
                  float scale = ((BoundedZoomState)target).minScale;
                  // Gives the smaller of minScale and 1: a minScale of 0.5 stays 0.5, while 2
                  // becomes 1.
                  if (!(1.0F > scale)) {
                     scale = 1.0F;
                  }

                  return scale;
               }
               case 1: {
                  CalendarDatabase state = (BoundedZoomState)target;
                  // The middle level is 3, clamped into [minScale, maxScale]; with a maxScale of 2
                  // it gives 2.
                  return CalendarHelper.coerceFloat(3.0F, state.minScale, state.maxScale);
               }
               case 2: {
                  float scale = ((BoundedZoomState)target).maxScale;
                  // Gives the larger of maxScale and 5: a maxScale of 4 becomes 5, while 8 stays
                  // 8.
                  if (!(5.0F < scale)) {
                     scale = 5.0F;
                  }

                  return scale;
               }
               default:
                  throw new NoWhenBranchMatchedException();
            }
         }
         default: {
            ValidatorConfig config = (ValidatorConfig)arg;
            Intrinsics.checkNotNullParameter(config, "$this$HttpResponseValidator");
            ErrorMapper mapper = (ErrorMapper)target;
            // Both the response validator and the exception translator share the captured error
            // mapper; each is appended to its own list on the config.
            ResponseCheck check = new ResponseCheck(mapper, null);
            config.responseValidators.add(check);
            ClientErrorTranslator translator = new ClientErrorTranslator(mapper, null);
            config.exceptionHandlers.add(translator);
            return unit;
         }
      }
   }
}
