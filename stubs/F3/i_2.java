// Stand-in: an element descriptor as the code reads it (d = its serial name).
package F3;

public final class i_2 {
    private final String name;

    public i_2(String name) {
        this.name = name;
    }

    public String d() {
        return name;
    }
}
