/*
 * Keeps the state of one map marker on the Java side and mirrors each change to the native map
 * through `boundsReady`. Setters update the local fields at once, skip the work when nothing
 * changed, and queue a `Task` with `postTask` that makes the native call later. A marker whose
 * `zIndex` is above zero is never added through `addMarker`; `update()` instead uses the `zIndex`
 * value as its handle, and most queued calls return early for such a marker. Reads that need
 * native data (`getMapBounds`, `getScreenRect`) go through `postCallable` and wait up to 800 ms
 * for the result. `update()` creates the native marker and `destroy()` removes it.
 */
package com.didi.hawaii.mapsdkv2.core.overlay;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;

import com.didi.hawaii.mapsdkv2.common.MapUtils;
import com.didi.hawaii.mapsdkv2.core.BaseOverlayOptions;
import com.didi.hawaii.mapsdkv2.core.Center;
import com.didi.hawaii.mapsdkv2.core.Icon;
import com.didi.hawaii.mapsdkv2.core.MapContext;
import com.didi.hawaii.mapsdkv2.core.Overlay;
import com.didi.hawaii.mapsdkv2.core.Tags;
import com.didi.hawaii.mapsdkv2.view.Task;
import com.didi.map.core.point.DoublePoint;
import com.didi.map.outer.model.LatLng;
import com.didi.map.outer.model.LatLngBounds;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@Tags.Entry(name = "Marker")
public class Marker extends Overlay {
    private static final String TAG = "GLMarker";

    /**
     * Position holder, created once in the constructor and then changed in place by `setPosition`,
     * `setPixelPosition` and `applyOptions`.
     */
    @Tags.Field(name = "center") private final Center.Options center;
    @Tags.Field(name = "texture") private Icon icon;

    @Tags.Field(name = "anchor_x") private float anchorX;
    @Tags.Field(name = "anchor_y") private float anchorY;
    @Tags.Field(name = "scale_x") private float scaleX;
    @Tags.Field(name = "scale_y") private float scaleY;
    @Tags.Field(name = "offset_x") protected float offsetX;
    @Tags.Field(name = "offset_y") protected float offsetY;
    @Tags.Field(name = "angle") private float rotation;

    /**
     * Pixel coordinates start at zero and change only through `setPixelCoords`, which accepts them
     * only while the marker is touchable.
     */
    private int pixelX;
    private int pixelY;

    private boolean reverseRotation;
    private boolean clickable;
    private boolean touchable;
    private boolean draggable;
    private boolean allowOverlapFlag;
    private boolean visible;
    /**
     * When true, `bounds` is sent to native together with the icon; `setIconBounds` sets it to
     * true.
     */
    private boolean boundsValid = false;
    private LatLngBounds bounds;

    /**
     * Values above zero make the marker skip most native calls, and `update()` uses the value as
     * its handle.
     */
    private long zIndex;

    public Marker(MapContext context, Options options) {
        super(context, options);
        // `center` must exist before the private `applyOptions` runs, because that method writes
        // the position into it.
        center = new Center.Options();
        applyOptions(options);
    }

    // applyOptions without any schedule
    private void applyOptions(Options options) {
        center.setLatLng(options.latitude, options.longitude);

        icon = options.icon;

        anchorX = options.anchorX;
        anchorY = options.anchorY;
        scaleX = options.scaleX;
        scaleY = options.scaleY;
        offsetX = options.offsetX;
        offsetY = options.offsetY;
        rotation = options.rotation;
        reverseRotation = options.rotationReversed;

        clickable = options.clickable;
        touchable = options.touchable;
        draggable = options.reverseRotation;
        allowOverlapFlag = options.draggable;
        visible = options.allowOverlap;

        boundsValid = options.boundsValid;
        bounds = options.bounds;

        zIndex = options.zIndex;
    }

