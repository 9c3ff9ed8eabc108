// Stand-in: material3 TopAppBarColors under an invented name.
package material;

public final class TopBarColorSet {
    public final long containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor;

    public TopBarColorSet(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
    }
}
