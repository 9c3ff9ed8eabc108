/*
 * Builds a fresh ResetPanelAction for each back step from two flags and four StateValue holders,
 * then invokes it to see which holder changes. The holders carry over between steps, so each step
 * sees the layers the previous one left open. The steps clear the ad, then the company, then the
 * document, and finally move the page.
 */
package app.photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Back closes the top-most layer only: the open ad, else the company, else the document, else it goes to the ads page. */
@RunWith(RobolectricTestRunner.class)
public class ResetPanelActionTest {
    private final toolkit.StateValue ad = new toolkit.StateValue("ad");
    private final toolkit.StateValue company = new toolkit.StateValue("company");
    private final toolkit.StateValue document = new toolkit.StateValue("document");
    /**
     * The page starts away from ANUNCIOS, so the last step's switch is visible.
     */
    private final toolkit.StateValue page = new toolkit.StateValue(Page.AJUSTES);

    @Test
    public void eachBackClosesOneLayerInOrder() {
        // With every layer open, only the ad is cleared and the company stays.
        new ResetPanelAction(true, true, ad, company, document, page).invoke();
        assertNull(ad.getValue());
        assertEquals("company", company.getValue());
        new ResetPanelAction(true, true, ad, company, document, page).invoke();
        assertNull(company.getValue());
        assertEquals("document", document.getValue());
        // With the first flag false, the document is still cleared, and the page holder keeps
        // AJUSTES.
        new ResetPanelAction(false, true, ad, company, document, page).invoke();
        assertNull(document.getValue());
        assertEquals(Page.AJUSTES, page.getValue());
        // With both flags false and no layer left, the page falls back to ANUNCIOS.
        new ResetPanelAction(false, false, ad, company, document, page).invoke();
        assertEquals(Page.ANUNCIOS, page.getValue());
    }
}