    @Override
    public void applyOptions(BaseOverlayOptions.Options dst) {
        // The base options are applied first; any options object that is not a marker `Options`
        // stops after that step.
        super.applyOptions(dst);
        if (!(dst instanceof Options)) {
            return;
        }
        final Options options = (Options)dst;
        applyOptions(options);

        // Update marker to native only if z_index <= 0.
        postTask(new Task() {
            @Override
            public void run() {
                // skip native handling if zIndex > 0
                if (zIndex > 0) {
                    return;
                }
                boundsReady.updateMarker(nativeId, options.latitude, options.longitude,
                        options.icon != null ? options.icon.getName() : "", options.anchorX, options.anchorY,
                        options.scaleX, options.scaleY, options.offsetX, options.offsetY,
                        options.pixelX, options.pixelY, options.rotation, options.rotationReversed,
                        options.clickable, options.touchable, options.reverseRotation, options.draggable,
                        options.allowOverlap, computeLayer(Marker.this.options, options.getLayer()), options.getExtra(),
                        options.boundsValid, options.bounds);
            }
        });
    }

    public void setOffset(final PointF offset) {
        // Equal offsets return early, so no task is queued for a change that does nothing.
        if (offsetX == offset.x && offsetY == offset.y) {
            return;
        }

        offsetX = offset.x;
        offsetY = offset.y;

        postTask(new Task() {
            @Override
            public void run() {
                // Reads the captured `offset` object when the task runs, so a caller that changes
                // that `PointF` afterwards alters the value sent. Unlike the other setters, this
                // task does not check `zIndex`.
                boundsReady.setOffset(nativeId, offset.x, offset.y);
            }
        });
    }

    @Override
    protected void setVisible(boolean visible) {
        if (zIndex > 0) {
            boundsReady.setVisible(zIndex, visible);
        } else {
            boundsReady.setVisible(nativeId, visible);
        }
    }

    @Override
    public void setAlpha(float alpha) {
        if (zIndex > 0) {
            return;
        }
        boundsReady.setAlpha(nativeId, alpha);
    }

    public void setRotation(float rotation) {
        // Mirroring happens before the equality check, so the stored and returned angle is the
        // mirrored one. For example, 90 becomes 270, and a later `getRotation()` returns 270.
        if (reverseRotation) {
            // Reversed rotation mirrors the angle
            rotation = 360.0f - rotation;
        }

        if (this.rotation == rotation) {
            return;
        }
        this.rotation = rotation;
        // Copies the angle into a final local so the task sends the value from this call, not
        // whatever `rotation` holds when the task runs.
        final float angle = rotation;

        postTask(new Task() {
            @Override public void run() {
                if (zIndex > 0) {
                    return;
                }
                boundsReady.setRotation(nativeId, angle);
            }
        });
    }

    public float getRotation() {
        return this.rotation;
    }

    public void setScale(PointF scale) {
        if (scaleY == scale.y && scaleX == scale.x) {
            return;
        }

        scaleX = scale.x;
        scaleY = scale.y;

        // The task reads `scale_l` when it runs, so later changes to the caller's `PointF` reach
        // native.
        final PointF scale_l = scale;
        postTask(new Task() {
            @Override
            public void run() {
                if (zIndex > 0) {
                    return;
                }
                boundsReady.setScale(nativeId, scale_l.x, scale_l.y);
            }
        });
    }

    public void setPosition(final LatLng p) {
        // A null position, or one equal to the current centre, is ignored.
        if (p == null || center.isEqualTo(p)) {
            return;
        }

        center.setLatLng(p);

        postTask(new Task() {
            @Override
            public void run() {
                // Markers with `zIndex` above zero still get their position updated, using
                // `zIndex` as the id.
                if (zIndex > 0) {
                    boundsReady.setPosition(zIndex, p);
                    return;
                }
                boundsReady.setPosition(nativeId, p);
            }
        });
    }

    /**
     * Changes only the local flag and queues no task. It does decide whether later
     * `setPixelCoords` calls are accepted.
     */
    public void setTouchable(boolean touchable) {
        if (this.touchable != touchable) {
            this.touchable = touchable;
        }
    }

