package com.belrinix.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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

    /** Runs the main looper's tasks that are due now. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets looper time pass (effects, animations and delays advance with it). */
    public void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets time pass (the replacement server answers on its own threads) until a view shows this text, for up to 10 s. */
    public View waitFor(String text) {
        for (int i = 0; i < 100 && find(text) == null; i++) {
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

    /** Clicks the nearest clickable view holding this text, then runs what is due. */
    public void click(String text) {
        View view = find(text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\" in " + texts());
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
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
