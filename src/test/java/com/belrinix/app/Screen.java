package com.belrinix.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Test helper: MainActivity under Robolectric, used as a person would, through the views the toolkit shows. */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** The launcher's intent for this app, as the manifest declares it. */
    public static Intent launcherIntent() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Starts MainActivity through the launcher's intent, as in a new process, and runs what is due on the main looper. */
    public static Screen launch() {
        // A new process holds no preferences yet (an earlier test's would carry its saved mode and contact here).
        X0.o_2.a_3 = null;
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class, launcherIntent()).setup());
        screen.idle();
        return screen;
    }

    /** Saves what the window shows as a PNG image (with native graphics: the decor view laid out on the display and drawn). */
    public void saveImage(File file) throws IOException {
        idle();
        View decor = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Runs the main looper's tasks that are due now. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets looper time pass (effects, animations and delays advance with it). */
    public void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets time pass (the replacement server answers on its own threads) until a view shows this text, for up to 15 s. */
    public View waitFor(String text) {
        for (int i = 0; i < 150 && find(text) == null; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            advance(50);
        }
        return find(text);
    }

    public View root() {
        return activity.findViewById(android.R.id.content);
    }

    /** The texts of all text views in screen order (fields give their text). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The first view showing exactly this text (a field also by its hint), or null. */
    public View find(String text) {
        return find(root(), text);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && (text.equals(((TextView) view).getText().toString())
                || (view instanceof EditText && text.equals(String.valueOf(((EditText) view).getHint()))))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** All text views showing exactly this text, in screen order. */
    public List<TextView> findAll(String text) {
        List<TextView> out = new ArrayList<>();
        collectAll(root(), text, out);
        return out;
    }

    private static void collectAll(View view, String text, List<TextView> out) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            out.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectAll(((ViewGroup) view).getChildAt(i), text, out);
        }
    }

    /** The first view (an icon) with this content description, or null. */
    private static View described(View view, String description) {
        if (description.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = described(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view around the icon with this content description, then runs what is due. */
    public void clickDescribed(String description) {
        press(described(root(), description), description);
    }

    /** Clicks the nearest clickable view holding this text (it must be enabled), then runs what is due. */
    public void click(String text) {
        press(find(text), text);
    }

    private void press(View view, String text) {
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\" in " + texts());
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (!view.isEnabled()) {
            throw new AssertionError("\"" + text + "\" is disabled");
        }
        view.performClick();
        idle();
    }

    /** Types into the field with this hint (or text), then runs what is due. */
    public void type(String hint, String value) {
        View view = find(hint);
        if (!(view instanceof EditText)) {
            throw new AssertionError("no field \"" + hint + "\" in " + texts());
        }
        ((EditText) view).setText(value);
        idle();
    }
}
