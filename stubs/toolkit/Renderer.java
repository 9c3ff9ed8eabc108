// Toolkit stand-in: shows a toolkit.Node tree as ordinary Android views: TextView for text, EditText for fields (its
// TextWatcher calls onValueChange), a solid placeholder for images, icons and canvases, LinearLayout for columns and rows,
// FrameLayout for boxes; a node with a click callback gets an OnClickListener that calls it; a graphicsLayer block sets the
// view's alpha, scale and translation; a text colour and a background colour modifier show as the view's colours. Each view's
// tag is its node.
package toolkit;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Renderer {
    private Renderer() {
    }

    @SuppressWarnings("unchecked")
    public static View view(Context context, Node node) {
        View view;
        switch (node.kind) {
            case "text":
                view = new TextView(context);
                ((TextView) view).setText(node.text);
                if (node.color != 0) {
                    ((TextView) view).setTextColor((int) (node.color >>> 32));
                }
                break;
            case "field":
                EditText field = new EditText(context);
                field.setText(node.text);
                field.setHint(hint(node));
                if (node.onValueChange != null) {
                    field.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            ((kotlin.jvm.functions.Function1<Object, Object>) node.onValueChange).invoke(s.toString());
                        }
                    });
                }
                view = field;
                break;
            case "image":
            case "icon":
            case "canvas":
                view = new View(context);
                view.setBackgroundColor(node.kind.equals("icon") ? Color.DKGRAY : Color.LTGRAY);
                view.setMinimumWidth(24);
                view.setMinimumHeight(24);
                view.setContentDescription(node.text);
                break;
            case "spacer":
                view = new View(context);
                break;
            case "column":
            case "row":
            case "list":
            case "button":
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(node.kind.equals("row") || node.kind.equals("button") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                view = children(context, node, layout);
                break;
            default:
                view = children(context, node, new FrameLayout(context));
                break;
        }
        Object click = node.click();
        if (click != null) {
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<Object>) click).invoke());
        }
        Object background = node.modifier.find("background");
        if (background instanceof Long) {
            view.setBackgroundColor((int) ((Long) background >>> 32));
        }
        Object layer = node.modifier.find("graphicsLayer");
        if (layer != null) {
            graphics.GraphicsLayerScope scope = new graphics.GraphicsLayerScope();
            ((kotlin.jvm.functions.Function1<Object, Object>) layer).invoke(scope);
            view.setAlpha(scope.alpha);
            view.setScaleX(scope.scaleX);
            view.setScaleY(scope.scaleY);
            view.setTranslationX(scope.translationX);
            view.setTranslationY(scope.translationY);
        }
        view.setEnabled(node.enabled);
        view.setTag(node);
        return view;
    }

    private static View children(Context context, Node node, ViewGroup group) {
        for (Node child : node.children) {
            group.addView(view(context, child));
        }
        return group;
    }

    /** The label or placeholder texts a field carries as children. */
    private static String hint(Node node) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        node.texts(texts);
        texts.remove(node.text);
        return String.join(" ", texts);
    }
}
