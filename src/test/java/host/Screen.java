package host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** Reads, photographs and works the visible screen of an activity, as a person would. */
public final class Screen {
    private Screen() {
    }

    /** One line a visible view that says something: its text, hint or description, and its state. */
    public static String text(View root) {
        StringBuilder out = new StringBuilder();
        walk(root, 0, out);
        return out.toString();
    }

    private static void walk(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String label = label(view);
        if (!label.isEmpty() || view.isClickable() || view instanceof Checkable) {
            out.append("  ".repeat(depth)).append(label.isEmpty() ? "(" + view.getClass().getSimpleName() + ")" : label);
            if (view.isClickable()) out.append(" [clickable]");
            if (view instanceof Checkable) out.append(((Checkable) view).isChecked() ? " [checked]" : " [unchecked]");
            if (!view.isEnabled()) out.append(" [disabled]");
            out.append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), depth, out);
            }
        }
    }

    private static String label(View view) {
        List<String> parts = new ArrayList<>();
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) parts.add((view instanceof EditText ? "field: " : "") + text);
            CharSequence hint = ((TextView) view).getHint();
            if (hint != null && hint.length() > 0) parts.add("hint: " + hint);
        }
        if (view instanceof android.webkit.WebView && org.robolectric.Shadows.shadowOf((android.webkit.WebView) view).getLastLoadDataWithBaseURL() != null) {
            parts.add("page: " + org.jsoup.Jsoup.parse(org.robolectric.Shadows.shadowOf((android.webkit.WebView) view).getLastLoadDataWithBaseURL().data).body().text());
        }
        CharSequence description = view.getContentDescription();
        if (description != null && description.length() > 0) parts.add("desc: " + description);
        return String.join(" | ", parts);
    }

    /** Draws the view tree into a PNG file of the root's size. */
    public static void png(View root, File file) throws IOException {
        int width = Math.max(1, root.getWidth()), height = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

    /** The first visible view whose text, hint or description contains the given words. */
    public static View find(View view, String words) {
        return find(view, words, false, false);
    }

    /** The first visible view whose text, hint or description contains the words, or (whole) is them; (inControl) one a control shows. */
    private static View find(View view, String words, boolean whole, boolean inControl) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (whole ? Arrays.stream(label(view).split(" \\| ")).anyMatch(part -> part.replaceFirst("^(field|hint|desc): ", "").equals(words)) : label(view).contains(words)) {
            if (!inControl || control(view) != null) return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), words, whole, inControl);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view, or its nearest parent, that is clickable; null when none is. */
    private static View control(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view.isClickable() ? view : null;
    }

    /** Taps the control that shows the words (in the layer above the screen first; a whole label before one that contains them, a control's before a heading's), or its nearest clickable parent, else the switch after that label; "WORDS#N" the Nth control whose label they are. */
    public static void tap(View root, String words) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(words);
        if (nth.matches()) {
            List<View> all = new ArrayList<>();
            flatten(root, all);
            all.removeIf(each -> find(each, nth.group(1), true, true) != each);
            if (all.size() < Integer.parseInt(nth.group(2))) throw new AssertionError("fewer than " + nth.group(2) + " controls show \"" + nth.group(1) + "\"");
            control(all.get(Integer.parseInt(nth.group(2)) - 1)).performClick();
            return;
        }
        View content = root.findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 1) {
            View top = ((ViewGroup) content).getChildAt(((ViewGroup) content).getChildCount() - 1);
            if (find(top, words) != null) root = top; // a dialog or menu shown above the screen takes the tap
        }
        View view = find(root, words, true, false);
        if (view != null && control(view) == null) view = Objects.requireNonNullElse(find(root, words, true, true), view);
        view = view != null ? view : find(root, words);
        if (view == null) {
            throw new AssertionError("nothing on the screen shows \"" + words + "\"");
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        (view.isClickable() ? view : after(root, words, Checkable.class)).performClick();
    }

    /** Types into the field that shows the words as its text or hint, else the first field after the label that shows them; refuses one that is disabled or can't take focus. */
    public static void type(View root, String words, String value) {
        View view = find(root, words);
        if (view != null && !(view instanceof EditText)) {
            List<View> order = new ArrayList<>();
            flatten(root, order);
            view = null;
            boolean after = false;
            for (View each : order) {
                if (after && each instanceof EditText) {
                    view = each;
                    break;
                }
                after |= label(each).contains(words);
            }
        }
        if (!(view instanceof EditText)) {
            throw new AssertionError("no field shows \"" + words + "\"");
        }
        if (!view.isEnabled() || !view.isFocusable()) {
            throw new AssertionError("the field \"" + words + "\" is " + (view.isEnabled() ? "not focusable" : "disabled") + ": a user could not type there");
        }
        ((EditText) view).setText(value);
    }

    /** The first view of the kind after the label that shows the words, in screen order. */
    private static View after(View root, String words, Class<?> kind) {
        List<View> order = new ArrayList<>();
        flatten(root, order);
        boolean after = false;
        for (View each : order) {
            if (after && kind.isInstance(each)) {
                return each;
            }
            after |= label(each).contains(words);
        }
        throw new AssertionError("nothing follows \"" + words + "\"");
    }

    private static void flatten(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                flatten(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
