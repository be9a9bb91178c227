/*
 * Static helpers shared across the program: Object-array edits that insert or remove key/value
 * pairs, predicates and consumption marks for a PointerChange's down and position state, a
 * traversal that maps nodes to their visible bounds within a Region, a graphics-layer modifier
 * builder whose bit mask fills in defaults, coroutine exception dispatch, float packing and
 * size-spec conversion. None of the methods keep state between calls; the pointer helpers mutate
 * only the consumption object of the change they are given, and fillRegionMap mutates the caller's
 * Region and map.
 */
package core;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Region;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import arrays.ArrayCopy;
import app.compose.NullChecks;
import compat.PlatformSupport;
import convert.RectConverter;
import coroutine.TaskContext;
import geometry.Offsets;
import graphics.LayerModifier;
import graphics.LayerShape;
import graphics.PivotOrigin;
import graphics.Shapes;
import handlers.FallbackHandler;
import kotlinx.coroutines.CoroutineExceptionHandler;
import nodes.Node;
import nodes.NodeConfig;
import nodes.NodeKeys;
import platform.EmptyInspector;
import platform.InspectorFlags;
import platform.NodeBounds;
import pointer.PointerChange;
import sizes.SlotSize;
import ui.UiModifier;
import unit.FloatPair;
import unit.IntSizes;

public class CommonUtils {

    public static final IntHolder defaultInstance = new IntHolder(1);

    /**
     * True when ConfigLookup.find returns null for NodeKeys.FLAG in the node's config.
     */
    public static final boolean isDetached(Node node) {
        NodeConfig config = node.getConfig();
        NodeKeys keys = NodeKeys.INSTANCE;
        return ConfigLookup.find(config, NodeKeys.FLAG) == null;
    }

