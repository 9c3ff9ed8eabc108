/*
 * One section of a document: a title and its lines; a line starting with "• " is a bullet.
 */
package content;

import java.util.List;

public final class Section {
    public final String title;
    public final List<String> bullets;

    public Section(String title, List<String> bullets) {
        this.title = title;
        this.bullets = bullets;
    }
}