    /**
     * Pixel coordinates are only applied while the marker is touchable.
     */
    public void setPixelCoords(final int pixel_x, final int pixel_y) {
        if (!this.touchable) {
            return;
        }

        if (this.pixelX != pixel_x || this.pixelY != pixel_y) {
            this.pixelX = pixel_x;
            this.pixelY = pixel_y;

            // Sends a full marker update built from the current fields, with the new pixel values
            // taken from the call.
            postTask(new Task() {
                @Override
                public void run() {
                    // skip native handling if zIndex > 0
                    if (zIndex > 0) {
                        return;
                    }
                    boundsReady.updateMarker(nativeId, center.getLatitude(), center.getLongitude(),
                            icon != null ? icon.getName() : "", anchorX, anchorY,
                            scaleX, scaleY, offsetX, offsetY, pixel_x, pixel_y,
                            rotation, reverseRotation, clickable, touchable, draggable, allowOverlapFlag,
                            visible, computeLayer(options, layer), extra, boundsValid, bounds);
                }
            });
        }
    }

    public void setPixelPosition(final Point pixel) {
        if (pixel == null) {
            return;
        }

        // Converts the screen point to a position on the task's thread. It then updates only the
        // local `center`, with no native position call, and a null result leaves `center`
        // unchanged.
        postTask(new Task() {
            @Override
            public void run() {
                if (zIndex > 0) {
                    return;
                }
                // Never runs for a marker with `zIndex` above zero, so such markers ignore pixel
                // positions.
                final LatLng p = boundsReady.toLatLng(nativeId, pixel);
                if (p != null) {
                    center.setLatLng(p);
                }
            }
        });
    }

    public LatLng getPosition() {
        return center.toLatLng();
    }

    public float getAnchorX() {
        return anchorX;
    }

