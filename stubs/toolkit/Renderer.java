// Toolkit stand-in: shows a toolkit.Node tree as ordinary Android views: TextView for text, EditText for fields (its
// TextWatcher calls onValueChange), a solid placeholder for images, icons and canvases, LinearLayout for columns and rows,
// FrameLayout for boxes; lazy lists and verticalScroll columns scroll in a ScrollView, lazy rows and pagers sideways. A node
// with a click callback gets an OnClickListener that calls it; size, width, height, fill, weight, aspectRatio, padding,
// offset, align and alpha modifiers set the view's layout, a graphicsLayer block its alpha, scale and translation; a text colour and a
// background colour modifier show as the view's colours. Each view's tag is its node.
package toolkit;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Renderer {
    /** Placeholder colours: an icon, an image. */
    private static final int ICON = Color.DKGRAY;
    private static final int IMAGE = Color.LTGRAY;
    /** A canvas draws over what is behind it: its placeholder lets that show through. */
    private static final int CANVAS = 0x40808080;
    /** Scroll offsets of the views being replaced, in tree order, for the new scroll views to come back to. */
    private static Deque<Integer> offsets = new ArrayDeque<>();

    private Renderer() {
    }

    /** Replaces what the host shows with the views of this tree; its scroll views keep the places of the ones they replace. */
    public static void show(FrameLayout host, Node root) {
        offsets = new ArrayDeque<>();
        collectOffsets(host);
        host.removeAllViews();
        host.addView(view(host.getContext(), root));
    }

    private static void collectOffsets(View view) {
        if (view instanceof Vertical || view instanceof Sideways) {
            // Views replaced before they were laid out still hold the place they were to come back to.
            int restore = view instanceof Vertical ? ((Vertical) view).restore : ((Sideways) view).restore;
            offsets.add(restore > 0 ? restore : view instanceof Vertical ? view.getScrollY() : view.getScrollX());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectOffsets(((ViewGroup) view).getChildAt(i));
        }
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
                view.setBackgroundColor(node.kind.equals("icon") ? ICON : node.kind.equals("image") ? IMAGE : CANVAS);
                view.setContentDescription(node.text);
                break;
            case "spacer":
                view = new View(context);
                break;
            case "list":
                Vertical list = new Vertical(context, (x.w_2) node.modifier.find("gridState"));
                list.addView(children(context, node, linear(context, LinearLayout.VERTICAL)), new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                view = list;
                break;
            case "lazyrow":
            case "pager":
                Sideways row = new Sideways(context, node.kind.equals("pager"));
                row.addView(children(context, node, linear(context, LinearLayout.HORIZONTAL)), new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                view = row;
                break;
            case "column":
            case "row":
            case "button":
                boolean across = node.kind.equals("row") || node.kind.equals("button");
                Vertical scroll = node.modifier.find("verticalScroll") != null ? new Vertical(context, null) : null;
                view = children(context, node, linear(context, across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL));
                if (scroll != null) {
                    scroll.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    view = scroll;
                }
                break;
            default:
                view = children(context, node, new Box(context));
                break;
        }
        Object click = node.click();
        if (click != null) {
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<Object>) click).invoke());
        }
        Object background = node.modifier.find("background");
        if (background instanceof j0.z_2) {
            background = ((j0.z_2) background).colors;
        }
        if (background instanceof java.util.List && !((java.util.List<?>) background).isEmpty()) {
            // A gradient's colours: the stand-in shows its last one, solid.
            java.util.List<?> colors = (java.util.List<?>) background;
            background = ((j0.q_2) colors.get(colors.size() - 1)).a;
        }
        if (background instanceof Long) {
            view.setBackgroundColor((int) ((Long) background >>> 32));
        }
        Object alpha = node.modifier.find("alpha");
        if (alpha instanceof Float) {
            view.setAlpha((Float) alpha);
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

    private static LinearLayout linear(Context context, int orientation) {
        LinearLayout layout = new Line(context);
        layout.setOrientation(orientation);
        return layout;
    }

    private static View children(Context context, Node node, ViewGroup group) {
        Align alignment = node.policy instanceof Policy ? ((Policy) node.policy).alignment : null;
        int gravity = alignment != null ? gravity(alignment.name) : Gravity.NO_GRAVITY;
        if (group instanceof LinearLayout) {
            ((LinearLayout) group).setGravity(gravity);
        }
        for (Node child : node.children) {
            View view = view(context, child);
            group.addView(view, params(context, child, view, group, gravity));
        }
        return group;
    }

    /**
     * The layout a node's modifiers give its view in this parent. As in Compose, the first size, width, height or fill
     * element sets each side, padding before the first of those (or of a background) is space around the view and padding
     * after it space inside; an icon with no size is 24 dp square, an image or canvas 48 dp. In a box, a child sits where
     * its align element says, else at the box's content alignment (gravity).
     */
    private static ViewGroup.LayoutParams params(Context context, Node node, View view, ViewGroup parent, int gravity) {
        float density = context.getResources().getDisplayMetrics().density;
        int[] size = {ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT};
        boolean[] given = new boolean[2];
        int[] outer = new int[4];
        int[] inner = new int[4];
        boolean sized = false;
        float weight = 0;
        for (ModifierChain.Element element : node.modifier.elements) {
            Object value = element.value;
            switch (element.name) {
                case "size":
                case "width":
                case "height":
                    float[] sides = value instanceof float[] ? (float[]) value : new float[]{(Float) value, (Float) value};
                    for (int side = 0; side < 2; side++) {
                        if (!given[side] && !element.name.equals(side == 0 ? "height" : "width")) {
                            size[side] = Math.round(sides[side] * density);
                            given[side] = true;
                        }
                    }
                    sized = true;
                    break;
                case "fill":
                    for (int side = 0; side < 2; side++) {
                        if (!given[side] && !value.equals(side == 0 ? "height" : "width")) {
                            size[side] = ViewGroup.LayoutParams.MATCH_PARENT;
                            given[side] = true;
                        }
                    }
                    sized = true;
                    break;
                case "background":
                    sized = true;
                    break;
                case "padding":
                    int[] into = sized ? inner : outer;
                    float[] all = value instanceof Float ? new float[]{(Float) value}
                            : value instanceof float[] ? (float[]) value : new float[]{0};
                    for (int edge = 0; edge < 4; edge++) {
                        into[edge] += Math.round(all[all.length == 4 ? edge : all.length == 2 ? edge % 2 : 0] * density);
                    }
                    break;
                case "offset":
                    view.setTranslationX(((float[]) value)[0] * density);
                    view.setTranslationY(((float[]) value)[1] * density);
                    break;
                case "weight":
                    weight = (Float) value;
                    break;
                case "align":
                    gravity = gravity(((Align) value).name);
                    break;
                default:
                    break;
            }
        }
        if (!given[0] && !given[1] && (node.kind.equals("icon") || node.kind.equals("image") || node.kind.equals("canvas"))) {
            size[0] = size[1] = Math.round((node.kind.equals("icon") ? 24 : 48) * density);
        }
        view.setPadding(inner[0], inner[1], inner[2], inner[3]);
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(size[0], size[1], weight);
            if (weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    linear.width = 0;
                } else {
                    linear.height = 0;
                }
            }
            params = linear;
        } else {
            params = new FrameLayout.LayoutParams(size[0], size[1], gravity);
        }
        params.setMargins(outer[0], outer[1], outer[2], outer[3]);
        return params;
    }

    private static int gravity(String name) {
        switch (name) {
            case "Center":
                return Gravity.CENTER;
            case "CenterHorizontally":
                return Gravity.CENTER_HORIZONTAL;
            case "CenterVertically":
                return Gravity.CENTER_VERTICAL;
            default:
                return (name.startsWith("Bottom") ? Gravity.BOTTOM : Gravity.TOP) | (name.endsWith("End") ? Gravity.END : Gravity.START);
        }
    }

    /** The label or placeholder texts a field carries as children. */
    private static String hint(Node node) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        node.texts(texts);
        texts.remove(node.text);
        return String.join(" ", texts);
    }

    /**
     * The measure spec that a view of this group gets on one side: as in Compose, where fill sets the least size to the most,
     * the room offered is all taken when the group or a child fills that side, or a child shares the group's length by weight.
     */
    private static int fill(ViewGroup group, int spec, boolean width) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        boolean along = group instanceof LinearLayout && (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL) == width;
        for (int i = -1; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams params = (i < 0 ? group : group.getChildAt(i)).getLayoutParams();
            if (params != null && ((width ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT
                    || (i >= 0 && along && params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0))) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    /** The place that the next scroll view in tree order is to come back to (0 when the view it replaces had none). */
    private static int nextOffset() {
        Integer offset = offsets.poll();
        return offset != null ? offset : 0;
    }

    /** A column or row that fills as fill() tells. */
    private static final class Line extends LinearLayout {
        Line(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fill(this, widthSpec, true), fill(this, heightSpec, false));
        }
    }

    /** A box that fills as fill() tells; with an aspectRatio element, its height follows its given width. */
    private static final class Box extends FrameLayout {
        Box(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            widthSpec = fill(this, widthSpec, true);
            Object ratio = getTag() instanceof Node ? ((Node) getTag()).modifier.find("aspectRatio") : null;
            if (ratio instanceof Float && MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY) {
                heightSpec = MeasureSpec.makeMeasureSpec(Math.round(MeasureSpec.getSize(widthSpec) / (Float) ratio), MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthSpec, fill(this, heightSpec, false));
        }
    }

    /** A vertical scroll view that comes back to where the one it replaces stood; for a lazy grid it tells the grid state the index of the last item on screen. */
    private static final class Vertical extends ScrollView {
        private final x.w_2 grid;
        private int restore;

        Vertical(Context context, x.w_2 grid) {
            super(context);
            this.grid = grid;
            this.restore = nextOffset();
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fill(this, widthSpec, true), fill(this, heightSpec, false));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (restore > 0) {
                scrollTo(0, restore);
                restore = 0;
            }
            report();
        }

        @Override
        protected void onScrollChanged(int x, int y, int oldX, int oldY) {
            super.onScrollChanged(x, y, oldX, oldY);
            report();
        }

        private void report() {
            if (grid == null || getHeight() == 0 || getChildCount() == 0) {
                return;
            }
            ViewGroup items = (ViewGroup) getChildAt(0);
            int last = -1;
            for (int i = 0; i < items.getChildCount(); i++) {
                if (items.getChildAt(i).getTop() < getScrollY() + getHeight()) {
                    last = i;
                }
            }
            grid.scrollTo(last);
        }
    }

    /** A sideways scroll view (a lazy row, or a pager whose pages each take its width) that comes back to where the one it replaces stood. */
    private static final class Sideways extends HorizontalScrollView {
        private final boolean pager;
        private int restore;

        Sideways(Context context, boolean pager) {
            super(context);
            this.pager = pager;
            this.restore = nextOffset();
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
            if (pager && getChildCount() > 0 && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED) {
                ViewGroup pages = (ViewGroup) getChildAt(0);
                for (int i = 0; i < pages.getChildCount(); i++) {
                    pages.getChildAt(i).getLayoutParams().width = width;
                }
            }
            super.onMeasure(fill(this, widthSpec, true), fill(this, heightSpec, false));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (restore > 0) {
                scrollTo(restore, 0);
                restore = 0;
            }
        }
    }
}
