/*
 * The theme mode a person picks on the settings page. Its value string is what is saved under the
 * "modo_tema" preference; the label is what the settings page shows.
 */
package app.api;

public enum ThemeMode {
    SISTEMA("sistema", "Como el sistema"),
    CLARO("claro", "Claro"),
    OSCURO("oscuro", "Oscuro");

    public final String value;
    public final String label;

    ThemeMode(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