    public float getAnchorY() {
        return anchorY;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getOffsetX() { return offsetX; }

    public float getOffsetY() {
        return offsetY;
    }

    public float getScaleY() {
        return scaleY;
    }

    public boolean isReverseRotation() {
        return reverseRotation;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isTouchable() {
        return touchable;
    }

    public boolean isDraggable() { return draggable; }

    public boolean isAllowOverlap() {
        return allowOverlapFlag;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public Icon getIcon() {
        return icon;
    }

    public void setAnchor(float x, float y) {
        if (this.anchorX == x && this.anchorY == y) {
            return;
        }

        this.anchorX = x;
        this.anchorY = y;

        final float anchorX = x;
        final float anchorY = y;
        // Takes the icon name now, when the call is made. The anchor values are captured too, so
        // the task sends this call's values.
        final String iconName = icon != null ? icon.getName() : "";
        postTask(new Task() {
            @Override
            public void run() {
                if (zIndex > 0) {
                    return;
                }
                boundsReady.setIcon(nativeId, iconName, anchorX, anchorY);
            }
        });
    }

    public void setIcon(final Icon i) {
        // The icon is replaced even when it equals the current one. The task reads `anchorX` and
        // `anchorY` when it runs, so it sends the latest anchor.
        icon = i;

        final String iconName = i != null ? i.getName() : "";

        postTask(new Task() {
            @Override
            public void run() {
                if (zIndex > 0) {
                    return;
                }
                boundsReady.setIcon(nativeId, iconName, anchorX, anchorY);
            }
        });
    }

    public void setIconBounds(LatLngBounds bounds, final Icon icon) {
        // Bounds are marked valid before the task runs, so any full update queued after this call
        // also carries the bounds.
        boundsValid = true;
        this.bounds = bounds;
        this.icon = icon;
        postTask(new Task() {
            @Override
            public void run() {
                if (zIndex > 0) {
                    return;
                }
                // `icon` here is the parameter, which was also stored into the field above. The
                // bounds are read from the field when the task runs.
                boundsReady.updateMarker(nativeId, center.getLatitude(), center.getLongitude(),
                        icon != null ? icon.getName() : "", anchorX, anchorY,
                        scaleX, scaleY, offsetX, offsetY, pixelX, pixelY,
                        rotation, reverseRotation, clickable, touchable, draggable, allowOverlapFlag,
                        visible, computeLayer(options, layer), extra, boundsValid, Marker.this.bounds);
            }
        });
    }

    /**
     * Get icon bottom margin from mark origin.
     */
    public int getAnchorYPixels(boolean bottom) {
        // Returns zero when there is no icon. Example: height 40 and `anchorY` 0.25 give 10 when
        // `bottom` is false, and 40 × 0.75 = 30 when it is true.
        int result = 0;

        if (icon != null) {
            int iconHeight = icon.getHeight();

            if (!bottom) {
                result = (int) (iconHeight * anchorY);
            } else {
                result = (int) (iconHeight * (1 - anchorY));
            }
        }

        return result;
    }

    @Override
    public boolean isValid() {
        return super.isValid();
    }

    @Override
    protected void update() {
        // The base class updates first. After that, a marker with `zIndex` above zero gets its
        // `zIndex` as `nativeHandle` and is never added to native.
        super.update();

        // skip native handling if zIndex > 0
        if (zIndex > 0) {
            nativeHandle = (int)zIndex;
            return;
        }

        final String iconName = icon != null ? icon.getName() : "";
        // Stores the id returned by native, which every later task uses to address this marker.
        nativeId = boundsReady.addMarker(center.getLatitude(), center.getLongitude(),
                iconName, anchorX, anchorY, scaleX, scaleY, offsetX, offsetY, pixelX, pixelY,
                rotation, reverseRotation, clickable, false, draggable,
                allowOverlapFlag, visible, computeLayer(options, layer), extra, styleId,
                boundsValid, bounds);
    }

    @Override
    protected void destroy() {
        super.destroy();

        // Keeps the old id, puts -2 in `nativeId`, then removes the marker by the kept id.
        int nativeMarkerId = nativeId;
        nativeId = -2;
        boundsReady.removeMarker(nativeMarkerId);
    }

    public void setNativeFlag(final boolean nativeFlag) {
        setVisibleInternal(nativeFlag);
    }

    public LatLngBounds getMapBounds() {
        // Blocks the caller until the task thread answers. A marker with `zIndex` above zero gets
        // null from the task.
        Future<LatLngBounds> future = postCallable(new Callable<LatLngBounds>() {
            @Override
            public LatLngBounds call() throws Exception {
                if (zIndex > 0) {
                    return null;
                }
                return boundsReady.getMapBounds(nativeId);
            }
        });

        if (future != null) {
            try {
                final float TIMEOUT = 800.0f;
                // Waits at most 800 ms. A timeout, a failure or an interrupt prints the exception
                // and falls through to return null, and an interrupt also sets the thread's
                // interrupt flag again.
                LatLngBounds bounds = future.get((long)TIMEOUT, TimeUnit.MILLISECONDS);
                return bounds;
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (TimeoutException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @Override
    public void updateScreenRect(boolean force) {
        // skip native handling if zIndex > 0
        if (zIndex > 0) {
            return;
        }
        // Fills the shared `rectBuffer` from native, then copies it into `cachedRect` while
        // holding that object's lock, so `getScreenRect` cannot read a half-written rectangle.
        boundsReady.getScreenRect(nativeId, rectBuffer);
        synchronized (cachedRect) {
            cachedRect.set(rectBuffer[0], rectBuffer[1], rectBuffer[2], rectBuffer[3]);
        }
    }

    /**
     * Cached screen rectangle, always read and written under its own lock. `getScreenRect` hands
     * out this same instance when the cache is valid.
     */
    private final RectF cachedRect = new RectF();
    private final float[] rectBuffer = new float[4];

    /**
     * Works without native calls but needs a non-null icon with a bitmap. Example: coordinate
     * (100, 200) at ratio 2 gives point (200, 400). A 40×60 bitmap first gives left 200, right
     * 240, top 340, bottom 400. Anchor (0.5, 1.0) moves it 20 left and 60 down, to 180, 220, 400,
     * 460. Then `offsetX` is added and `offsetY` is subtracted from both vertical edges.
     */
    public RectF computeScreenRect(float pixelRatio) {
        DoublePoint coord = MapUtils.toDoublePoint(this.getPosition(), null);
        Bitmap bitmap = this.icon.getBitmap();
        RectF rt = new RectF();
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        float x = (float)coord.x * pixelRatio, y = (float)coord.y * pixelRatio;
        rt.left = x;
        rt.right = x + width;
        rt.top = y - height;
        rt.bottom = y;
        int anchorX = (int)(this.anchorX*width), anchorY = (int)(this.anchorY*height);
        rt.left -= anchorX;
        rt.right -= anchorX;
        rt.top += anchorY;
        rt.bottom += anchorY;
        float offsetX = this.getOffsetX(), offsetY = this.getOffsetY();
        rt.left += offsetX;
        rt.right += offsetX;
        rt.top -= offsetY;
        rt.bottom -= offsetY;
        return rt;
    }

    public RectF getScreenRect() {
        // When the cache is valid, returns the shared cached object, not a copy.
        if (isRectCacheValid()) {
            synchronized (cachedRect) {
                return cachedRect;
            }
        }

        Future<RectF> future = postCallable(new Callable<RectF>() {
            @Override
            public RectF call() throws Exception {
                if (zIndex > 0) {
                    return null;
                }
                boundsReady.getScreenRect(nativeId, rectBuffer);
                // Copies the buffer into a new `RectF` on the task thread, so the caller gets its
                // own rectangle.
                return new RectF(rectBuffer[0], rectBuffer[1], rectBuffer[2], rectBuffer[3]);
            }
        });

        if (future != null) {
            try {
                final float TIMEOUT = 800.0f;
                RectF rt = future.get((long)TIMEOUT, TimeUnit.MILLISECONDS);
                // A null result, from a marker with `zIndex` above zero, leaves the cache
                // unchanged.
                if (rt == null) {
                    return null;
                }
                synchronized (cachedRect) {
                    // Stores the fresh rectangle in the cache and returns the new object, not the
                    // cached one.
                    cachedRect.set(rt);
                    return rt;
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (TimeoutException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Values read by the marker's constructor and by `applyOptions`. Defaults are a centred anchor
     * (0.5, 0.5), scale 1, zero offset and zero pixel coordinates.
     */
    public static final class Options extends BaseOverlayOptions.Options {
        private double latitude;
        private double longitude;
        private Icon icon;
        private float anchorX = 0.5f;
        private float anchorY = 0.5f;
        private float scaleX = 1.0f;
        private float scaleY = 1.0f;
        private float rotation;
        private float offsetX = 0.0f;
        private float offsetY = 0.0f;
        private int pixelX = 0;
        private int pixelY = 0;
        /**
         * Starts true and is a separate flag from `rotationReversed`. The marker's
         * `reverseRotation` field, which drives the angle mirroring in `setRotation`, is copied
         * from `rotationReversed`.
         */
        private boolean reverseRotation = true;
        private boolean rotationReversed;
        private boolean clickable;
        private boolean touchable;
        private boolean draggable;
        private boolean allowOverlap;
        private long zIndex;
        /**
         * `bounds` is sent along only when this is true. Setting bounds alone does not make them
         * valid.
         */
        private boolean boundsValid = false;
        private LatLngBounds bounds;

        public void setBoundsValid(boolean valid) {
            this.boundsValid = valid;
        }

        public void setBounds(LatLngBounds bounds) {
            this.bounds = bounds;
        }

        public void setPosition(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public void setIcon(Icon icon) {
            this.icon = icon;
        }

        // Set anchor point.
        public void setAnchor(float x, float y) {
            anchorX = x;
            anchorY = y;
        }

        public void setScale(float x, float y) {
            scaleX = x;
            scaleY = y;
        }

        public void setOffset(float x, float y) {
            offsetX = x;
            offsetY = y;
        }

        public void setRotation(float rotation) {
            this.rotation = rotation;
        }

        public void setRotationReversed(boolean reversed) {
            rotationReversed = reversed;
        }

        public void setClickable(boolean clickable) {
            this.clickable = clickable;
        }

        public void setTouchable(boolean touchable) {
            this.touchable = touchable;
        }

        public void setReverseRotation(boolean reverse) {
            reverseRotation = reverse;
        }

        public void setDraggable(boolean draggable) {
            this.draggable = draggable;
        }

        public void setAllowOverlap(boolean on) {
            allowOverlap = on;
        }

        public void setZIndex(long zIndex) {
            this.zIndex = zIndex;
        }
    }
}
