// Toolkit stand-in: the Compose Modifier chain kept as a plain list of named elements; every modifier name the code uses is this class or a subclass.
package toolkit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements c0.r_2, ui.Modifier, ui.UiModifier {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    /** One modifier element: its name ("clickable", "padding", "fill", ...) and the value the code gave it. */
    public static final class Element {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }

    public final List<Element> elements;

    public ModifierChain(List<Element> elements) {
        this.elements = elements;
    }

    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : EMPTY;
    }

    /** The given modifier followed by one more element. */
    public static ModifierChain with(Object modifier, String name, Object value) {
        List<Element> list = new ArrayList<>(of(modifier).elements);
        list.add(new Element(name, value));
        return new ModifierChain(list);
    }

    public ModifierChain then(Object other) {
        List<Element> list = new ArrayList<>(elements);
        list.addAll(of(other).elements);
        return new ModifierChain(list);
    }

    /** The value of the last element with that name, or null. */
    public Object find(String name) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i).name.equals(name)) {
                return elements.get(i).value;
            }
        }
        return null;
    }
}
