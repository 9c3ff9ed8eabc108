/*
 * Activity entry point that sets up edge-to-edge system bars, opens the shared preferences once
 * and shows the AppContent.ROOT composable as the window content. The bar styles and dark flags
 * are worked out first and applied by an implementation chosen by API level, all before
 * super.onCreate runs.
 */
package com.belrinix.app;

import B0.E0_2;

import X0.g_2;

import app.photos.AppContent;

import Y.d_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.I;

import b.E_2;
import b.F_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;

import f3.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends n_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        int scrim = o_2.a;
        c_2 detector = E_2.e;
        F_2 statusBarStyle = new F_2(0, 0, detector);
        int lightScrim = o_2.a;
        int darkScrim = o_2.b;
        F_2 navigationBarStyle = new F_2(lightScrim, darkScrim, detector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // detector.i runs once for each bar on the decor view's resources; the two results are
        // cast to Boolean and passed, with the two styles, to edgeToEdge.I.
        boolean statusBarDark = (Boolean) detector.i(resources);
        Resources resources1 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        boolean navigationBarDark = (Boolean) detector.i(resources1);
        int sdk = Build.VERSION.SDK_INT;
        // Pick the system bar implementation for the running API level.
        g_2 edgeToEdge;
        if (sdk >= 30) {
            edgeToEdge = new t_2();
        } else if (sdk >= 29) {
            edgeToEdge = new s_2();
        } else if (sdk >= 28) {
            edgeToEdge = new r_2();
        } else if (sdk >= 26) {
            edgeToEdge = new q_2();
        } else {
            edgeToEdge = new p_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.I(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window1 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, "window");
        edgeToEdge.n(window1);
        super.onCreate(bundle);
        // The preferences handle sits in a static field, so it is opened only on the first
        // onCreate and later activity instances reuse it; it comes from the application context,
        // so it does not hold on to this activity.
        if (X0.o_2.a_3 == null) {
            X0.o_2.a_3 = getApplicationContext().getSharedPreferences("tu_aviso", 0);
        }
        d_2 content = AppContent.ROOT;
        ViewGroup.LayoutParams layoutParams = c.d_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        E0_2 existing;
        if (childAt instanceof E0_2) {
            existing = (E0_2) childAt;
        } else {
            existing = null;
        }
        // When the content frame's first child is already an E0_2, its content is replaced in
        // place and the method returns before the view-tag setup and setContentView below.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        E0_2 composeView = new E0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView1 = getWindow().getDecorView();
        // Each of the three values is set on the decor view only when its lookup returns null, so
        // values set earlier are kept; this activity is what gets set each time.
        if (I.d(decorView1) == null) {
            I.h(decorView1, this);
        }
        if (I.e(decorView1) == null) {
            decorView1.setTag(2131034200, this);
        }
        if (X0.o_2.v(decorView1) == null) {
            decorView1.setTag(2131034199, this);
        }
        setContentView(composeView, c.d_2.a);
    }
}
