/*
 * Wraps Android platform calls from newer API levels: back-gesture dispatchers, package info with
 * typed flags, typed Bundle lookup, accessibility node queries, per-app locales, editor bounds for
 * input methods and line-break configuration. Every method is static and the class keeps no state,
 * so calls need no particular order. Most methods pass their arguments to a single platform call
 * and return its result. Parameters typed as Object are cast to the platform type inside, so a
 * wrong argument fails with ClassCastException at the cast. registerBackCallback and
 * unregisterBackCallback look up the dispatcher through the same overlay, while
 * registerOnDispatcher and unregisterFromDispatcher work on a dispatcher the caller already holds.
 */
package unnamed;

import android.widget.AbsListView;

import android.os.Parcelable;

import android.app.LocaleManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.RectF;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.widget.Toolbar;

public abstract class ApiCompat {
    /**
     * Returns whatever dispatcher the toolbar finds in its view hierarchy, which the platform may
     * return as null, so callers check before registering.
     */
    public static OnBackInvokedDispatcher getBackDispatcher(Toolbar toolbar) {
        OnBackInvokedDispatcher onBackInvokedDispatcher;
        onBackInvokedDispatcher = toolbar.findOnBackInvokedDispatcher();
        return onBackInvokedDispatcher;
    }

    /**
     * Looks up this app's own package through the context's package name. Flags of 0 request no
     * optional sections, and NameNotFoundException propagates to the caller.
     */
    public static PackageInfo getPackageInfoCompat(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo;
        packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
        return packageInfo;
    }

    /**
     * Uses the typed getParcelable overload with Parcelable as the class, so any stored Parcelable
     * comes back as Object, and a missing key yields null.
     */
    public static Object getParcelableCompat(String str, Bundle bundle) {
        Object parcelable;
        parcelable = bundle.getParcelable(str, Parcelable.class);
        return parcelable;
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        String uniqueId;
        uniqueId = accessibilityNodeInfo.getUniqueId();
        return uniqueId;
    }

    public static boolean isChildSelectionEnabled(AbsListView group) {
        boolean isSelectedChildViewEnabled;
        isSelectedChildViewEnabled = group.isSelectedChildViewEnabled();
        return isSelectedChildViewEnabled;
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        boolean isTextSelectable;
        isTextSelectable = accessibilityNodeInfo.isTextSelectable();
        return isTextSelectable;
    }

    /**
     * The manager arrives as Object and is cast to LocaleManager. The returned list is empty when
     * no per-app locales were set.
     */
    public static LocaleList getApplicationLocales(Object localeManager) {
        LocaleList applicationLocales;
        applicationLocales = ((LocaleManager) localeManager).getApplicationLocales();
        return applicationLocales;
    }

    /**
     * Passing an empty LocaleList clears the per-app choice, so the system locales apply again.
     */
    public static void setApplicationLocales(Object localeManager, LocaleList localeList) {
        ((LocaleManager) localeManager).setApplicationLocales(localeList);
    }

    /**
     * Registers only when obj really is an OnBackInvokedCallback and the overlay has a dispatcher.
     * Otherwise the call does nothing and raises no error.
     */
    public static final void registerBackCallback(Overlay overlay, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher backDispatcher = overlay.findOnBackInvokedDispatcher();
            if (backDispatcher != null) {
                // 1000000 is the value of OnBackInvokedDispatcher.PRIORITY_OVERLAY, which places
                // this callback ahead of callbacks at default priority 0.
                backDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    /**
     * Mirrors registerBackCallback: a null callback or a missing dispatcher makes the call a
     * no-op.
     */
    public static final void unregisterBackCallback(Overlay overlay, OnBackInvokedCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher backDispatcher = overlay.findOnBackInvokedDispatcher();
            if (backDispatcher != null) {
                backDispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    /**
     * Builds an EditorBoundsInfo whose editor bounds and handwriting bounds both come from the
     * same Rect2, converted to RectF once for each, and attaches it to the cursor-anchor builder.
     */
    public static final void applyEditorBounds(CursorAnchorInfo.Builder builder, Rect2 rect2) {
        RectF rectF;
        RectF rectF2;
        EditorBoundsInfo.Builder builder2;
        builder2 = EditorBoundsCompat.newEditorBoundsBuilder();

        rectF = AppHelpers.toRectF(rect2);
        builder2 = builder2.setEditorBounds(rectF);
        rectF2 = AppHelpers.toRectF(rect2);
        builder2 = builder2.setHandwritingBounds(rectF2);

        builder.setEditorBoundsInfo(builder2.build());
    }

    /**
     * Follows the same steps as applyEditorBounds, taking both bounds from rect2 and then setting
     * them on the builder.
     */
    public static final void applyEditorBoundsInfo(CursorAnchorInfo.Builder builder, Rect2 rect2) {
        RectF rectF2;
        RectF rectF;
        EditorBoundsInfo.Builder builder2;
        builder2 = EditorBoundsCompat.newEditorBoundsBuilder();

        rectF = AppHelpers.toRectF(rect2);
        builder2 = builder2.setEditorBounds(rectF);
        rectF2 = AppHelpers.toRectF(rect2);
        builder2 = builder2.setHandwritingBounds(rectF2);

        builder.setEditorBoundsInfo(builder2.build());
    }

    /**
     * Passes i as the line-break style and i2 as the word style, both LineBreakConfig int
     * constants. The built config is then set on the StaticLayout builder.
     */
    public static final void setLineBreakConfig(StaticLayout.Builder builder, int i, int i2) {
        LineBreakConfig.Builder configBuilder;
        LineBreakConfig config;
        configBuilder = new LineBreakConfig.Builder();
        configBuilder = configBuilder.setLineBreakStyle(i);
        configBuilder = configBuilder.setLineBreakWordStyle(i2);
        config = configBuilder.build();
        builder.setLineBreakConfig(config);
    }

    public static void setChildSelectionEnabled(AbsListView group, boolean z) {
        group.setSelectedChildViewEnabled(z);
    }

    /**
     * Registers at the same overlay priority as registerBackCallback but with no type or null
     * checks, since both Object arguments are cast directly.
     */
    public static void registerOnDispatcher(Object onBackInvokedDispatcher, Object obj) {
        ((OnBackInvokedDispatcher) onBackInvokedDispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
    }

    /**
     * Casts the Object to OnBackInvokedDispatcher and removes the callback from it.
     */
    public static void unregisterFromDispatcher(Object onBackInvokedDispatcher, OnBackInvokedCallback callback) {
        ((OnBackInvokedDispatcher) onBackInvokedDispatcher).unregisterOnBackInvokedCallback(callback);
    }

}
