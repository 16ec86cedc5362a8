// Stand-in for an R8-merged static holder: sectionContent (= HomeScreens.HomeFooter).
package common;

public final class Shared {
    public static void sectionContent(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screens.HomeScreens.HomeFooter((androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