    /**
     * Returns a new array two longer, with key and value at index and index+1 and every later
     * element shifted right by two; for example [a,b,c,d] with index 2, key k and value v gives
     * [a,b,k,v,c,d].
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        ArrayCopy.copyIntoDefault(array, result, 0, 0, index, 6);
        ArrayCopy.copyInto(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Inverse of insertPair: drops the elements at index and index+1, so [a,b,k,v,c,d] with index
     * 2 gives [a,b,c,d]; an array shorter than two fails on the negative size.
     */
    public static final Object[] removePair(Object[] array, int index) {
        Object[] result = new Object[array.length - 2];
        ArrayCopy.copyIntoDefault(array, result, 0, 0, index, 6);
        ArrayCopy.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Same as removePair for one element: [a,b,c] with index 1 gives [a,c].
     */
    public static final Object[] removeAt(Object[] array, int index) {
        Object[] result = new Object[array.length - 1];
        ArrayCopy.copyIntoDefault(array, result, 0, 0, index, 6);
        ArrayCopy.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * True only for an up-to-down transition whose down has not yet been consumed.
     */
    public static final boolean shouldAnimateIn(PointerChange change) {
        NullChecks.checkParameterNotNull(change, "<this>");
        return (change.consumption.downConsumed || change.previousDown || !change.down) ? false : true;
    }

    /**
     * Up-to-down transition, regardless of consumption.
     */
    public static final boolean isPendingEnter(PointerChange change) {
        NullChecks.checkParameterNotNull(change, "<this>");
        return !change.previousDown && change.down;
    }

    /**
     * Down-to-up transition whose down has not been consumed.
     */
    public static final boolean isPendingExit(PointerChange change) {
        NullChecks.checkParameterNotNull(change, "<this>");
        return !change.consumption.downConsumed && change.previousDown && !change.down;
    }

    /**
     * Down-to-up transition, regardless of consumption.
     */
    public static final boolean isExiting(PointerChange change) {
        NullChecks.checkParameterNotNull(change, "<this>");
        return change.previousDown && !change.down;
    }

    /**
     * Sets downConsumed only when the down state changed, so a pointer held down or left up keeps
     * its flag as it was.
     */
    public static final void markPending(PointerChange change) {
        NullChecks.checkParameterNotNull(change, "<this>");
        if (change.down != change.previousDown) {
            change.consumption.downConsumed = true;
        }
    }

    /**
     * computeDefaultOffset already yields ZERO once the position is consumed, so this sets
     * positionConsumed only for an unconsumed move.
     */
    public static final void markAnchorMoved(PointerChange change) {
        long offset = computeDefaultOffset(change);
        Offsets.Companion companion = Offsets.Companion;
        if (!Offsets.same(offset, Offsets.ZERO)) {
            change.consumption.positionConsumed = true;
        }
    }

    public static final boolean isOutOfBounds(PointerChange change, long size) {
        long position = change.position;
        float x = Offsets.getX(position);
        float y = Offsets.getY(position);
        int width = IntSizes.width(size);
        int height = IntSizes.height(size);
        // Edges count as inside: for size 100x50, position (100, 50) is in bounds and (100.5, 10)
        // is out.
        return x < 0.0f || x > ((float) width) || y < 0.0f || y > ((float) height);
    }

    public static final boolean isAnchored(PointerChange change) {
        NullChecks.checkParameterNotNull(change, "<this>");
        return change.consumption.positionConsumed;
    }

    /**
     * Delta is position minus previousPosition; a consumed position reports ZERO unless
     * ignoreConsumed is true.
     */
    public static final long computeOffset(PointerChange change, boolean ignoreConsumed) {
        long previous = change.previousPosition;
        long delta = Offsets.minus(change.position, previous);
        if (!ignoreConsumed && change.consumption.positionConsumed) {
            Offsets.Companion companion = Offsets.Companion;
            return Offsets.ZERO;
        }
        return delta;
    }

    public static final long computeDefaultOffset(PointerChange change) {
        return computeOffset(change, false);
    }

    // Bits 2, 4 and 8 of mask replace the destination offset, start and end with their defaults.
    public static void copyStringChars$default(String str, char[] chars, int destOffset, int start, int end, int mask) {
        int offset = 0;
        if ((mask & 2) != 0) {
            destOffset = 0;
        }
        if ((mask & 4) != 0) {
            start = 0;
        }
        if ((mask & 8) != 0) {
            end = str.length();
        }
        int base = destOffset;
        // Copies str[start, end) to chars from destOffset; with mask 8 on "hello", destOffset 1
        // and start 2, "llo" lands in chars[1..3]; chars must be long enough or the write throws.
        while (start < end) {
            chars[base + offset] = str.charAt(start);
            offset++;
            start++;
        }
    }

    /**
     * Walks placed nodes, clipping each node's bounds to what is left of region and storing the
     * clip under the node's id, with the root stored as -1; an empty region ends the walk, and
     * nodes not placed or outside the region add nothing and skip their subtree.
     */
    public static final void fillRegionMap(Region region, Node root, Map<Integer, NodeBounds> map, Node node) {
        if (region.isEmpty()) {
            return;
        }
        if (node.layout.placed) {
            Rect rect = RectConverter.toRect(node.getBounds());
            Region nodeRegion = new Region();
            nodeRegion.set(rect);
            // Sets nodeRegion to region ∩ nodeRegion; op returns false when that intersection is
            // empty.
            if (nodeRegion.op(region, nodeRegion, Region.Op.INTERSECT)) {
                int id = node.id;
                if (id == root.id) {
                    id = -1;
                }
                Rect bounds = nodeRegion.getBounds();
                NullChecks.requireNonNullWithMessage(bounds, "region.bounds");
                map.put(Integer.valueOf(id), new NodeBounds(node, bounds));
                List<Node> children = node.getChildren();
                // Children are visited last to first, so a later child claims overlapping area
                // before its earlier siblings see it.
                for (int index = children.size() - 1; -1 < index; index--) {
                    fillRegionMap(region, root, map, children.get(index));
                }
                // Removes this node's rect from region (region minus rect), so nodes visited
                // afterwards only get area no visited node has covered; the caller's region
                // shrinks as a result.
                region.op(rect, region, Region.Op.REVERSE_DIFFERENCE);
            }
        }
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public static UiModifier applyGraphicsLayer(UiModifier modifier, float f1, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10, long origin, LayerShape shape, boolean flag, int mask) {
        float p1;
        float p2;
        float p3;
        float p4;
        float p5;
        float p6;
        float p7;
        float p8;
        float p9;
        float p10;
        long pivot;
        LayerShape layerShape;
        boolean flagValue;
        // Defaults: bits 1, 2 and 4 give 1.0f, bits 8 through 256 give 0.0f, 512 gives 8.0f, 1024
        // PivotOrigin.DEFAULT, 2048 Shapes.DEFAULT and 4096 false; mask 3 replaces only f1 and f2
        // with 1.0f.
        if ((mask & 1) != 0) {
            p1 = 1.0f;
        } else {
            p1 = f1;
        }
        if ((mask & 2) != 0) {
            p2 = 1.0f;
        } else {
            p2 = f2;
        }
        if ((mask & 4) != 0) {
            p3 = 1.0f;
        } else {
            p3 = f3;
        }
        if ((mask & 8) != 0) {
            p4 = 0.0f;
        } else {
            p4 = f4;
        }
        if ((mask & 16) != 0) {
            p5 = 0.0f;
        } else {
            p5 = f5;
        }
        if ((mask & 32) != 0) {
            p6 = 0.0f;
        } else {
            p6 = f6;
        }
        if ((mask & 64) != 0) {
            p7 = 0.0f;
        } else {
            p7 = f7;
        }
        if ((mask & 128) != 0) {
            p8 = 0.0f;
        } else {
            p8 = f8;
        }
        if ((mask & 256) != 0) {
            p9 = 0.0f;
        } else {
            p9 = f9;
        }
        if ((mask & 512) != 0) {
            p10 = 8.0f;
        } else {
            p10 = f10;
        }
        if ((mask & 1024) != 0) {
            PivotOrigin.Companion companion = PivotOrigin.Companion;
            pivot = PivotOrigin.DEFAULT;
        } else {
            pivot = origin;
        }
        if ((mask & 2048) != 0) {
            layerShape = Shapes.DEFAULT;
        } else {
            layerShape = shape;
        }
        if ((mask & 4096) != 0) {
            flagValue = false;
        } else {
            flagValue = flag;
        }
        NullChecks.checkParameterNotNull(modifier, "$this$graphicsLayer");
        NullChecks.checkParameterNotNull(layerShape, "shape");
        boolean inspectorEnabled = InspectorFlags.enabled;
        EmptyInspector inspector = EmptyInspector.INSTANCE;
        // Chains a new LayerModifier after modifier, with EmptyInspector as its inspector.
        return modifier.then(new LayerModifier(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, pivot, layerShape, flagValue, inspector, null));
    }

    public static boolean isAndroidAppAvailable() {
        try {
            // Only probes for the class without initializing it; any Exception from the lookup
            // counts as unavailable.
            Class.forName("android.app.Application", false, null);
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    // Passes the exception to the context's handler, or to the fallback handler when there is none or it fails.
    public static final void handleCoroutineException(TaskContext context, Throwable exception) {
        try {
            int marker = CoroutineExceptionHandler.e;
            CoroutineExceptionHandler coroutineExceptionHandler = context.get(CoroutineExceptionHandler.a_2.v);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // When the handler rethrows the same exception it is passed on unchanged; otherwise it
            // becomes a RuntimeException caused by the handler's error, with the original attached
            // as suppressed.
            if (exception != handlerError) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                addSuppressedSafe(runtimeException, exception);
                exception = runtimeException;
            }
            FallbackHandler.handle(context, exception);
            return;
        }
        // Reached when the context holds no CoroutineExceptionHandler.
        FallbackHandler.handle(context, exception);
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToIntBits(first);
        // The mask stops a negative second value's sign extension from overwriting the high half;
        // packFloats(1.0f, 2.0f) gives 0x3F80000040000000.
        long packed = (Float.floatToIntBits(second) & 0xffffffffL) | (high << 32);
        FloatPair.Companion companion = FloatPair.Companion;
        return packed;
    }

    public static final void addSuppressedSafe(Throwable target, Throwable exception) {
        NullChecks.checkParameterNotNull(target, "$this$addSuppressed");
        NullChecks.checkParameterNotNull(exception, "exception");
        // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so
        // passing the same object is a no-op here.
        if (target != exception) {
            PlatformSupport.IMPLEMENTATION.addSuppressed(target, exception);
        }
    }

    /**
     * Consumes the down change if the down state flipped and the position if the pointer moved;
     * the two marks use separate flags.
     */
    public static final void updateState(PointerChange change) {
        NullChecks.checkParameterNotNull(change, "<this>");
        markPending(change);
        markAnchorMoved(change);
    }

    /**
     * Maps each spec in list order to a SlotSize; fluid specs all use the shared SlotSize.FLUID
     * and their width and height are dropped, and an empty list gives an empty array.
     */
    public static SizeConfig buildIconArray(Context context, List<SizeSpec> list) {
        ArrayList arrayList = new ArrayList();
        for (SizeSpec spec : list) {
            if (spec.fluid) {
                arrayList.add(SlotSize.FLUID);
            } else {
                arrayList.add(new SlotSize(spec.width, spec.height));
            }
        }
        return new SizeConfig(context, (SlotSize[]) arrayList.toArray(new SlotSize[arrayList.size()]));
    }

    public static SizeSpec toSnapshot(SizeConfig config) {
        if (config.fluid) {
            // A fluid config yields width -3 and height 0 rather than its own size.
            return new SizeSpec(-3, 0, true);
        }
        return new SizeSpec(config.width, config.height, false);
    }
}
