/*
 * The sections shown together in one card (ContentLambda case 2).
 */
package content;

import java.util.List;

public final class SectionGroup {
    public final List<Section> sections;

    public SectionGroup(List<Section> sections) {
        this.sections = sections;
    }
}
