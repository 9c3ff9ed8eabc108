// Stand-in: material3 TopAppBar under an invented name: a row expandedHeight tall in the container colour holding the navigation icon,
// the title and the actions.
package material;

public final class AppBars {
    private AppBars() {
    }

    public static void TopBar(Object title, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            TopBarColorSet colors, Q.o_2 composer, int changed) {
        composer.container("row", toolkit.ModifierChain.with(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                expandedHeight), "background", colors.containerColor), () -> {
            for (Object slot : new Object[]{navigationIcon, title, actions}) {
                if (slot != null) {
                    ((f3.e_2) slot).h(composer, 0);
                }
            }
        });
    }
}
